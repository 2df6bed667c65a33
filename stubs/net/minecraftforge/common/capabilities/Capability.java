// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability (plain: compared by identity).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
    Capability() {}
}
