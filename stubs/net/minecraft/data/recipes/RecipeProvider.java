// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeProvider (plain).
package net.minecraft.data.recipes;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import org.jetbrains.annotations.Nullable;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) { this.output = output; }

    /**
     * Writes recipes only; Minecraft also saves each recipe's unlock advancement.
     */
    public CompletableFuture<?> m_213708_(CachedOutput out) {
        Set<ResourceLocation> ids = new HashSet<>();
        m_245200_(r -> {
            if (!ids.add(r.id())) throw new IllegalStateException("Duplicate recipe " + r.id());
            DataProvider.save(out, r.json(), output.json("data", "recipes", r.id()));
        });
        return CompletableFuture.completedFuture(null);
    }

    public String m_6055_() { return "Recipes"; }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item).m_45077_());
    }

    protected static InventoryChangeTrigger.TriggerInstance m_126011_(ItemPredicate... predicates) {
        return new InventoryChangeTrigger.TriggerInstance(predicates);
    }

    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }

    protected static String m_176632_(ItemLike item) { return ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_(); }

    protected static void m_176690_(Consumer<FinishedRecipe> writer, ItemLike plate, ItemLike material) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, plate).m_126127_('#', material).m_126130_("##")
                .m_126132_(m_176602_(material), m_125977_(material)).m_176498_(writer);
    }

    protected static void m_246658_(Consumer<FinishedRecipe> writer, RecipeCategory category, ItemLike slab, ItemLike material) {
        ShapedRecipeBuilder.m_246608_(category, slab, 6).m_126127_('#', material).m_126130_("###")
                .m_126132_(m_176602_(material), m_125977_(material)).m_176498_(writer);
    }

    protected static void m_247368_(Consumer<FinishedRecipe> writer, RecipeCategory unpackedCategory, ItemLike unpacked, RecipeCategory packedCategory, ItemLike packed,
                                    String packedName, @Nullable String packedGroup, String unpackedName, @Nullable String unpackedGroup) {
        ShapelessRecipeBuilder.m_246517_(unpackedCategory, unpacked, 9).m_126209_(packed).m_126145_(unpackedGroup)
                .m_126132_(m_176602_(packed), m_125977_(packed)).m_126140_(writer, new ResourceLocation(unpackedName));
        ShapedRecipeBuilder.m_245327_(packedCategory, packed).m_126127_('#', unpacked).m_126130_("###").m_126130_("###").m_126130_("###")
                .m_126145_(packedGroup).m_126132_(m_176602_(unpacked), m_125977_(unpacked)).m_126140_(writer, new ResourceLocation(packedName));
    }
}
