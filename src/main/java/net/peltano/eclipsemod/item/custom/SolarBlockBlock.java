/*
 * Block subclass whose m_5871_ override adds one fixed keyed text component to the given list,
 * then passes the same arguments on to Block's own m_5871_.
 */
package net.peltano.eclipsemod.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class SolarBlockBlock extends Block {
    public SolarBlockBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_5871_(ItemStack pStack, @Nullable BlockGetter pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
            // The entry is added on every call, with no condition, and before the superclass call,
            // so it comes ahead of anything the superclass appends.
            pTooltip.add(Component.m_237115_("tooltip.eclipsemod.solar_block.tooltip"));
        super.m_5871_(pStack, pLevel, pTooltip, pFlag);
    }


}
