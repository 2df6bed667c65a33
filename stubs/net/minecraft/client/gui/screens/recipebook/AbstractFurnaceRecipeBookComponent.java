// Stand-in for Minecraft's net.minecraft.client.gui.screens.recipebook.AbstractFurnaceRecipeBookComponent.
package net.minecraft.client.gui.screens.recipebook;

import java.util.Set;
import net.minecraft.world.item.Item;

/**
 * Unlike the game's class, this one extends nothing, so it carries no recipe book state or
 * drawing.
 */
public abstract class AbstractFurnaceRecipeBookComponent {
    protected abstract Set<Item> m_7690_();
}
