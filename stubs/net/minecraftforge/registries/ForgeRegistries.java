// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries (plain: one ForgeRegistry per registry key, made on first use).
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeRegistries {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
    public static final IForgeRegistry<Block> BLOCKS = byKey(Registries.f_256747_);
    public static final IForgeRegistry<Item> ITEMS = byKey(Registries.f_256913_);
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = byName("block_entity_type");
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = byName("menu");
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = byName("recipe_serializer");
    public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = byName("recipe_type");
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = byName("enchantment");

    private static <V> IForgeRegistry<V> byName(String name) { return byKey(ResourceKey.m_135788_(new ResourceLocation(name))); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
        return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry((ResourceKey) k));
    }

    // Fires one RegisterEvent per registry in creation order: blocks, items, then the rest.
    public static void postRegisterEvents(IEventBus bus) {
        // Reading one vanilla entry each runs the vanilla blocks', items' and cooking serializers' registration before the mod's.
        Objects.requireNonNull(Blocks.f_50016_);
        Objects.requireNonNull(Items.f_41852_);
        Objects.requireNonNull(RecipeSerializer.f_44091_);
        for (ForgeRegistry<?> r : new ArrayList<>(REGISTRIES.values())) bus.post(new RegisterEvent(r.getRegistryKey(), r));
    }

    public static final class Keys {
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = ResourceKey.m_135788_(new ResourceLocation("forge", "biome_modifier"));
        public static final ResourceKey<Registry<Codec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
                ResourceKey.m_135788_(new ResourceLocation("forge", "global_loot_modifier_serializers"));
    }
}
