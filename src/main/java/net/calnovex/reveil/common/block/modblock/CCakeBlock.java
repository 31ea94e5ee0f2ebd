/*
 * Makes a block that, when used by a player, plays a sound at that player and calls m_38707_(2,
 * -0.2F) on the result of the player's m_36324_. It also adds a styled line to its item tooltip.
 * The block state is never changed or removed, so one block can be used repeatedly.
 */
package net.calnovex.reveil.common.block.modblock;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class CCakeBlock extends Block {

    public CCakeBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Pitch is 1 divided by (random float × 0.4 + 0.8): a random value of 0.5 gives 1 / 1.0 =
        // 1.0, and 0 gives 1 / 0.8 = 1.25.
        pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_12321_, SoundSource.NEUTRAL, 0.7F, 1.0F / (pLevel.m_213780_().m_188501_() * 0.4F + 0.8F));
        pPlayer.m_36324_().m_38707_(2, -0.2F);
        // No side check is made, so both effects run on whichever side calls this.
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_5871_(ItemStack pStack, @Nullable BlockGetter pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        // Added before the super call, so this line comes ahead of anything the parent appends.
        pTooltip.add(Component.m_237115_("tooltip.reveil.ccakeblock.tooltip").m_130944_(ChatFormatting.ITALIC, ChatFormatting.DARK_GRAY));
        super.m_5871_(pStack,pLevel, pTooltip, pFlag);
    }
}
