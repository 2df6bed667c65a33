/*
 * A digging tool limited to blocks in the ENERGY_MINEABLE tag; its area lookup reuses
 * HammerItem's, so both tools pick the same square of positions for a given range.
 */
package net.peltano.eclipsemod.item.custom;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Tier;
import net.peltano.eclipsemod.util.ModTags;

public class EnergyDestructItem extends DiggerItem {
    public EnergyDestructItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        // DiggerItem takes damage and speed before the tier, so the arguments are reordered here.
        super(pAttackDamageModifier, pAttackSpeedModifier, pTier, ModTags.Blocks.ENERGY_MINEABLE, pProperties);
    }

    public static List<BlockPos> getBlocksToBeDestroyed(int range, BlockPos initialBlockPos, ServerPlayer player) {
        return HammerItem.getBlocksToBeDestroyed(range, initialBlockPos, player);
    }
}
