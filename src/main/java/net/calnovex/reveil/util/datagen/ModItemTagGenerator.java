/*
 * Fills the mod's two item tags during data generation. The constructor also takes the block tag
 * lookup future, which it passes to the parent unchanged along with the reveil mod id.
 */
package net.calnovex.reveil.util.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.calnovex.reveil.common.item.ItemRegistry;
import net.calnovex.reveil.util.ModTags;

import org.jetbrains.annotations.Nullable;

public class ModItemTagGenerator extends ItemTagsProvider {
    public ModItemTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, pBlockTags, "reveil", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // All four sickles go into SICKLES. The next tag repeats three of them and leaves out
        // STURDY_SICKLE, so a check against NON_STURDY_SICKLES can tell the sturdy one apart from
        // the rest.
        this.m_206424_(ModTags.Items.SICKLES).m_255179_(
                ItemRegistry.CRIMSON_SICKLE.get(),
                ItemRegistry.STURDY_SICKLE.get(),
                ItemRegistry.NYMPH_SICKLE.get(),
                ItemRegistry.WARPED_SICKLE.get()
        );

        this.m_206424_(ModTags.Items.NON_STURDY_SICKLES).m_255179_(
                ItemRegistry.CRIMSON_SICKLE.get(),
                ItemRegistry.NYMPH_SICKLE.get(),
                ItemRegistry.WARPED_SICKLE.get()
        );
    }
}
