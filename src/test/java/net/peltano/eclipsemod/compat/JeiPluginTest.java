/*
 * Builds a JeiRuntime from the merge table category class and the mod's JEI plugin while a client
 * level is set on Minecraft.m_91087_(). It then checks all five machine categories: each lists the
 * same recipes that level.m_7465_().m_44013_ gives for its type, and each has a title, a
 * background drawn from a textures/gui/ file, an icon whose item key equals the category uid, and
 * a non-empty layout for every recipe. The garnet merge recipe's layout is then checked slot by
 * slot.
 */
package net.peltano.eclipsemod.compat;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.runtime.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.eclipsemod.recipe.*;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JeiPluginTest {
    @BeforeAll
    static void load() throws Exception {
        EclipseModStart.load();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void pluginListsAndLaysOutTheFiveMachinesRecipes() throws Exception {
        ClientLevel level = new ClientLevel();
        // The level is visible only while the runtime is built. The finally block clears it even
        // when construction throws, so no client level leaks into other tests.
        Minecraft.m_91087_().f_91073_ = level;
        JeiRuntime jei;
        try {
            jei = new JeiRuntime(MergeTableRecipeCategory.class, JEIEclipseModPlugin.class);
        } finally {
            Minecraft.m_91087_().f_91073_ = null;
        }
        // The order of this list must match the iteration order of jei.categories.values(),
        // because the counter i pairs each category with a type by position.
        List<net.minecraft.world.item.crafting.RecipeType> types = List.of(MergeTableRecipe.Type.INSTANCE, GalaxyTableRecipe.Type.INSTANCE,
                GalaxyFurnaceRecipe.Type.INSTANCE, CompressorRecipe.Type.INSTANCE, DustTableRecipe.Type.INSTANCE);
        assertEquals(5, jei.categories.size());
        int i = 0;
        for (IRecipeCategory c : jei.categories.values()) {
            List loaded = level.m_7465_().m_44013_(types.get(i++));
            assertFalse(loaded.isEmpty());
            assertEquals(loaded, jei.recipes.get(c.getRecipeType()));
            assertFalse(c.getTitle().getString().isEmpty());
            GuiGraphics g = new GuiGraphics();
            c.getBackground().draw(g, 0, 0);
            assertTrue(g.blits.get(0).texture().m_135815_().startsWith("textures/gui/"));
            // The icon must be a JeiRuntime.Drawable wrapping an ItemStack. The cast fails for any
            // other icon.
            assertEquals(c.getRecipeType().getUid(), ForgeRegistries.ITEMS.getKey(((ItemStack) ((JeiRuntime.Drawable) c.getIcon()).ingredient()).m_41720_()));
            for (Object r : loaded) assertFalse(jei.layout(c.getRecipeType(), r).slots.isEmpty());
        }
        MergeTableRecipe merge = (MergeTableRecipe) jei.recipes.get(MergeTableRecipeCategory.MERGE_TABLE_TYPE).stream()
                .filter(r -> ((MergeTableRecipe) r).m_6423_().equals(new ResourceLocation("eclipsemod", "garnet_from_merge_table"))).findFirst().orElseThrow();
        List<JeiRuntime.SlotRecord> slots = jei.layout(MergeTableRecipeCategory.MERGE_TABLE_TYPE, merge).slots;
        assertEquals(11, slots.size());
        for (int s = 0; s < 10; s++) {
            JeiRuntime.SlotRecord slot = slots.get(s);
            assertEquals(RecipeIngredientRole.INPUT, slot.role());
            // Slot 0 sits at 15,35. Slots 1 to 9 form a 3 by 3 grid from 46,17 with an 18 pixel
            // step: for s = 5, (5 - 1) % 3 = 1 gives x = 64 and (5 - 1) / 3 = 1 gives y = 35.
            assertEquals(s == 0 ? "15,35" : (46 + 18 * ((s - 1) % 3)) + "," + (17 + 18 * ((s - 1) / 3)), slot.x() + "," + slot.y());
            assertEquals(List.of(merge.m_7527_().get(s)), slot.ingredients());
        }
        // The first ingredient of the recipe is what the merge table's tool slot must accept.
        assertTrue(merge.m_7527_().get(0).test(new ItemStack(ModItems.MERGE_TOOL.get())));
        JeiRuntime.SlotRecord out = slots.get(10);
        // The eleventh slot is the only output, at 143,34, and shows the garnet.
        assertEquals(RecipeIngredientRole.OUTPUT + " 143,34", out.role() + " " + out.x() + "," + out.y());
        assertSame(ModItems.GARNET.get(), ((ItemStack) out.ingredients().get(0)).m_41720_());
    }
}
