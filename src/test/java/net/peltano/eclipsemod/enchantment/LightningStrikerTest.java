/*
 * Takes the lightning_striker enchantment from the Forge registry and calls its m_7677_ with a new
 * EnderMan as attacker and a positioned EnderMan as target. It then counts what the level recorded
 * in entities. Level 1 on a server level gives one LightningBolt at the target's block, level 2
 * gives two, and both level 3 and a client level give none.
 */
package net.peltano.eclipsemod.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightningStrikerTest {
    static Enchantment striker;

    @BeforeAll
    static void load() throws Exception {
        EclipseModStart.load();
        striker = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("eclipsemod:lightning_striker"));
    }

    /**
     * Returns the level it was given, so callers can read entities straight off the result.
     */
    static Level strike(Level level, int enchantmentLevel) {
        EnderMan target = new EnderMan(null, level);
        // The expected bolt position (3, 64, -2) is these coordinates rounded down, with -1.7
        // going to -2.
        target.m_7678_(3.2, 64, -1.7, 0, 0);
        striker.m_7677_(new EnderMan(null, level), target, enchantmentLevel);
        return level;
    }

    @Test
    void levelOneStrikesOneBoltAtTheTarget() {
        var entities = strike(new ServerLevel(), 1).entities;
        assertEquals(1, entities.size());
        assertTrue(entities.get(0) instanceof LightningBolt bolt && bolt.m_20183_().equals(new net.minecraft.core.BlockPos(3, 64, -2)));
    }

    @Test
    void boltCountFollowsLevelAndSide() {
        assertEquals(2, strike(new ServerLevel(), 2).entities.size());
        // Level 3 records no bolt, so the bolt count does not rise past level 2.
        assertEquals(0, strike(new ServerLevel(), 3).entities.size());
        // A client level records nothing even at level 1.
        assertEquals(0, strike(new ClientLevel(), 1).entities.size());
    }
}
