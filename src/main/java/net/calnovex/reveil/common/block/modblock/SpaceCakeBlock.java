/*
 * Adds nothing to Block; all behaviour comes from the Properties that BlockRegistry passes for
 * "sus_cake".
 */
package net.calnovex.reveil.common.block.modblock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceCakeBlock extends Block {

    public SpaceCakeBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
