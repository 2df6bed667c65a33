// Stand-in for Minecraft's net.minecraft.advancements.DisplayInfo (plain).
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import net.minecraft.data.DataProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.jetbrains.annotations.Nullable;

public class DisplayInfo {
    private final JsonObject json = new JsonObject();

    public DisplayInfo(ItemStack icon, Component title, Component description, @Nullable ResourceLocation background, FrameType frame, boolean showToast, boolean announceChat, boolean hidden) {
        JsonObject i = new JsonObject();
        i.addProperty("item", DataProvider.id(icon.m_41720_()));
        json.add("icon", i);
        json.add("title", text(title));
        json.add("description", text(description));
        json.addProperty("frame", frame.name().toLowerCase());
        if (background != null) json.addProperty("background", background.toString());
        json.addProperty("show_toast", showToast);
        json.addProperty("announce_to_chat", announceChat);
        json.addProperty("hidden", hidden);
    }

    /**
     * Only the component's plain string is kept, so a translatable title is written as text, where
     * the game writes the full component with its translation key.
     */
    private static JsonObject text(Component c) {
        JsonObject o = new JsonObject();
        o.addProperty("text", c.getString());
        return o;
    }

    public JsonObject json() { return json; }
}
