// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeSerializer; the vanilla cooking serializers register under their ids.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
    RecipeSerializer<AbstractCookingRecipe> f_44091_ = SimpleCookingSerializer.vanilla("smelting", 200);
    RecipeSerializer<AbstractCookingRecipe> f_44092_ = SimpleCookingSerializer.vanilla("blasting", 100);
    RecipeSerializer<AbstractCookingRecipe> f_44093_ = SimpleCookingSerializer.vanilla("smoking", 100);

    T m_6729_(ResourceLocation id, JsonObject json);

    T m_8005_(ResourceLocation id, FriendlyByteBuf buf);

    void m_6178_(FriendlyByteBuf buf, T recipe);
}
