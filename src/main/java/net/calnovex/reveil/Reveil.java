package net.calnovex.reveil;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.calnovex.reveil.common.block.BlockRegistry;
import net.calnovex.reveil.common.item.ItemGroups;
import net.calnovex.reveil.common.item.ItemRegistry;
import net.calnovex.reveil.util.loot.ModLootModifiers;

/**
 * The mod's entry point: hands the mod event bus to every register, so registration creates their
 * entries.
 */
@Mod("reveil")
public class Reveil {
    public Reveil() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ItemRegistry.register(modEventBus);
        BlockRegistry.register(modEventBus);
        ItemGroups.register(modEventBus);
        ModLootModifiers.register(modEventBus);
    }
}
