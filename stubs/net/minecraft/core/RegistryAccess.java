// Stand-in for Minecraft's net.minecraft.core.RegistryAccess (plain, not vanilla-faithful).
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
    RegistryAccess f_243945_ = new RegistryAccess() {};
}
