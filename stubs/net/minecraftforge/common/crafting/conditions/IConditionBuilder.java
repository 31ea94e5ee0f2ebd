// Stand-in for Forge 47 (stubs/): helpers for recipe conditions; the mod uses none.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
