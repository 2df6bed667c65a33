// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {}
