// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeBuilder (plain).
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeBuilder {
    RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion);

    Item m_142372_();

    void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id);

    default void m_176498_(Consumer<FinishedRecipe> writer) { m_126140_(writer, ForgeRegistries.ITEMS.getKey(m_142372_())); }

    default void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        ResourceLocation rl = new ResourceLocation(id);
        if (rl.equals(ForgeRegistries.ITEMS.getKey(m_142372_())))
            throw new IllegalStateException("Recipe " + id + " should remove its 'save' argument as it is equal to default one");
        m_126140_(writer, rl);
    }
}
