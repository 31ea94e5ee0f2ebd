// Stand-in for Minecraft 1.20.1 (stubs/): the kind of loot table, written as its "type".
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public record LootContextParamSet(ResourceLocation id) {
}
