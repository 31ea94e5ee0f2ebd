// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.data.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class LootItemBlockStatePropertyCondition {
    public static Builder m_81769_(Block block) {
        return new Builder(block);
    }

    public static class Builder implements LootItemCondition.Builder {
        private final JsonObject json;

        Builder(Block block) {
            json = DataProvider.obj("condition", "minecraft:block_state_property", "block", ForgeRegistries.BLOCKS.getKey(block).toString());
        }

        public Builder m_81784_(StatePropertiesPredicate.Builder properties) {
            // The builder's live values are held until m_6409_ copies them, whereas Minecraft
            // fixes the predicate at this call.
            json.add("properties", properties.values);
            return this;
        }

        @Override
        public LootItemCondition m_6409_() {
            return new LootItemCondition(json.deepCopy());
        }
    }
}
