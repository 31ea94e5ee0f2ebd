/*
 * Makes the strawberry crop a CropBlock whose age is held in AGE up to MAX_AGE, and whose seed
 * item is ItemRegistry.STRAWBERRY_SEEDS, the same item that places this block.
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

public class StrawberryCropBlock extends CropBlock {
    /**
     * Returned from m_7419_; it must be a value AGE allows, since a block state cannot carry an
     * integer outside its property's range.
     */
    public static final int MAX_AGE = 5;
    public static final IntegerProperty AGE = BlockStateProperties.f_61408_;

    public StrawberryCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ItemRegistry.STRAWBERRY_SEEDS.get();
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
        // Super is not called, so AGE is the only property in this block's states; without this
        // line, states could not hold AGE at all.
        pBuilder.m_61104_(AGE);
    }
}
