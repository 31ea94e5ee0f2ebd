/*
 * Right-clicking a block with the detector checks that block and each block below it, stopping at
 * the first block in the GEODE_PARTS tag. A hit sends the player a purple italic message naming
 * that block and plays a sound. No hit sends a grey italic message and plays a different sound.
 * The scan and its feedback run only when m_5776_ on the level is false. The tooltip adds one
 * yellow translated line.
 */
package net.calnovex.reveil.common.item.moditem;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.calnovex.reveil.util.ModTags;

import org.jetbrains.annotations.Nullable;

/**
 * Geode detector: scans downward from the clicked block and reports the first geode part it finds.
 */

public class AmethystDetectorItem extends Item {
    public AmethystDetectorItem(Properties pProperties) {
        super(pProperties);
    }
    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        if(!pContext.m_43725_().m_5776_()) {
            BlockPos positionClicked = pContext.m_8083_();
            Player player = pContext.m_43723_();
            boolean foundBlock = false;
            // The bound is the clicked y plus 64, so the last position checked is y = -64. Clicked
            // at y = 10, i runs from 0 to 74, and 75 blocks are checked from 10 down to -64
            // inclusive.
            for (int i = 0; i <= positionClicked.m_123342_() + 64; i++) {
                BlockState state = pContext.m_43725_().m_8055_(positionClicked.m_6625_(i));
                if (isValuableBlock(state)) {
                    outputValuableBlock(player, state.m_60734_(), pContext.m_43725_());
                    foundBlock = true;
                    // Stopping at the first match means each use produces at most one
                    // found-message and one sound.
                    break;
                }
            }
            if (!foundBlock) {
                player.m_213846_(Component.m_237113_("The bloodstream in you still feels consequent... There's probably not a Geode here.").m_130944_(ChatFormatting.ITALIC, ChatFormatting.GRAY));
                // Pitch is 5 divided by a value from 0.8 to 1.2 when the drawn float lies in [0,
                // 1). A draw of 0.5 gives a divisor of 1.0 and a pitch of 5.
                pContext.m_43725_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12558_, SoundSource.NEUTRAL, 0.7f, 5f / (pContext.m_43725_().m_213780_().m_188501_() * 0.4f + 0.8f));
            }
        }
        // The parent's result is returned whether or not a geode part was found.
        return super.m_6225_(pContext);
    }
    /**
     * The message names the found block by its description, which the player's client translates,
     * not by its position.
     */
    private void outputValuableBlock(Player player, Block block, Level pLevel) {
        player.m_5661_(Component.m_237113_("You feel essences of ").m_7220_(Component.m_237115_(block.m_7705_())).m_130946_(". Because of this you assume that a Geode must be present underneath.").m_130944_(ChatFormatting.ITALIC, ChatFormatting.LIGHT_PURPLE), false);
        pLevel.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_144243_, SoundSource.NEUTRAL, 0.7f, 0.1f / (pLevel.m_213780_().m_188501_() * 0.4f + 0.8f));
    }
    private boolean isValuableBlock(BlockState state) {
        return state.m_204336_(ModTags.Blocks.GEODE_PARTS);
    }
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.reveil.geode_finder").m_130944_(ChatFormatting.ITALIC, ChatFormatting.YELLOW));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
