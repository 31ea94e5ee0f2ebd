/*
 * A sickle built on HoeItem with the diamond tier, 3 and -2f. Each use plays a sound, sets a
 * 10-tick cooldown on the item and wears the held stack by 1 wherever the method runs. Only when
 * f_46443_ is false does it spawn one ThrownEnderpearl given the held stack. Two translated
 * tooltip lines come before the parent's.
 */
package net.calnovex.reveil.common.item.moditem.sickles;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * The Warped Sickle throws an ender pearl shown as the sickle on use, with a short cooldown.
 */

public class WarpedSickleItem extends HoeItem {
    public WarpedSickleItem(Properties pProperties) {
        super(Tiers.DIAMOND, 3, -2f, pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack HandSickle = pPlayer.m_21120_(pHand);
        // Pitch is 0.4 over a divisor between 0.8 and 1.2 for a draw in [0, 1), so it falls
        // between about 0.33 and 0.5.
        pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_11897_, SoundSource.NEUTRAL, 0.5f, 0.4f / (pLevel.m_213780_().m_188501_() * 0.4f + 0.8f));
        pPlayer.m_36335_().m_41524_(this, 10);
        if(!pLevel.f_46443_) {
            ThrownEnderpearl ThrownSickle = new ThrownEnderpearl(pLevel, pPlayer);
            ThrownSickle.m_37446_(HandSickle);
            // The pearl is aimed along the player's rotation with yaw lowered by one degree, speed
            // 1.5 and no inaccuracy.
            ThrownSickle.m_37251_(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_() -1, 0.0f, 1.5f, 0.0f);
            pLevel.m_7967_(ThrownSickle);
        }
        pPlayer.m_21120_(pHand).m_41622_(1, pPlayer, player -> player.m_21190_(player.m_7655_()));
        return InteractionResultHolder.m_19092_(HandSickle, pLevel.m_5776_());
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.reveil.sickle.warped").m_130944_(ChatFormatting.ITALIC, ChatFormatting.GOLD));
        pTooltipComponents.add(Component.m_237115_("tooltip.reveil.sickle.warped.sec").m_130944_(ChatFormatting.ITALIC, ChatFormatting.DARK_GRAY));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
