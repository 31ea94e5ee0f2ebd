/*
 * A sickle built on HoeItem with the netherite tier, 4 and -1.5f. Hitting an entity whose
 * m_146900_ state is in NON_STURDY moves it down one block. Using the item plays a sound, starts a
 * 1200-tick cooldown (60 seconds at 20 ticks per second), heals the player and wears the stack by
 * 2, all with no side check. Two translated tooltip lines come before the parent's.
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
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.calnovex.reveil.util.ModTags;

import org.jetbrains.annotations.Nullable;

/**
 * The Sturdy Sickle heals the user on use and pushes hit entities standing in non-sturdy blocks one block down.
 */

public class SturdySickleItem extends HoeItem {
    public SturdySickleItem(Properties pProperties) {
        super(Tiers.NETHERITE, 4, -1.5f, pProperties);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        if (entity.m_146900_().m_204336_(ModTags.Blocks.NON_STURDY)) {
            // x and z are kept and y drops by exactly 1, for example from 70.5 to 69.5, before the
            // parent's onLeftClickEntity result is returned.
            entity.m_20248_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_());
        }
        return super.onLeftClickEntity(stack, player, entity);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // Heals half of the health missing from 20
        float missingHealth = 20f - pPlayer.m_21223_();
        pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_11736_, SoundSource.NEUTRAL, 0.7f, 2.0f / (pLevel.m_213780_().m_188501_() * 0.4f + 0.8f));
        pPlayer.m_36335_().m_41524_(this, 1200);
        // At 8 health the missing amount is 12, so 6 is healed. At 20 or more health the amount is
        // zero or negative.
        pPlayer.m_5634_(missingHealth/2);
        pPlayer.m_21120_(pUsedHand).m_41622_(2, pPlayer, player -> player.m_21190_(player.m_7655_()));
        return super.m_7203_(pLevel, pPlayer, pUsedHand);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.reveil.sickle.sturdy").m_130944_(ChatFormatting.ITALIC, ChatFormatting.GOLD));
        pTooltipComponents.add(Component.m_237115_("tooltip.reveil.sickle.sturdy.sec").m_130944_(ChatFormatting.ITALIC, ChatFormatting.DARK_GRAY));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
