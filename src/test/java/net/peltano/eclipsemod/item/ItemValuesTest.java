/*
 * Checks that the ruby tools and armour, the netherite paxel and two foods carry fixed tier,
 * material and food numbers, and that tooltips give language keys present in the English lang
 * file. EclipseModStart.load() runs once before both tests, and each item is reached through its
 * registry object.
 */
package net.peltano.eclipsemod.item;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemValuesTest {
    @BeforeAll
    static void load() throws Exception { EclipseModStart.load(); }

    /**
     * Casts to TieredItem, so an item without a tier throws ClassCastException rather than giving
     * null.
     */
    static Tier tier(Item item) { return ((TieredItem) item).m_43314_(); }

    static List<String> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        // A fresh ItemStack and null for the other two arguments are passed, so an item's tooltip
        // code must not dereference those nulls; the lines it adds come back as plain strings.
        item.m_7373_(new ItemStack(item), null, lines, null);
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void toolsArmourAndFoodsCarryTheirValues() {
        Tier ruby = tier(ModItems.RUBY_SWORD.get());
        assertSame(ModToolTiers.RUBY, ruby);
        assertSame(ruby, tier(ModItems.RUBY_PAXEL.get()));
        // List.equals compares boxed values, so 6.2F and 3.0F must stay float literals: 6.2 would
        // box to Double, which never equals a boxed Float.
        assertEquals(List.of(2, 300, 6.2F, 3.0F, 26), List.of(ruby.m_6604_(), ruby.m_6609_(), ruby.m_6624_(), ruby.m_6631_(), ruby.m_6601_()));
        assertTrue(ruby.m_6282_().test(new ItemStack(ModItems.RUBY.get())));
        assertSame(Tiers.NETHERITE, tier(ModItems.NETHERITE_PAXEL.get()));
        ArmorItem chest = (ArmorItem) ModItems.RUBY_CHESTPLATE.get();
        assertSame(ModArmorMaterials.RUBY, chest.m_40401_());
        assertEquals(List.of(7, 416, 15), List.of(chest.m_40401_().m_7366_(ArmorItem.Type.CHESTPLATE), chest.m_40401_().m_266425_(ArmorItem.Type.CHESTPLATE), chest.m_40401_().m_6646_()));
        assertEquals("eclipsemod:ruby", chest.m_40401_().m_6082_());
        FoodProperties strawberry = ModItems.STRAWBERRY.get().m_41473_();
        assertEquals(4, strawberry.m_38744_());
        assertEquals(1F, strawberry.m_38745_());
        // The first entry of the food's effect list is a Pair: its first half supplies the two
        // values checked below and its second half the float.
        var glow = ModItems.GLOWING_APPLE.get().m_41473_().m_38749_().get(0);
        assertEquals(List.of(MobEffects.f_19619_, 8000, 1F), List.of(glow.getFirst().m_19544_(), glow.getFirst().m_19557_(), glow.getSecond()));
        assertNull(ModItems.RUBY.get().m_41473_());
    }

    @Test
    void tooltipsFollowShiftAndNameLangKeys() throws Exception {
        // The static flag is reset in finally so a failing call cannot leave it set for the later
        // tooltip calls.
        Screen.shiftDown = true;
        List<String> shift;
        try { shift = tooltip(ModItems.NETHERITE_MERGE_TOOL.get()); } finally { Screen.shiftDown = false; }
        // The netherite merge tool's shift line uses the merge_tool key, not one of its own.
        assertEquals(List.of("tooltip.eclipsemod.merge_tool.tooltip.shift"), shift);
        assertEquals(List.of("tooltip.eclipsemod.merge_tool.tooltip"), tooltip(ModItems.MERGE_TOOL.get()));
        assertEquals(List.of("tooltip.eclipsemod.solar_block.tooltip"), tooltip(ModBlocks.SOLAR_BLOCK.get().m_5456_()));
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/eclipsemod/lang/en_us.json"))).getAsJsonObject();
        // Passing the key as the message makes a failure name the key that en_us.json lacks.
        for (String key : List.of(shift.get(0), "tooltip.eclipsemod.merge_tool.tooltip", "tooltip.eclipsemod.solar_block.tooltip")) assertTrue(lang.has(key), key);
    }
}
