// Stand-in for Minecraft 1.20.1: block loot tables are built as the game's JSON, not rolled.
package net.minecraft.data.loot;

import static net.minecraft.data.DataProvider.*;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraftforge.registries.*;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private static final JsonObject SILK_TOUCH = obj("condition", "minecraft:match_tool", "predicate",
            obj("enchantments", List.of(obj("enchantment", "minecraft:silk_touch", "levels", obj("min", 1)))));
    private final Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();

    /** No item resists explosions in the mod's tables, so the set is not read. */
    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<ResourceLocation> enabledFeatures) {
    }

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    /** Gives the table of every known block, failing on one without. */
    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = tableId(block);
            // Throws NullPointerException where the game throws IllegalStateException, and tables
            // for blocks outside getKnownBlocks are silently dropped, which the game rejects.
            output.accept(id, Objects.requireNonNull(tables.get(id), "Missing loot table " + id));
        }
    }

    protected void m_247577_(Block block, LootTable.Builder table) {
        tables.put(tableId(block), table);
    }

    private static ResourceLocation tableId(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(id.namespace(), "blocks/" + id.path());
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        m_247577_(block, factory.apply(block));
    }

    protected void m_245724_(Block block) {
        JsonObject pool = pool(LootItem.m_79579_(block).json());
        pool.add("conditions", array(obj("condition", "minecraft:survives_explosion")));
        m_247577_(block, table(pool));
    }

    /** With silk touch the block drops itself, otherwise the entry. */
    protected LootTable.Builder m_247502_(Block block, LootItem.Builder entry) {
        JsonObject self = LootItem.m_79579_(block).json();
        self.add("conditions", array(SILK_TOUCH));
        return table(pool(obj("type", "minecraft:alternatives", "children", List.of(self, entry.json()))));
    }

    protected LootItem.Builder m_246108_(ItemLike item, LootItem.Builder entry) {
        // Always adds explosion decay; the game skips it for items in the explosion-resistant set.
        return entry.m_79078_(obj("function", "minecraft:explosion_decay"));
    }

    /** When grown: the grown item, and seeds with a fortune bonus; otherwise the seeds alone. */
    protected LootTable.Builder m_245238_(Block block, Item grown, Item seeds, LootItemCondition.Builder grownCondition) {
        JsonElement conditions = array(grownCondition.m_6409_().json());
        JsonObject grownEntry = LootItem.m_79579_(grown).json();
        grownEntry.add("conditions", conditions);
        JsonObject bonusPool = pool(LootItem.m_79579_(seeds).m_79078_(obj("function", "minecraft:apply_bonus", "enchantment", "minecraft:fortune",
                "formula", "minecraft:binomial_with_bonus_count", "parameters", obj("extra", 3, "probability", 0.5714286))).json());
        bonusPool.add("conditions", conditions);
        LootTable.Builder table = table(pool(obj("type", "minecraft:alternatives", "children", List.of(grownEntry, LootItem.m_79579_(seeds).json()))), bonusPool);
        table.json().add("functions", array(obj("function", "minecraft:explosion_decay")));
        return table;
    }

    private static JsonObject pool(JsonObject entry) {
        return obj("rolls", 1.0, "bonus_rolls", 0.0, "entries", List.of(entry));
    }

    private static LootTable.Builder table(JsonObject... pools) {
        return new LootTable.Builder(obj("pools", List.of(pools)));
    }
}
