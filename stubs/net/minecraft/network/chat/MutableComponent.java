// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent (plain, not vanilla-faithful).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private final String text;

    MutableComponent(String text) { this.text = text; }

    @Override public String getString() { return text; }

    @Override public String toString() { return text; }
}
