// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names, registered under their ids (a block's is its block item).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
    public static final Item f_41852_ = reg("air");
    public static final Item f_151049_ = reg("amethyst_shard");
    public static final Item f_151079_ = reg("glow_berries");
    public static final Item f_41905_ = Blocks.f_50069_.m_5456_();
    public static final Item f_41913_ = Blocks.f_50075_.m_5456_();
    public static final Item f_41960_ = Blocks.f_50091_.m_5456_();
    /**
     * In the game this, prismarine, coal block and black concrete are block items; reg makes plain
     * items that no block maps to.
     */
    public static final Item f_42026_ = reg("chain");
    public static final Item f_42192_ = reg("prismarine");
    public static final Item f_42200_ = reg("coal_block");
    public static final Item f_42314_ = reg("black_concrete");
    public static final Item f_42384_ = reg("iron_shovel");
    public static final Item f_42385_ = reg("iron_pickaxe");
    public static final Item f_42386_ = reg("iron_axe");
    public static final Item f_42389_ = reg("diamond_shovel");
    public static final Item f_42390_ = reg("diamond_pickaxe");
    public static final Item f_42391_ = reg("diamond_axe");
    public static final Item f_42394_ = reg("netherite_shovel");
    public static final Item f_42395_ = reg("netherite_pickaxe");
    public static final Item f_42396_ = reg("netherite_axe");
    public static final Item f_42398_ = reg("stick");
    public static final Item f_42399_ = reg("bowl");
    public static final Item f_42401_ = reg("string");
    public static final Item f_42405_ = reg("wheat");
    public static final Item f_42415_ = reg("diamond");
    public static final Item f_42416_ = reg("iron_ingot");
    public static final Item f_42417_ = reg("gold_ingot");
    public static final Item f_42418_ = reg("netherite_ingot");
    public static final Item f_42421_ = reg("wooden_shovel");
    public static final Item f_42422_ = reg("wooden_pickaxe");
    public static final Item f_42423_ = reg("wooden_axe");
    public static final Item f_42426_ = reg("stone_shovel");
    public static final Item f_42427_ = reg("stone_pickaxe");
    public static final Item f_42428_ = reg("stone_axe");
    public static final Item f_42431_ = reg("golden_shovel");
    public static final Item f_42432_ = reg("golden_pickaxe");
    public static final Item f_42433_ = reg("golden_axe");
    public static final Item f_42436_ = reg("golden_apple");
    public static final Item f_42437_ = reg("enchanted_golden_apple");
    public static final Item f_42450_ = reg("saddle");
    public static final Item f_42454_ = reg("leather");
    public static final Item f_42455_ = reg("milk_bucket");
    public static final Item f_42485_ = reg("porkchop");
    public static final Item f_42526_ = reg("cod");
    public static final Item f_42527_ = reg("salmon");
    public static final Item f_42528_ = reg("tropical_fish");
    public static final Item f_42579_ = reg("beef");
    public static final Item f_42581_ = reg("chicken");
    public static final Item f_42583_ = reg("rotten_flesh");
    public static final Item f_42616_ = reg("emerald");
    public static final Item f_42658_ = reg("mutton");
    public static final Item f_42697_ = reg("rabbit");
    public static final Item f_42747_ = reg("totem_of_undying");
    public static final Item f_42754_ = Blocks.f_50723_.m_5456_();

    private static Item reg(String id) {
        // Every reg item is plain, stacks to 64 and has no food, unlike the game's tools, which
        // stack to 1, and its foods.
        Item i = new Item(new Item.Properties());
        ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), i);
        return i;
    }
}
