// Stand-in for Minecraft 1.20.1 (stubs/): builds block loot tables as the game's JSON, one for every known block.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private static final String SILK_TOUCH = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"enchantments\":[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}";
    private final Set<Item> explosionResistant;
    private final Map<ResourceLocation, LootTable.Builder> tables = new LinkedHashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<ResourceLocation> enabledFeatures) {
        this.explosionResistant = explosionResistant;
    }

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    /** Fails when a known block has no table. */
    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = tableId(block);
            LootTable.Builder table = tables.get(id);
            if (table == null) {
                throw new IllegalStateException("Missing loot table for block " + id);
            }
            output.accept(id, table);
        }
    }

    protected void m_247577_(Block block, LootTable.Builder table) {
        tables.put(tableId(block), table);
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        m_247577_(block, factory.apply(block));
    }

    /** The block drops itself if it survives the explosion, if any. */
    protected void m_245724_(Block block) {
        JsonObject pool = pool(LootItem.m_79579_(block).json());
        if (!explosionResistant.contains(block.asItem())) {
            pool.add("conditions", array(JsonParser.parseString("{\"condition\":\"minecraft:survives_explosion\"}")));
        }
        m_247577_(block, table(pool));
    }

    /** With silk touch the block drops itself, otherwise the entry. */
    protected LootTable.Builder m_247502_(Block block, LootItem.Builder entry) {
        JsonObject self = LootItem.m_79579_(block).json();
        self.add("conditions", array(JsonParser.parseString(SILK_TOUCH)));
        return table(pool(alternatives(self, entry.json())));
    }

    protected LootItem.Builder m_246108_(ItemLike item, LootItem.Builder entry) {
        return explosionResistant.contains(item.asItem()) ? entry : entry.m_79078_(explosionDecay());
    }

    /** When grown: the grown item and seeds with a fortune bonus; otherwise the seeds alone. */
    protected LootTable.Builder m_245238_(Block block, Item grown, Item seeds, LootItemCondition.Builder grownCondition) {
        JsonObject grownEntry = LootItem.m_79579_(grown).json();
        grownEntry.add("conditions", array(grownCondition.m_6409_().toJson()));
        JsonObject bonus = JsonParser.parseString("{\"function\":\"minecraft:apply_bonus\",\"enchantment\":\"minecraft:fortune\",\"formula\":\"minecraft:binomial_with_bonus_count\",\"parameters\":{\"extra\":3,\"probability\":0.5714286}}").getAsJsonObject();
        JsonObject bonusPool = pool(LootItem.m_79579_(seeds).m_79078_(bonus).json());
        bonusPool.add("conditions", array(grownCondition.m_6409_().toJson()));
        LootTable.Builder table = table(pool(alternatives(grownEntry, LootItem.m_79579_(seeds).json())), bonusPool);
        if (!explosionResistant.contains(block.asItem())) {
            table.json().add("functions", array(explosionDecay()));
        }
        return table;
    }

    private static ResourceLocation tableId(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(id.namespace(), "blocks/" + id.path());
    }

    private static JsonObject explosionDecay() {
        JsonObject function = new JsonObject();
        function.addProperty("function", "minecraft:explosion_decay");
        return function;
    }

    private static JsonArray array(JsonElement... elements) {
        JsonArray array = new JsonArray();
        for (JsonElement element : elements) {
            array.add(element);
        }
        return array;
    }

    private static JsonObject alternatives(JsonObject... children) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:alternatives");
        json.add("children", array(children));
        return json;
    }

    private static JsonObject pool(JsonObject entry) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", array(entry));
        return pool;
    }

    private static LootTable.Builder table(JsonObject... pools) {
        JsonObject json = new JsonObject();
        json.add("pools", array(pools));
        return new LootTable.Builder(json);
    }
}
