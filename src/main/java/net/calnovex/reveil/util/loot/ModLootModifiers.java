/*
 * Loot modifier codecs for the "reveil" namespace are held in a deferred register, which creates
 * its entries only after register(IEventBus) attaches it to the mod bus, as Reveil's constructor
 * does.
 */
package net.calnovex.reveil.util.loot;

import com.mojang.serialization.Codec;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the codecs the generated loot modifier files name in their "type".
 */
public class ModLootModifiers {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "reveil");

    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> ADD_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_item", () -> AddItemModifier.CODEC);

    public static void register(IEventBus eventBus) {
        // This must run before the registry events fire, because Forge refuses entries added to a
        // deferred register after that.
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
