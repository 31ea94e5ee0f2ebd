/*
 * Builds the mod's block loot tables when data is generated. m_245660_ adds one table per block:
 * four blocks go through m_245724_, the two terbysium ores through createNormalOreDrops, and the
 * two crops through m_245238_ with a condition that passes only when fully grown. getKnownBlocks
 * returns every entry of BlockRegistry.BLOCKS, so each block registered there is one the provider
 * expects a table for.
 */
package net.calnovex.reveil.util.datagen.loot;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.RegistryObject;
import net.calnovex.reveil.common.block.BlockRegistry;
import net.calnovex.reveil.common.block.crops.StrawberryCropBlock;
import net.calnovex.reveil.common.block.crops.SuspiciousLeafCropBlock;
import net.calnovex.reveil.common.item.ItemRegistry;

public class ModBlockLootTables extends BlockLootSubProvider {
    /**
     * The empty set is the first argument, so no items are listed there.
     */
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    // Function is inherit from BlockLootSubProvider
    @Override
    protected void m_245660_() {
        this.m_245724_(BlockRegistry.TERBYSIUM_BLOCK.get());
        this.m_245724_(BlockRegistry.RAW_TERBYSIUM_BLOCK.get());
        this.m_245724_(BlockRegistry.CCAKE_BLOCK.get());
        this.m_245724_(BlockRegistry.SPACE_CAKE.get());

        // Both ore variants drop RAW_TERBYSIUM_COMPONENT, and each lambda ignores its block
        // argument and reads the same block from the registry again.
        this.m_246481_(BlockRegistry.TERBYSIUM_ORE.get(),
                block -> this.createNormalOreDrops(BlockRegistry.TERBYSIUM_ORE.get(), ItemRegistry.RAW_TERBYSIUM_COMPONENT.get()));
        this.m_246481_(BlockRegistry.DEEPSLATE_TERBYSIUM_ORE.get(),
                block -> this.createNormalOreDrops(BlockRegistry.DEEPSLATE_TERBYSIUM_ORE.get(), ItemRegistry.RAW_TERBYSIUM_COMPONENT.get()));

        // Matches only when AGE is at MAX_AGE, the fully grown stage.
        LootItemCondition.Builder strawberryCropCondition = LootItemBlockStatePropertyCondition.m_81769_(BlockRegistry.STRAWBERRY_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(StrawberryCropBlock.AGE, StrawberryCropBlock.MAX_AGE));
        // This pairs the full-grown condition with STRAWBERRY and STRAWBERRY_SEEDS, so any younger
        // AGE value fails the check built above.
        this.m_247577_(BlockRegistry.STRAWBERRY_CROP.get(),
                this.m_245238_(BlockRegistry.STRAWBERRY_CROP.get(), ItemRegistry.STRAWBERRY.get(), ItemRegistry.STRAWBERRY_SEEDS.get(), strawberryCropCondition));

        // Matches only at MAX_AGE. WEED is passed for both items, so this crop yields weed whichever
        // item the table picks.
        LootItemCondition.Builder suspiciousLeafCropCondition = LootItemBlockStatePropertyCondition.m_81769_(BlockRegistry.SUSPICIOUS_LEAF_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(SuspiciousLeafCropBlock.AGE, SuspiciousLeafCropBlock.MAX_AGE));
        this.m_247577_(BlockRegistry.SUSPICIOUS_LEAF_CROP.get(),
                this.m_245238_(BlockRegistry.SUSPICIOUS_LEAF_CROP.get(), ItemRegistry.WEED.get(), ItemRegistry.WEED.get(), suspiciousLeafCropCondition));


    }

    /**
     * A single LootItem for item is passed through m_246108_ and then m_247502_, both keyed on
     * block. ApplyBonusCount scales the count by the tool's level of Enchantments.f_44987_, so a
     * tool at level zero drops the plain count.
     */
    protected LootTable.Builder createNormalOreDrops(Block block, Item item) {
        return m_247502_(block,
                m_246108_(block, LootItem.m_79579_(item)
                        .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    /**
     * RegistryObject::get requires every block to be registered before this runs, and the method
     * reference turns the stream into the Iterable the provider needs.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        return BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
