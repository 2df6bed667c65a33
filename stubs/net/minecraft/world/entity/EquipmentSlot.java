// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, HEAD }
