// Stand-in for Minecraft 1.20.1: a loot condition, kept as its JSON, only of the kinds the mod uses.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;

/**
 * Keeps the condition as raw JSON and reads it in test, unlike Minecraft, where LootItemCondition
 * is an interface with a class for each condition type.
 */
public record LootItemCondition(JsonObject json) {
    public boolean test(LootContext context) {
        return switch (json.get("condition").getAsString()) {
            case "minecraft:random_chance" -> context.random().m_188501_() < json.get("chance").getAsFloat();
            case "forge:loot_table_id" -> json.get("loot_table_id").getAsString().equals(String.valueOf(context.queriedLootTableId()));
            // Only exact property values match here, while Minecraft also accepts min/max ranges.
            case "minecraft:block_state_property" -> context.blockState() != null
                    && json.get("block").getAsString().equals(ForgeRegistries.BLOCKS.getKey(context.blockState().m_60734_()).toString())
                    && (!json.has("properties") || json.getAsJsonObject("properties").entrySet().stream().allMatch(property ->
                    context.blockState().values().entrySet().stream().anyMatch(value -> value.getKey().getName().equals(property.getKey())
                            && value.getValue().toString().equals(property.getValue().getAsString()))));
            default -> throw new IllegalArgumentException("Unknown loot condition " + json);
        };
    }

    public interface Builder {
        LootItemCondition m_6409_();
    }
}
