// Stand-in for Minecraft's net.minecraft.Util (plain, not vanilla-faithful).
package net.minecraft;

import java.util.function.Consumer;

public class Util {
    public static <T> T m_137469_(T object, Consumer<? super T> init) {
        init.accept(object);
        return object;
    }
}
