/*
 * Adds strawberry trades to villagers of profession f_35590_ and one seed offer to the wandering
 * trader's generic list. The annotation subscribes both static handlers on the Forge event bus for
 * "reveil". Each listing ignores its trader and random arguments, so it yields the same fixed
 * offer every time.
 */
package net.calnovex.reveil.common.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calnovex.reveil.common.item.ItemRegistry;

@Mod.EventBusSubscriber(modid = "reveil")
public class ModEvents {
    @SubscribeEvent
    public static void addReveilVillagerTrades(VillagerTradesEvent e) {
        // The event arrives once per profession, and this check keeps the added trades to a single
        // one.
        if (e.getType() == VillagerProfession.f_35590_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = e.getTrades();

            // Keys are trade levels and must already hold lists. At level 1, 5 Items.f_42616_ buy
            // 8 seeds, with 4 uses, 10 xp and a price multiplier of 0.03.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5), new ItemStack(ItemRegistry.STRAWBERRY_SEEDS.get(), 8),
                    4, 10, 0.03f
            ));

            // At level 2 the flow reverses: 2 strawberries buy 5 Items.f_42616_.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(ItemRegistry.STRAWBERRY.get(), 2), new ItemStack(Items.f_42616_, 5),
                    4, 10, 0.03f
            ));

        }

    }

    @SubscribeEvent
    public static void addReveilWanderingTraderTrades(WandererTradesEvent e) {
        List<VillagerTrades.ItemListing> generic = e.getGenericTrades();
        List<VillagerTrades.ItemListing> rare = e.getRareTrades();

        // Sells 12 seeds for 4 Items.f_42616_, with 10 uses, 3 xp and a 0.2 price multiplier.
        generic.add((pTrader, pRandom) -> new MerchantOffer(
                new ItemStack(Items.f_42616_, 4), new ItemStack(ItemRegistry.STRAWBERRY_SEEDS.get(), 12),
                10, 3, 0.2f
        ));

    }
}
