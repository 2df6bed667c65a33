/*
 * Builds recipe JSON by hand and reads it through GalaxyFurnaceRecipe.Serializer.INSTANCE,
 * checking both forms of result and the failures for a missing or unknown item.
 */
package net.peltano.eclipsemod.recipe;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GalaxyFurnaceRecipeTest {
    static final ResourceLocation ID = new ResourceLocation("eclipsemod", "t");

    @BeforeAll
    static void load() throws Exception {
        EclipseModStart.load();
    }

    static GalaxyFurnaceRecipe read(String result) {
        // The argument is spliced after the ingredient array, so it must be empty or start with a
        // comma; read("") gives an object with an ingredient but no result.
        JsonObject json = JsonParser.parseString("{\"ingredient\":[{\"item\":\"eclipsemod:solar_dust\"}]" + result + "}").getAsJsonObject();
        return GalaxyFurnaceRecipe.Serializer.INSTANCE.m_6729_(ID, json);
    }

    @Test
    void serializerReadsStringAndObjectResultAndRejectsMissingOrUnknown() {
        GalaxyFurnaceRecipe plain = read(",\"result\":\"eclipsemod:solar_ingot\"");
        assertEquals(ModItems.SOLAR_INGOT.get(), plain.m_8043_(null).m_41720_());
        assertEquals(1, plain.m_8043_(null).m_41613_());
        // This JSON has no cookingtime key, and m_43753_ gives 0.
        assertEquals(0, plain.m_43753_());
        assertTrue(plain.m_7527_().get(0).test(new ItemStack(ModItems.SOLAR_DUST.get())));
        ItemStack counted = read(",\"result\":{\"item\":\"eclipsemod:solar_ingot\",\"count\":3},\"cookingtime\":40").m_8043_(null);
        assertEquals(ModItems.SOLAR_INGOT.get(), counted.m_41720_());
        assertEquals(3, counted.m_41613_());
        // A missing result fails with JsonSyntaxException, while a well-formed id naming no
        // registered item fails with IllegalStateException.
        assertThrows(JsonSyntaxException.class, () -> read(""));
        assertThrows(IllegalStateException.class, () -> read(",\"result\":\"eclipsemod:nothing\""));
    }
}
