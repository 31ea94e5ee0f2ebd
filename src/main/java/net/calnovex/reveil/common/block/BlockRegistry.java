/*
 * Queues the mod's blocks in a deferred block register under "reveil" and, through registerBlock,
 * a same-named block item in ItemRegistry.ITEMS for six of them. Every field is a static
 * initializer, so calling register first loads the class and queues all entries before BLOCKS is
 * handed to the bus. The two crops get no item here because seed items in ItemRegistry place them.
 */
package net.calnovex.reveil.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calnovex.reveil.common.block.crops.StrawberryCropBlock;
import net.calnovex.reveil.common.block.crops.SuspiciousLeafCropBlock;
import net.calnovex.reveil.common.block.modblock.CCakeBlock;
import net.calnovex.reveil.common.block.modblock.SpaceCakeBlock;
import net.calnovex.reveil.common.item.ItemRegistry;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "reveil");

    public static final RegistryObject<Block> TERBYSIUM_BLOCK = registerBlock("terbysium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)));

    public static final RegistryObject<Block> RAW_TERBYSIUM_BLOCK = registerBlock("raw_terbysium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152599_)));

    public static final RegistryObject<Block> TERBYSIUM_ORE = registerBlock("terbysium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152505_)));

    public static final RegistryObject<Block> DEEPSLATE_TERBYSIUM_ORE = registerBlock("deepslate_terbysium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152505_)));

    public static final RegistryObject<Block> CCAKE_BLOCK = registerBlock("compressed_cake_block",
            () -> new CCakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    public static final RegistryObject<Block> SPACE_CAKE = registerBlock("sus_cake",
            () -> new SpaceCakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    /**
     * No block item is made for this block; ItemRegistry.STRAWBERRY_SEEDS is the item that places
     * it, and the same holds for the leaf crop below.
     */
    public static final RegistryObject<Block> STRAWBERRY_CROP = BLOCKS.register("strawberry_crop",
            () -> new StrawberryCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60910_().m_60955_()));

    public static final RegistryObject<Block> SUSPICIOUS_LEAF_CROP = BLOCKS.register("suspicious_leaf_crop",
            () -> new SuspiciousLeafCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60910_().m_60955_()));


    /**
     * Registers the block, then an item under the same name wrapping it, and returns the block's
     * handle, so the block and its item share one registry name.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * block.get() runs only when the item supplier runs, so the block must be registered by then.
     * These items join ITEMS during this class's static initialization, so the class has to be
     * loaded before the item registry fires.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        return ItemRegistry.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Only attaches the block register; the block items queued above sit in ItemRegistry.ITEMS and
     * need ItemRegistry.register too.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
