// Stand-in for Minecraft 1.20.1 (stubs/): what a loot roll knows: the block state broken (or null), its random source and the loot table's id.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public record LootContext(BlockState blockState, RandomSource random, ResourceLocation queriedLootTableId) {
}
