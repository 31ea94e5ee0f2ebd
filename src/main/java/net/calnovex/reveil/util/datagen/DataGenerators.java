package net.calnovex.reveil.util.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calnovex.reveil.util.datagen.loot.ModGlobalLootModifiersProvider;
import net.calnovex.reveil.util.datagen.loot.ModLootTableProvider;

/**
 * Hands the mod's data providers to the data run: recipes, loot tables, tags and loot modifiers
 * as server data, item models as client data.
 */
@Mod.EventBusSubscriber(modid = "reveil", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeServer(), ModRecipeProvider::new);
        generator.addProvider(event.includeServer(), ModLootTableProvider::create);

        // The item tags are given the block tags' contents, so the block tags come first.
        ModBlockTagGenerator blockTagGenerator = generator.addProvider(event.includeServer(),
                output -> new ModBlockTagGenerator(output, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(),
                output -> new ModItemTagGenerator(output, lookupProvider, blockTagGenerator.m_274426_(), existingFileHelper));

        generator.addProvider(event.includeServer(), ModGlobalLootModifiersProvider::new);
        generator.addProvider(event.includeClient(), output -> new ModItemModelProvider(output, existingFileHelper));
    }
}
