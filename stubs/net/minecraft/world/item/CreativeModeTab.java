// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (plain: the contents in written order; an item added twice throws, as in the game).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final DisplayItemsGenerator generator;

    private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }

    public static Builder builder() { return new Builder(); }

    public List<ItemStack> buildContents() {
        Map<Item, ItemStack> items = new LinkedHashMap<>();
        generator.m_257865_(new ItemDisplayParameters(), s -> {
            // Keyed by item only; the game also tells stacks apart by their tags.
            if (items.putIfAbsent(s.m_41720_(), s) != null) throw new IllegalStateException("Accidentally adding the same item stack twice " + s.m_41720_());
        });
        return List.copyOf(items.values());
    }

    public static class Builder {
        private DisplayItemsGenerator generator;

        /**
         * The title and icon setters store nothing here, unlike the game's builder.
         */
        public Builder m_257941_(Component t) { return this; }

        public Builder m_257737_(Supplier<ItemStack> i) { return this; }

        public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }

        public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
    }

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void m_246342_(ItemStack stack);

        default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
    }

    public static class ItemDisplayParameters {}
}
