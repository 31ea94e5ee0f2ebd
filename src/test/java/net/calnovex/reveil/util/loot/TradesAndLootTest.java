/*
 * Checks the villager and wandering trader trades the mod adds, and rolls the loaded global loot
 * modifiers with chosen random values and loot table ids. It also decodes a written modifier file
 * through AddItemModifier.CODEC and encodes it back.
 */
package net.calnovex.reveil.util.loot;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.List;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class TradesAndLootTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Each listing gets a null entity and a random source fixed at 0.5, so its offer is the same
     * on every run and can be compared as text.
     */
    static String offers(List<VillagerTrades.ItemListing> listings) {
        return listings.stream().map(listing -> listing.getOffer(null, () -> 0.5F).toString()).toList().toString();
    }

    @Test
    void farmerAndWanderingTraderTrades() {
        // The map is keyed by villager level: level 1 sells seeds, level 2 buys strawberries, and
        // level 3 gets nothing from the mod.
        var farmer = ModLoader.villagerTrades(VillagerProfession.f_35590_);
        assertEquals("[5 minecraft:emerald -> 8 reveil:strawberry_seeds (4 uses, 10 xp, 0.03)]", offers(farmer.get(1)));
        assertEquals("[2 reveil:strawberry -> 5 minecraft:emerald (4 uses, 10 xp, 0.03)]", offers(farmer.get(2)));
        assertEquals("[]", offers(farmer.get(3)));
        // A profession the mod does not touch has no added trades at any level.
        ModLoader.villagerTrades(new VillagerProfession("cleric")).values().forEach(level -> assertTrue(level.isEmpty()));
        WandererTradesEvent wanderer = new WandererTradesEvent(new ObjectArrayList<>(), new ObjectArrayList<>());
        MinecraftForge.EVENT_BUS.post(wanderer);
        // The wanderer event, once posted, holds one generic seed offer and no rare one.
        assertEquals("[4 minecraft:emerald -> 12 reveil:strawberry_seeds (10 uses, 3 xp, 0.2)]", offers(wanderer.getGenericTrades()));
        assertTrue(wanderer.getRareTrades().isEmpty());
    }

    /**
     * Starting from an empty list means the result shows only what the modifiers add.
     */
    static String roll(LootContext context) {
        return LootModifierManager.modifyLoot(new ObjectArrayList<>(), context).stream().map(ItemStack::toString).toList().toString();
    }

    @Test
    void loadedModifiersAddTheirItemWhenAllConditionsPass() {
        // The ruined portal chest gets the template even at a roll of 0.99, because its only
        // condition is the table id.
        assertEquals("[1 reveil:sickle_upgrade_template]", roll(new LootContext(null, () -> 0.99F, new ResourceLocation("chests/ruined_portal"))));
        ResourceLocation grass = new ResourceLocation("blocks/grass");
        // For grass, a roll of 0.0005 adds the leaf and 0.002 does not, so the chance lies between
        // those values. The grass block table adds nothing even at 0.0, because its id does not
        // match.
        assertEquals("[1 reveil:suspicious_leaf]", roll(new LootContext(Blocks.f_50034_.m_49966_(), () -> 0.0005F, grass)));
        assertEquals("[]", roll(new LootContext(Blocks.f_50034_.m_49966_(), () -> 0.002F, grass)));
        assertEquals("[]", roll(new LootContext(Blocks.f_50440_.m_49966_(), () -> 0.0F, new ResourceLocation("blocks/grass_block"))));
        ResourceLocation weaponsmith = new ResourceLocation("chests/village/village_weaponsmith");
        // For the weaponsmith chest, the chance lies between 0.29 and 0.31.
        assertEquals("[1 reveil:suspicious_leaf]", roll(new LootContext(null, () -> 0.29F, weaponsmith)));
        assertEquals("[]", roll(new LootContext(null, () -> 0.31F, weaponsmith)));
    }

    @Test
    void codecReadsBackWhatTheDataRunWrote() {
        JsonObject written = ModLoader.readJson("data/reveil/loot_modifiers/weed_from_blacksmiths.json").get(0);
        // The codec reads and writes only the conditions and the item, so type is removed before
        // the round trip is compared.
        written.remove("type");
        assertEquals(written, AddItemModifier.CODEC.encode(AddItemModifier.CODEC.decode(written)));
    }
}
