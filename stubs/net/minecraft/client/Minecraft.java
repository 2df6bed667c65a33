// Stand-in for Minecraft's net.minecraft.client.Minecraft: one instance holding the client level.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientLevel f_91073_;

    public static Minecraft m_91087_() { return INSTANCE; }
}
