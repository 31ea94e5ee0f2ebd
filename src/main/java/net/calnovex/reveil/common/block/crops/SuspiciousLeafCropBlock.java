/*
 * Makes the suspicious leaf crop a CropBlock with its own age property and a MAX_AGE of 3,
 * reporting ItemRegistry.WEED, which both places this block and has food values of its own, as its
 * seed item.
 */
package net.calnovex.reveil.common.block.crops;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.calnovex.reveil.common.item.ItemRegistry;

public class SuspiciousLeafCropBlock extends CropBlock {
    /**
     * Returned from m_7419_ and must fit inside the range of AGE, which is a different property
     * constant from the strawberry crop's.
     */
    public static final int MAX_AGE = 3;
    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;

    public SuspiciousLeafCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ItemRegistry.WEED.get();
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // As the only property added, with no super call, AGE is all this block's states hold.
        pBuilder.m_61104_(AGE);
    }
}
