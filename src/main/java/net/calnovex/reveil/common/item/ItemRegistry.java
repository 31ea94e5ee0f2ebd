/*
 * Queues the mod's standalone items in a deferred item register under "reveil", which also
 * receives the block items that BlockRegistry adds. Each supplier runs only when the item registry
 * is filled, so blocks looked up inside, such as the two crops, only need to exist by then. Values
 * passed to m_41489_ come from ModFoodTypes or, for the burbah, from TerbysiumBurbahItem.
 */
package net.calnovex.reveil.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calnovex.reveil.common.block.BlockRegistry;
import net.calnovex.reveil.common.item.moditem.AmethystDetectorItem;
import net.calnovex.reveil.common.item.moditem.TerbysiumBurbahItem;
import net.calnovex.reveil.common.item.moditem.ThrowableNuggetItem;
import net.calnovex.reveil.common.item.moditem.sickles.CrimsonSickleItem;
import net.calnovex.reveil.common.item.moditem.sickles.NymphSickleItem;
import net.calnovex.reveil.common.item.moditem.sickles.SturdySickleItem;
import net.calnovex.reveil.common.item.moditem.sickles.WarpedSickleItem;
import net.calnovex.reveil.resources.ModFoodTypes;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "reveil");

    /**
     * Plain items with default properties; the ingot also supplies the stack given to m_257737_ in
     * ItemGroups.
     */
    public static final RegistryObject<Item> TERBYSIUM_INGOT = ITEMS.register("terbysium_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_TERBYSIUM_COMPONENT = ITEMS.register("raw_terbysium_component",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INFUSED_AMETHYST = ITEMS.register("infused_amethyst",
            () -> new Item(new Item.Properties()));

    /**
     * Places STRAWBERRY_CROP and is what that crop returns from m_6404_, so the seed and the crop
     * refer to each other only through handles resolved at registration.
     */
    public static final RegistryObject<Item> STRAWBERRY_SEEDS = ITEMS.register("strawberry_seeds",
            () -> new ItemNameBlockItem(BlockRegistry.STRAWBERRY_CROP.get(), new Item.Properties()));
    /**
     * The field is WEED but the registry name is "suspicious_leaf". This one item plants
     * SUSPICIOUS_LEAF_CROP, is the crop's m_6404_ item, and carries ModFoodTypes.WEED.
     */
    public static final RegistryObject<Item> WEED = ITEMS.register("suspicious_leaf",
            () -> new ItemNameBlockItem(BlockRegistry.SUSPICIOUS_LEAF_CROP.get(), new Item.Properties()
                    .m_41497_(Rarity.UNCOMMON)
                    .m_41489_(ModFoodTypes.WEED)));
    public static final RegistryObject<Item> SICKLE_UPGRADE_TEMPLATE = ITEMS.register("sickle_upgrade_template",
            () -> new Item(new Item.Properties()));

    /**
     * TerbysiumBurbahItem adds its tooltip and contributes the food constant.
     */
    public static final RegistryObject<Item> TERBYSIUM_BURBAH = ITEMS.register("terbysium_burbah",
            () -> new TerbysiumBurbahItem(new Item.Properties().m_41489_(TerbysiumBurbahItem.TERBYSIUM_BURBAH).m_41487_(16).m_41497_(Rarity.UNCOMMON)
            ));
    /**
     * Also the item villagers take in the level 2 trade in ModEvents.
     */
    public static final RegistryObject<Item> STRAWBERRY = ITEMS.register("strawberry",
            () -> new Item(new Item.Properties().m_41489_(ModFoodTypes.STRAWBERRIES).m_41487_(16).m_41497_(Rarity.UNCOMMON)
            ));
    public static final RegistryObject<Item> CAKE_SLICE = ITEMS.register("cake_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoodTypes.CAKE_SLICE)
            ));
    /**
     * Registered as "sus_cake_slice", matching "sus_cake", the name of BlockRegistry.SPACE_CAKE.
     */
    public static final RegistryObject<Item> SPACE_CAKE_SLICE = ITEMS.register("sus_cake_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoodTypes.SPACE_CAKE_SLICE)
            ));

    /**
     * The registry name is "geode_detector" while the class built is AmethystDetectorItem.
     */
    public static final RegistryObject<Item> GEODE_DETECTOR = ITEMS.register("geode_detector",
            () -> new AmethystDetectorItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
            ));
    /**
     * Both nuggies build separate ThrowableNuggetItem instances with identical properties, so only
     * the registry name tells them apart.
     */
    public static final RegistryObject<Item> COPPER_NUGGIE = ITEMS.register("copper_nuggie",
            () -> new ThrowableNuggetItem(new Item.Properties().m_41487_(32)
            ));
    public static final RegistryObject<Item> TERBYSIUM_NUGGIE = ITEMS.register("terbysium_nuggie",
            () -> new ThrowableNuggetItem(new Item.Properties().m_41487_(32)
            ));

    /**
     * All four sickles share one Properties chain (1, Rarity.UNCOMMON, 100); anything that differs
     * between them comes from their own classes.
     */
    public static final RegistryObject<Item> WARPED_SICKLE = ITEMS.register("warped_sickle",
            () -> new WarpedSickleItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41503_(100)
            ));
    public static final RegistryObject<Item> CRIMSON_SICKLE = ITEMS.register("crimson_sickle",
            () -> new CrimsonSickleItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41503_(100)
            ));
    public static final RegistryObject<Item> STURDY_SICKLE = ITEMS.register("sturdy_sickle",
            () -> new SturdySickleItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41503_(100)
            ));
    public static final RegistryObject<Item> NYMPH_SICKLE = ITEMS.register("nymph_sickle",
            () -> new NymphSickleItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41503_(100)
            ));


    /**
     * Attaches ITEMS to the mod bus, which fills both these items and the block items
     * BlockRegistry queued, provided BlockRegistry has been loaded first.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
