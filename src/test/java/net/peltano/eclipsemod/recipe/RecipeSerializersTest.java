/*
 * Reads recipe JSON files from the classpath through the serializer registered for each file's
 * type, writes the recipe to a network buffer and reads it back, then compares ingredients, result
 * item and count, and m_6671_. The second test removes the first ingredient from four of those
 * files and expects reading to throw IndexOutOfBoundsException.
 */
package net.peltano.eclipsemod.recipe;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class RecipeSerializersTest {
    @BeforeAll
    static void load() throws Exception { EclipseModStart.load(); }

    static JsonObject json(String name) {
        return JsonParser.parseReader(new InputStreamReader(RecipeSerializersTest.class.getResourceAsStream("/data/eclipsemod/recipes/" + name + ".json"))).getAsJsonObject();
    }

    @SuppressWarnings("unchecked")
    static <T extends Recipe<?>> RecipeSerializer<T> serializer(JsonObject json) {
        // The key is the file's type string; the unchecked cast lets each caller choose the recipe
        // type.
        return (RecipeSerializer<T>) ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
    }

    static List<List<Object>> inputs(Recipe<?> r) {
        // Each ingredient becomes the list of items from its m_43908_ stacks, so comparisons look
        // at nothing but the items.
        return r.m_7527_().stream().map(i -> Arrays.stream(i.m_43908_()).map(s -> (Object) s.m_41720_()).toList()).toList();
    }

    @ParameterizedTest
    @ValueSource(strings = {"garnet_from_merge_table", "galaxy_ingot_from_galaxy_table", "iron_dust_mixed_with_redstone_from_dust_table",
            "eclipse_ingot_from_compressor_block", "solar_ingot_from_galaxy_furnace"})
    void readsShippedJsonAndSurvivesNetworkRoundTrip(String name) {
        JsonObject json = json(name);
        RecipeSerializer<Recipe<?>> s = serializer(json);
        ResourceLocation id = new ResourceLocation("eclipsemod", name);
        Recipe<?> read = s.m_6729_(id, json);
        assertSame(s, read.m_7707_());
        // Only files with an ingredients array get their entry count checked.
        if (json.has("ingredients")) assertEquals(json.getAsJsonArray("ingredients").size(), read.m_7527_().size());
        assertFalse(read.m_8043_(null).m_41619_());
        assertFalse(inputs(read).get(0).isEmpty());
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        s.m_6178_(buf, read);
        Recipe<?> back = s.m_8005_(id, buf);
        // Reading back must consume every byte written; leftovers mean writer and reader disagree
        // on the layout.
        assertEquals(0, buf.readableBytes());
        assertEquals(inputs(read), inputs(back));
        ItemStack out = read.m_8043_(null), outBack = back.m_8043_(null);
        assertEquals(out.m_41720_(), outBack.m_41720_());
        assertEquals(out.m_41613_(), outBack.m_41613_());
        // The round trip must give back the very same m_6671_ instance, not an equal copy.
        assertSame(read.m_6671_(), back.m_6671_());
    }

    @ParameterizedTest
    @ValueSource(strings = {"garnet_from_merge_table", "galaxy_ingot_from_galaxy_table", "iron_dust_mixed_with_redstone_from_dust_table",
            "eclipse_ingot_from_compressor_block"})
    void tooFewIngredientsFail(String name) {
        JsonObject json = json(name);
        // Each call parses the file afresh, so this removal affects only this case's copy.
        json.getAsJsonArray("ingredients").remove(0);
        assertThrows(IndexOutOfBoundsException.class, () -> serializer(json).m_6729_(new ResourceLocation("eclipsemod", name), json));
    }
}
