// Stand-in for Minecraft 1.20.1 (stubs/): passes when the roll's block state is of the block and has the property values.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public record LootItemBlockStatePropertyCondition(Block block, Map<String, String> properties) implements LootItemCondition {
    public static Builder m_81769_(Block block) {
        return new Builder(block);
    }

    static LootItemCondition fromJson(JsonObject json) {
        StatePropertiesPredicate.Builder properties = StatePropertiesPredicate.Builder.m_67693_();
        if (json.has("properties")) {
            json.getAsJsonObject("properties").entrySet().forEach(entry -> properties.values.put(entry.getKey(), entry.getValue().getAsString()));
        }
        return m_81769_(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.get("block").getAsString()))).m_81784_(properties).m_6409_();
    }

    @Override
    public boolean test(LootContext context) {
        return context.blockState() != null && context.blockState().m_60713_(block)
                && properties.entrySet().stream().allMatch(property -> context.blockState().values().entrySet().stream()
                .anyMatch(value -> value.getKey().getName().equals(property.getKey()) && value.getValue().toString().equals(property.getValue())));
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:block_state_property");
        json.addProperty("block", ForgeRegistries.BLOCKS.getKey(block).toString());
        if (!properties.isEmpty()) {
            JsonObject values = new JsonObject();
            properties.forEach(values::addProperty);
            json.add("properties", values);
        }
        return json;
    }

    public static class Builder implements LootItemCondition.Builder {
        private final Block block;
        private Map<String, String> properties = Map.of();

        Builder(Block block) {
            this.block = block;
        }

        public Builder m_81784_(StatePropertiesPredicate.Builder properties) {
            this.properties = Map.copyOf(properties.values);
            return this;
        }

        @Override
        public LootItemCondition m_6409_() {
            return new LootItemBlockStatePropertyCondition(block, properties);
        }
    }
}
