// Stand-in for Minecraft's net.minecraft.core.Registry (plain: implemented by Forge's registry stand-in).
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    Optional<T> m_6612_(ResourceLocation id);
}
