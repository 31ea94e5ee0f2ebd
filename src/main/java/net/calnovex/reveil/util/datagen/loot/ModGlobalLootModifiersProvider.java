/*
 * Declares global loot modifiers that add mod items to existing loot, written under the "reveil"
 * namespace. start() names three modifiers, and each one pairs an array of conditions with the
 * item to add: WEED from one block's drops and from village weaponsmith chests, and the sickle
 * upgrade template from ruined portal chests.
 */
package net.calnovex.reveil.util.datagen.loot;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;
import net.calnovex.reveil.common.item.ItemRegistry;
import net.calnovex.reveil.util.loot.AddItemModifier;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "reveil");
    }

    @Override
    protected void start() {
        // A chance of 0.001F means that about one roll in a thousand of that block's drops adds
        // WEED, on top of the block check.
        add("weed_from_grass", new AddItemModifier(new LootItemCondition[]{
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50034_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.001F).m_6409_()
        }, ItemRegistry.WEED.get()));
        // At 0.3F, about three in ten weaponsmith chest rolls get WEED. The ResourceLocation has
        // no namespace, so it resolves to minecraft.
        add("weed_from_blacksmiths", new AddItemModifier(new LootItemCondition[]{
                LootItemRandomChanceCondition.m_81927_(0.3F).m_6409_(),
                new LootTableIdCondition.Builder(new ResourceLocation("chests/village/village_weaponsmith")).m_6409_()
        }, ItemRegistry.WEED.get()));
        // There is no random condition here, so every roll of the ruined portal chest table
        // qualifies.
        add("sturdy_sickle_upgrade_from_ruined_portals", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/ruined_portal")).m_6409_()
        }, ItemRegistry.SICKLE_UPGRADE_TEMPLATE.get()));

    }
}
