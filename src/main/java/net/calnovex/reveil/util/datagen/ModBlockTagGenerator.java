/*
 * Fills block tags for data generation under the reveil mod id, all inside the overridden method.
 * Two tags from ModTags get vanilla blocks, the mod's crop and terbysium blocks join existing
 * BlockTags entries, and several further tags are requested without entries.
 */
package net.calnovex.reveil.util.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.calnovex.reveil.common.block.BlockRegistry;
import net.calnovex.reveil.util.ModTags;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, "reveil", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        this.m_206424_(ModTags.Blocks.GEODE_PARTS).m_255179_(
                Blocks.f_152497_,
                Blocks.f_152490_,
                Blocks.f_152491_
                );

        this.m_206424_(ModTags.Blocks.NON_STURDY).m_255179_(
                Blocks.f_50016_,
                Blocks.f_50034_,
                Blocks.f_50359_,
                Blocks.f_49990_,
                Blocks.f_50654_,
                Blocks.f_50700_,
                Blocks.f_50693_,
                Blocks.f_50691_
        );

        // The crop blocks come from BlockRegistry through get(), so this method needs those
        // registry entries to exist when it runs.
        this.m_206424_(BlockTags.f_13073_).m_255179_(
                BlockRegistry.SUSPICIOUS_LEAF_CROP.get(),
                BlockRegistry.STRAWBERRY_CROP.get()
        );

        // Both terbysium blocks go into this tag and again into f_144285_ below.
        this.m_206424_(BlockTags.f_144282_).m_255179_(
                BlockRegistry.TERBYSIUM_BLOCK.get(),
                BlockRegistry.RAW_TERBYSIUM_BLOCK.get()
        );

        // These three tags, like the three requested at the end of the method, are opened with
        // m_206424_ but given no entries here.
        this.m_206424_(BlockTags.f_144280_);
        this.m_206424_(BlockTags.f_144281_);
        this.m_206424_(BlockTags.f_144283_);

        this.m_206424_(BlockTags.f_144285_).m_255179_(
                BlockRegistry.TERBYSIUM_BLOCK.get(),
                BlockRegistry.RAW_TERBYSIUM_BLOCK.get()
        );

        this.m_206424_(BlockTags.f_144284_);
        this.m_206424_(BlockTags.f_144286_);

        this.m_206424_(Tags.Blocks.NEEDS_NETHERITE_TOOL);
    }
}
