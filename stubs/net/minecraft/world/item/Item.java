// Stand-in for Minecraft's net.minecraft.world.item.Item with Forge's IForgeItem hooks (plain, not vanilla-faithful).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final int maxStackSize;
    private final FoodProperties food;

    public Item(Properties p) {
        maxStackSize = p.maxStackSize;
        food = p.food;
    }

    public static Item m_41439_(Block b) { return f_41373_.getOrDefault(b, Items.f_41852_); }

    public Item m_5456_() { return this; }

    public int m_41459_() { return maxStackSize; }

    public FoodProperties m_41473_() { return food; }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

    /**
     * Always true here; the game refuses fire damage for fire-resistant items.
     */
    public boolean m_41386_(DamageSource source) { return true; }

    /**
     * Always false here; Forge's default counts a carved pumpkin as a mask.
     */
    public boolean isEnderMask(ItemStack stack, Player player, EnderMan enderman) { return false; }

    /**
     * False here; Forge's default allows leather boots.
     */
    public boolean canWalkOnPowderedSnow(ItemStack stack, LivingEntity wearer) { return false; }

    public void onInventoryTick(ItemStack stack, Level level, Player player, int slotIndex, int selectedIndex) {}

    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

    public static class Properties {
        int maxStackSize = 64;
        FoodProperties food;

        public Properties m_41487_(int n) { maxStackSize = n; return this; }

        public Properties m_41489_(FoodProperties f) { food = f; return this; }
    }
}
