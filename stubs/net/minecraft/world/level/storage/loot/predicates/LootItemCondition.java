// Stand-in for Minecraft 1.20.1 (stubs/): a loot condition, tested on a loot roll and written as JSON.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.LootTableIdCondition;

public interface LootItemCondition {
    boolean test(LootContext context);

    JsonObject toJson();

    /** Reads a condition of one of the kinds the mod uses. */
    static LootItemCondition fromJson(JsonObject json) {
        return switch (json.get("condition").getAsString()) {
            case "minecraft:block_state_property" -> LootItemBlockStatePropertyCondition.fromJson(json);
            case "minecraft:random_chance" -> new LootItemRandomChanceCondition(json.get("chance").getAsFloat());
            case "forge:loot_table_id" -> new LootTableIdCondition(new ResourceLocation(json.get("loot_table_id").getAsString()));
            default -> throw new IllegalArgumentException("Unknown loot condition " + json.get("condition"));
        };
    }

    interface Builder {
        LootItemCondition m_6409_();
    }
}
