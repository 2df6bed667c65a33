/*
 * Supplies a set with the single galaxy coal item to the furnace recipe-book component by
 * overriding its item-set hook.
 */
package net.peltano.eclipsemod.recipe;

import java.util.Set;

import net.minecraft.client.gui.screens.recipebook.AbstractFurnaceRecipeBookComponent;
import net.minecraft.world.item.Item;
import net.peltano.eclipsemod.item.ModItems;

public class GalaxyFurnaceRecipeBookComponent extends AbstractFurnaceRecipeBookComponent {

    @Override
    protected Set<Item> m_7690_() {
        return Set.of(
                ModItems.GALAXY_COAL.get()
        );
    }
}
