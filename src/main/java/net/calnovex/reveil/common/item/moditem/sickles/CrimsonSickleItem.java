/*
 * A sickle built on HoeItem with the diamond tier, 3 and -2f. Using it plays a sound, sets a
 * 10-tick cooldown on the item, launches a small fireball when f_46443_ is false and wears the
 * held stack by 1. Hitting an entity wears the stack by 1 and ignites the target with an argument
 * of 4. Two translated tooltip lines come before the parent's.
 */
package net.calnovex.reveil.common.item.moditem.sickles;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * The Crimson Sickle shoots a small fireball on use and sets hit entities on fire.
 */

public class CrimsonSickleItem extends HoeItem {
    public CrimsonSickleItem(Properties pProperties) {
        super(Tiers.DIAMOND, 3, -2f, pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemStack = pPlayer.m_21120_(pHand);
        pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_11874_, SoundSource.NEUTRAL, 0.7f, 0.1f / (pLevel.m_213780_().m_188501_() * 0.4f + 0.8f));
        pPlayer.m_36335_().m_41524_(this, 10);
        if(!pLevel.f_46443_) {
            // The direction given here is replaced by the aim on the next line: the player's
            // rotation with yaw lowered by one degree, speed 2.0 and no inaccuracy.
            SmallFireball fireball = new SmallFireball(pLevel, pPlayer, 0, -0.2, 0);
            fireball.m_37251_(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_() -1, 0.0f, 2.0f, 0.0f);
            pLevel.m_7967_(fireball);
        }
        // Wear is applied on every use wherever this method runs. If the stack breaks, the
        // callback runs m_21190_ for the hand that m_7655_ reports.
        pPlayer.m_21120_(pHand).m_41622_(1, pPlayer, player -> player.m_21190_(player.m_7655_()));
        return InteractionResultHolder.m_19092_(itemStack, pLevel.m_5776_());
    }
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.reveil.sickle.crimson").m_130944_(ChatFormatting.ITALIC, ChatFormatting.GOLD));
        pTooltipComponents.add(Component.m_237115_("tooltip.reveil.sickle.crimson.sec").m_130944_(ChatFormatting.ITALIC, ChatFormatting.DARK_GRAY));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player pPlayer, Entity entity) {
        // This damages the stack in the hand m_7655_ reports, not the stack argument, so the two
        // can differ when the sickle is not in that hand.
        pPlayer.m_21120_(pPlayer.m_7655_()).m_41622_(1, pPlayer, player -> player.m_21190_(player.m_7655_()));
        entity.m_20254_(4);
        return super.onLeftClickEntity(stack, pPlayer, entity);
    }
}
