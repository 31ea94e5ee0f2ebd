/*
 * Checks the JSON files the data run wrote against literal expectations: recipes, block and item
 * tags, an item model, two block loot tables, and the global loot modifier list and files.
 * Expected JSON is written in lenient form, with single quotes and bare keys. json() turns it into
 * a Gson tree, so both sides compare as trees: key order inside objects does not matter, but array
 * order does.
 */
package net.calnovex.reveil.util.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.fml.ModLoader;
import net.calnovex.reveil.common.block.BlockRegistry;
import net.calnovex.reveil.common.block.crops.StrawberryCropBlock;
import org.junit.jupiter.api.*;

/** Reads what the data run of the build wrote into the built classes. */
class DataGenTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Takes the first file readJson finds for the path; a missing file gives an empty list, so
     * get(0) throws and the test fails.
     */
    static JsonObject data(String path) {
        return ModLoader.readJson(path + ".json").get(0);
    }

    /**
     * JsonParser.parseString reads leniently, which is what lets the expectations use single
     * quotes and unquoted keys.
     */
    static JsonElement json(String lenient) {
        return JsonParser.parseString(lenient);
    }

    /**
     * Reaches the first entry of the first pool, where these tables put their drop alternatives or
     * their single item.
     */
    static JsonObject firstEntry(String table) {
        return data("data/reveil/loot_tables/blocks/" + table).getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    @Test
    void recipes() {
        // The whole smelting recipe is compared, including its 200-tick cooking time and 0.25
        // experience.
        assertEquals(json("{type:'minecraft:smelting',category:'misc',group:'sapphire',cookingtime:200,experience:0.25,"
                + "ingredient:{item:'reveil:raw_terbysium_component'},result:'reveil:terbysium_ingot'}"),
                data("data/reveil/recipes/terbysium_ingot_from_smelting_raw_terbysium_component"));
        // Blasting the ore takes 100 ticks, half the smelting time.
        assertEquals(100, data("data/reveil/recipes/terbysium_ingot_from_blasting_deepslate_terbysium_ore").get("cookingtime").getAsInt());
        assertEquals(json("{type:'minecraft:crafting_shaped',category:'misc',key:{'#':{item:'reveil:terbysium_ingot'}},"
                + "pattern:['###','###','###'],result:{item:'reveil:terbysium_block'}}"), data("data/reveil/recipes/terbysium_block"));
        // Only the result objects are compared, so the ingredients in this literal play no part in
        // the assertion.
        assertEquals(json("{type:'minecraft:crafting_shapeless',category:'misc',ingredients:[{item:'reveil:copper_nuggie'}],"
                + "result:{item:'reveil:copper_nuggie',count:9}}").getAsJsonObject().get("result"), data("data/reveil/recipes/copper_nuggie").get("result"));
        // Recipes named cake and copper_ingot are written under reveil and none under minecraft,
        // so they add recipes without replacing the vanilla ones of those names.
        assertEquals("reveil:compressed_cake_block", data("data/reveil/recipes/cake").getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString());
        assertEquals("minecraft:copper_ingot", data("data/reveil/recipes/copper_ingot").getAsJsonObject("result").get("item").getAsString());
        assertTrue(ModLoader.readJson("data/minecraft/recipes/cake.json").isEmpty() && ModLoader.readJson("data/minecraft/recipes/copper_ingot.json").isEmpty());
    }

    @Test
    void tags() {
        assertEquals(json("{values:['minecraft:calcite','minecraft:amethyst_block','minecraft:budding_amethyst']}"), data("data/reveil/tags/blocks/geode_parts"));
        assertEquals(json("{values:['reveil:suspicious_leaf_crop','reveil:strawberry_crop']}"), data("data/minecraft/tags/blocks/crops"));
        // The netherite-tool tag is written but holds no values, so no mod block needs a netherite
        // tool.
        assertEquals(json("{values:[]}"), data("data/forge/tags/blocks/needs_netherite_tool"));
        // Four sickles in all, three of them outside the sturdy group.
        assertEquals(4, data("data/reveil/tags/items/sickles").getAsJsonArray("values").size());
        assertEquals(3, data("data/reveil/tags/items/non_sturdy_sickles").getAsJsonArray("values").size());
    }

    @Test
    void itemModel() {
        assertEquals(json("{parent:'minecraft:item/generated',textures:{layer0:'reveil:item/suspicious_leaf'}}"),
                data("assets/reveil/models/item/suspicious_leaf"));
    }

    /** The grown drops and the seed bonus hold only at age 5; the seeds always drop. */
    @Test
    void strawberryCropLootTable() {
        // The first child is the strawberry and the second the seeds.
        JsonArray children = firstEntry("strawberry_crop").getAsJsonArray("children");
        assertEquals("reveil:strawberry", children.get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("reveil:strawberry_seeds", children.get(1).getAsJsonObject().get("name").getAsString());
        // The strawberry's first condition is rebuilt from its JSON and tested against the crop's
        // default state with AGE set to each value from 0 to 5.
        LootItemCondition grown = new LootItemCondition(children.get(0).getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject());
        for (int age = 0; age <= 5; age++) {
            LootContext context = new LootContext(BlockRegistry.STRAWBERRY_CROP.get().m_49966_().setValue(StrawberryCropBlock.AGE, age), RandomSource.create(), null);
            assertEquals(age == 5, grown.test(context));
        }
        assertEquals("minecraft:block", data("data/reveil/loot_tables/blocks/strawberry_crop").get("type").getAsString());
    }

    @Test
    void lootModifiersAndForgesList() {
        // replace is false, so these entries are added to Forge's combined list instead of
        // replacing other mods' entries; the order of the three entries is part of the comparison.
        assertEquals(json("{replace:false,entries:['reveil:weed_from_grass','reveil:weed_from_blacksmiths','reveil:sturdy_sickle_upgrade_from_ruined_portals']}"),
                data("data/forge/loot_modifiers/global_loot_modifiers"));
        // The type reveil:add_item names the codec registered under add_item, and the only
        // condition is the loot table id.
        assertEquals(json("{type:'reveil:add_item',conditions:[{condition:'forge:loot_table_id',loot_table_id:'minecraft:chests/ruined_portal'}],"
                + "item:'reveil:sickle_upgrade_template'}"), data("data/reveil/loot_modifiers/sturdy_sickle_upgrade_from_ruined_portals"));
        assertEquals(2, data("data/reveil/loot_modifiers/weed_from_grass").getAsJsonArray("conditions").size());
        assertEquals(2, data("data/reveil/loot_modifiers/weed_from_blacksmiths").getAsJsonArray("conditions").size());
    }

    /** The ores drop the raw component with fortune, or themselves with silk touch; the blocks need an iron pickaxe. */
    @Test
    void terbysiumOresAndBlocks() {
        // The first child keeps the ore itself behind a silk touch condition.
        JsonArray children = firstEntry("deepslate_terbysium_ore").getAsJsonArray("children");
        assertEquals("reveil:deepslate_terbysium_ore", children.get(0).getAsJsonObject().get("name").getAsString());
        assertTrue(children.get(0).toString().contains("minecraft:silk_touch"));
        // The second child is the raw component, with the fortune ore-drop bonus and explosion
        // decay.
        assertEquals(json("{type:'minecraft:item',name:'reveil:raw_terbysium_component',functions:[{function:'minecraft:apply_bonus',"
                + "enchantment:'minecraft:fortune',formula:'minecraft:ore_drops'},{function:'minecraft:explosion_decay'}]}"), children.get(1));
        assertEquals("reveil:sus_cake", firstEntry("sus_cake").get("name").getAsString());
        // Both storage blocks must carry both tags; the plain ore must not carry the first of
        // them.
        for (Block block : List.of(BlockRegistry.TERBYSIUM_BLOCK.get(), BlockRegistry.RAW_TERBYSIUM_BLOCK.get())) {
            assertTrue(block.m_49966_().m_204336_(BlockTags.f_144282_));
            assertTrue(block.m_49966_().m_204336_(BlockTags.f_144285_));
        }
        assertFalse(BlockRegistry.TERBYSIUM_ORE.get().m_49966_().m_204336_(BlockTags.f_144282_));
    }
}
