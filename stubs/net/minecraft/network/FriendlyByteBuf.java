// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf (plain: over a Netty buffer; stacks travel as item id and count).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf extends WrappedByteBuf {
    public FriendlyByteBuf(ByteBuf source) { super(source); }

    public FriendlyByteBuf m_130130_(int v) {
        for (; (v & -128) != 0; v >>>= 7) writeByte(v & 127 | 128);
        writeByte(v);
        return this;
    }

    public int m_130242_() {
        int v = 0, shift = 0;
        byte b;
        do { b = readByte(); v |= (b & 127) << shift; shift += 7; } while (b < 0);
        return v;
    }

    public FriendlyByteBuf m_130070_(String s) {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        m_130130_(b.length).writeBytes(b);
        return this;
    }

    /**
     * No length limit, while Minecraft throws past its maximum string length.
     */
    public String m_130277_() {
        byte[] b = new byte[m_130242_()];
        readBytes(b);
        return new String(b, StandardCharsets.UTF_8);
    }

    public FriendlyByteBuf m_130068_(Enum<?> e) { return m_130130_(e.ordinal()); }

    public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.getEnumConstants()[m_130242_()]; }

    public FriendlyByteBuf m_130085_(ResourceLocation id) { return m_130070_(id.toString()); }

    public ResourceLocation m_130281_() { return new ResourceLocation(m_130277_()); }

    public FriendlyByteBuf m_130064_(BlockPos pos) {
        writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
        return this;
    }

    public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

    public FriendlyByteBuf m_130055_(ItemStack stack) { return writeItemStack(stack, false); }

    /**
     * Writes the registry name and count but no NBT; Minecraft writes a numeric id, count and tag.
     */
    public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
        writeBoolean(!stack.m_41619_());
        if (!stack.m_41619_()) m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).writeByte(stack.m_41613_());
        return this;
    }

    public ItemStack m_130267_() {
        return readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), readByte()) : ItemStack.f_41583_;
    }
}
