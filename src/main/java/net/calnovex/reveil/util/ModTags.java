/*
 * Holds tag keys in the reveil namespace, split into an item group and a block group. Each group
 * builds its keys through its own private tag helper, so a key's id is reveil: followed by the
 * given name, for example reveil:sickles.
 */
package net.calnovex.reveil.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Items {

        public static final TagKey<Item> SICKLES = tag("sickles");
        public static final TagKey<Item> NON_STURDY_SICKLES = tag("non_sturdy_sickles");

        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("reveil", name));
        }
    }

    public static class Blocks {
        public static final TagKey<Block> GEODE_PARTS = tag("geode_parts");
        public static final TagKey<Block> NON_STURDY = tag("non_sturdy");
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("reveil", name));
        }
    }
}
