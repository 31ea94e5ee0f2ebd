// Stand-in for Minecraft 1.20.1 (stubs/): a crop, with its age property, maximum age and seed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class CropBlock extends Block {
    public CropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    protected abstract ItemLike m_6404_();

    public abstract IntegerProperty m_7959_();

    public abstract int m_7419_();
}
