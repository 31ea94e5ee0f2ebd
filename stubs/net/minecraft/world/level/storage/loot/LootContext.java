// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public record LootContext(BlockState blockState, RandomSource random, ResourceLocation queriedLootTableId) {
}
