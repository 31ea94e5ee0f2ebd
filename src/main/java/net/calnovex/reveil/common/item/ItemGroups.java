/*
 * Registers one creative tab, "reveiltab", titled from the key creativetab.reveiltab and filled
 * with mod items and three vanilla items. The stack supplier given to m_257737_ and the content
 * lambda given to m_257501_ call .get() on registry handles only when the game runs them. The
 * block and item registries therefore have to be filled by then. register must be called with the
 * mod bus for the tab to exist at all.
 */
package net.calnovex.reveil.common.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.calnovex.reveil.common.block.BlockRegistry;

public class ItemGroups {

    /**
     * Keyed by Registries.f_279569_ in the "reveil" namespace; no entry is created until register
     * attaches it to the bus.
     */
    public static final DeferredRegister<CreativeModeTab> ITEM_GROUPS =
            DeferredRegister.create(Registries.f_279569_, "reveil");

    public static final RegistryObject<CreativeModeTab> REVEIL_TAB = ITEM_GROUPS.register("reveiltab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ItemRegistry.TERBYSIUM_INGOT.get()))
                    .m_257941_(Component.m_237115_("creativetab.reveiltab"))
                    .m_257501_((pParameter, pOutput) -> {
                        // Entries reach pOutput in exactly this sequence, and an item shows up in
                        // the tab only if it is passed here.
                        pOutput.m_246326_(ItemRegistry.TERBYSIUM_INGOT.get());
                        pOutput.m_246326_(ItemRegistry.RAW_TERBYSIUM_COMPONENT.get());
                        pOutput.m_246326_(ItemRegistry.TERBYSIUM_NUGGIE.get());
                        pOutput.m_246326_(ItemRegistry.INFUSED_AMETHYST.get());

                        // Blocks are passed directly; each block listed in this lambda was
                        // registered through registerBlock and so has a same-named item.
                        pOutput.m_246326_(BlockRegistry.TERBYSIUM_BLOCK.get());
                        pOutput.m_246326_(BlockRegistry.RAW_TERBYSIUM_BLOCK.get());

                        // Vanilla entries are placed among the mod's own, passed as Items
                        // constants rather than registry handles.
                        pOutput.m_246326_(Items.f_151052_);
                        pOutput.m_246326_(Items.f_151051_);

                        pOutput.m_246326_(ItemRegistry.COPPER_NUGGIE.get());
                        pOutput.m_246326_(ItemRegistry.GEODE_DETECTOR.get());

                        pOutput.m_246326_(ItemRegistry.WARPED_SICKLE.get());
                        pOutput.m_246326_(ItemRegistry.CRIMSON_SICKLE.get());
                        pOutput.m_246326_(ItemRegistry.STURDY_SICKLE.get());
                        pOutput.m_246326_(ItemRegistry.NYMPH_SICKLE.get());

                        pOutput.m_246326_(ItemRegistry.SICKLE_UPGRADE_TEMPLATE.get());
                        // A third vanilla item follows the upgrade template.
                        pOutput.m_246326_(Items.f_42392_);

                        pOutput.m_246326_(ItemRegistry.STRAWBERRY.get());
                        pOutput.m_246326_(ItemRegistry.STRAWBERRY_SEEDS.get());
                        pOutput.m_246326_(ItemRegistry.WEED.get());

                        pOutput.m_246326_(ItemRegistry.CAKE_SLICE.get());
                        pOutput.m_246326_(ItemRegistry.SPACE_CAKE_SLICE.get());
                        pOutput.m_246326_(BlockRegistry.CCAKE_BLOCK.get());
                        pOutput.m_246326_(BlockRegistry.SPACE_CAKE.get());
                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        ITEM_GROUPS.register(eventBus);
    }
}
