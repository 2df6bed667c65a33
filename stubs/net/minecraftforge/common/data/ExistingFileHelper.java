// Stand-in for Forge's net.minecraftforge.common.data.ExistingFileHelper (plain).
package net.minecraftforge.common.data;

public class ExistingFileHelper {}
