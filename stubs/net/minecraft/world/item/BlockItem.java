// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public String getDescriptionId() {
        return block.m_7705_();
    }

    /** Places the block on top of the clicked one, using up one item unless the player is in creative. */
    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Player player = pContext.m_43723_();
        // Unlike the game's placement, this skips face, replace and survival checks and plays no
        // sound.
        pContext.m_43725_().m_7731_(pContext.m_8083_().m_6625_(-1), block.m_49966_(), 3);
        if (!player.m_150110_().f_35937_) {
            player.m_21120_(pContext.getHand()).m_41774_(1);
        }
        return pContext.m_43725_().m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
    }

    @Override
    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        block.m_5871_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
