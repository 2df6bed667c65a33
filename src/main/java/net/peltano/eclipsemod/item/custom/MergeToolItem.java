/*
 * Item subclass whose override of m_7373_ adds one of two keyed text components to the supplied
 * list, choosing between them by the result of Screen.m_96638_(), then passes the same arguments
 * on to the Item implementation.
 */
package net.peltano.eclipsemod.item.custom;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class MergeToolItem extends Item {
    public MergeToolItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Exactly one entry is added per call, and the super call runs afterwards, so this entry
        // sits ahead of anything the superclass appends.
        if(Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237115_("tooltip.eclipsemod.merge_tool.tooltip.shift"));
        } else {
            pTooltipComponents.add(Component.m_237115_("tooltip.eclipsemod.merge_tool.tooltip"));
        }
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
