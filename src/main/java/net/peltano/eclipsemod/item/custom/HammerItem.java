/*
 * A digging tool for blocks tagged HAMMER_MINEABLE, plus a static helper that lists a square of
 * positions around a mined block. The square lies in the plane of the face reported by the
 * player's m_19907_ hit.
 */
package net.peltano.eclipsemod.item.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.peltano.eclipsemod.util.ModTags;

public class HammerItem extends DiggerItem {
    public HammerItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pAttackDamageModifier, pAttackSpeedModifier, pTier, ModTags.Blocks.HAMMER_MINEABLE, pProperties);
    }

    public static List<BlockPos> getBlocksToBeDestroyed(int range, BlockPos initialBlockPos, ServerPlayer player) {
        List<BlockPos> positions = new ArrayList<>();
        // The face comes from this hit, not from initialBlockPos, so callers are expected to pass
        // the position the hit refers to.
        HitResult hit = player.m_19907_(20, 0, false);
        // Any result that is not a block hit gives an empty list, so callers must cope with having
        // nothing to break.
        if (!(hit instanceof BlockHitResult blockHit) || hit.m_6662_() != HitResult.Type.BLOCK) {
            return positions;
        }

        Direction face = blockHit.m_82434_();
        // The loops yield (2*range+1)^2 positions, e.g. 9 for range 1 and 25 for range 2. Range 0
        // yields one entry, and a negative range yields none.
        for (int i = -range; i <= range; i++) {
            for (int j = -range; j <= range; j++) {
                // UP and DOWN zero the second m_7918_ argument, NORTH and SOUTH the third, and the
                // remaining east and west faces the first.
                if (face == Direction.UP || face == Direction.DOWN) {
                    positions.add(initialBlockPos.m_7918_(i, 0, j));
                } else if (face == Direction.NORTH || face == Direction.SOUTH) {
                    positions.add(initialBlockPos.m_7918_(i, j, 0));
                } else {
                    positions.add(initialBlockPos.m_7918_(0, i, j));
                }
            }
        }
        return positions;
    }
}
