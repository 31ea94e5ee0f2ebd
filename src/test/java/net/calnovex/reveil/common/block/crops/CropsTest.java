/*
 * Checks the two crop blocks and their seed items. Using a seed item on a block must put its crop
 * one block higher and take one seed from the held stack. Each crop must also report the age
 * values, starting value, top value and seed item the assertions list.
 */
package net.calnovex.reveil.common.block.crops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.calnovex.reveil.common.block.BlockRegistry;
import net.calnovex.reveil.common.item.ItemRegistry;
import org.junit.jupiter.api.*;

class CropsTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void seedsPlantTheirCrop() {
        Level level = new Level(false);
        Player player = new Player(level);
        // WEED is the item for the suspicious leaf crop, as the check after the loop confirms, so
        // both crops go through the same planting steps.
        for (Item seeds : List.of(ItemRegistry.STRAWBERRY_SEEDS.get(), ItemRegistry.WEED.get())) {
            // A fresh stack of 2 each round shows exactly one seed is used: 2 becomes 1.
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(seeds, 2));
            // The clicked position is y 63 and the crop is looked for at y 64, the block above it.
            seeds.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0)));
            assertSame(((BlockItem) seeds).getBlock(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
            assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
        }
        assertSame(BlockRegistry.SUSPICIOUS_LEAF_CROP.get(), ((BlockItem) ItemRegistry.WEED.get()).getBlock());
    }

    @Test
    void cropAgesAndSeeds() {
        StrawberryCropBlock strawberry = (StrawberryCropBlock) BlockRegistry.STRAWBERRY_CROP.get();
        // The strawberry crop's property runs 0 to 5, so it has six stages; the default state
        // holds 0 and m_7419_ gives the top value 5.
        assertEquals(List.of(0, 1, 2, 3, 4, 5), strawberry.m_7959_().getPossibleValues());
        assertEquals(0, strawberry.m_49966_().getValue(strawberry.m_7959_()));
        assertEquals(5, strawberry.m_7419_());
        assertSame(ItemRegistry.STRAWBERRY_SEEDS.get(), strawberry.m_6404_());
        SuspiciousLeafCropBlock leaf = (SuspiciousLeafCropBlock) BlockRegistry.SUSPICIOUS_LEAF_CROP.get();
        assertEquals(List.of(0, 1, 2, 3), leaf.m_7959_().getPossibleValues());
        // The state definition holds only the age property, so the leaf crop adds no other state.
        assertEquals(List.of(leaf.m_7959_()), leaf.getStateDefinition().getProperties());
        assertSame(ItemRegistry.WEED.get(), leaf.m_6404_());
    }
}
