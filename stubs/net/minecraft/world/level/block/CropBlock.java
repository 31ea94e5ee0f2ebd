// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class CropBlock extends Block {
    public CropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Abstract here; the game defaults to wheat seeds.
     */
    protected abstract ItemLike m_6404_();

    public abstract IntegerProperty m_7959_();

    public abstract int m_7419_();
}
