// Stand-in for Forge's net.minecraftforge.common.crafting.conditions.IConditionBuilder (no condition helpers are called).
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {}
