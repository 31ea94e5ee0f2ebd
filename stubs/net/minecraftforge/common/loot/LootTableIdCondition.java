// Stand-in for Forge 47.
package net.minecraftforge.common.loot;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.predicates.*;

/**
 * Unlike in Forge, this class is not itself a condition; only Builder makes one.
 */
public class LootTableIdCondition {
    public static class Builder implements LootItemCondition.Builder {
        private final ResourceLocation targetLootTableId;

        public Builder(ResourceLocation targetLootTableId) {
            this.targetLootTableId = targetLootTableId;
        }

        @Override
        public LootItemCondition m_6409_() {
            return new LootItemCondition(DataProvider.obj("condition", "forge:loot_table_id", "loot_table_id", targetLootTableId.toString()));
        }
    }
}
