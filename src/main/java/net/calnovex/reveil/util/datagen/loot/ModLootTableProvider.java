/*
 * Gives the data run a vanilla loot table provider built around the mod's one block loot
 * sub-provider.
 */
package net.calnovex.reveil.util.datagen.loot;

import java.util.List;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

/**
 * Runs ModBlockLootTables as the mod's block loot.
 */
public class ModLootTableProvider {
    public static LootTableProvider create(PackOutput output) {
        // Set.of() names no required tables, so validation checks none beyond those generated.
        return new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_)));
    }
}
