/*
 * Enchantment whose hit handler, on the server only, spawns entities of type EntityType.f_20465_
 * at the target's block position, one at level 1 and two at level 2, and then defers to the base
 * handler.
 */
package net.peltano.eclipsemod.enchantment;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightningStrikerEnchantment extends Enchantment {
    protected LightningStrikerEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }


    @Override
    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
        // The ServerLevel cast below depends on this check: it assumes that a level where m_5776_
        // is false is a ServerLevel, or the cast would throw ClassCastException.
        if (!pAttacker.m_9236_().m_5776_()) {
            ServerLevel level = (ServerLevel) pAttacker.m_9236_();
            BlockPos pos = pTarget.m_20183_();
            // Levels other than 1 and 2 spawn nothing, and both level-2 spawns use the same
            // position.
            if (pLevel == 1) {
                EntityType.f_20465_.m_20592_(level, null, (Player) null, pos, MobSpawnType.TRIGGERED, true, true);

            }
            if (pLevel == 2) {
                EntityType.f_20465_.m_20592_(level, null, (Player) null, pos, MobSpawnType.TRIGGERED, true, true);
                EntityType.f_20465_.m_20592_(level, null, (Player) null, pos, MobSpawnType.TRIGGERED, true, true);
            }
        }
        // Runs on both sides and for every level, after any spawning.
        super.m_7677_(pAttacker, pTarget, pLevel);
    }

    @Override
    public int m_6586_() {
        // Returns 2, the highest level the hit handler above distinguishes.
        return 2;
    }
}
