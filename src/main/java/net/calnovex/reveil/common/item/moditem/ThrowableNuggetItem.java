/*
 * A throwing item. Each use plays a sound, spawns a snowball carrying the held stack when f_46443_
 * is false, and records a use statistic. It also takes one item from the stack unless the player's
 * ability flag f_35937_ is set.
 */
package net.calnovex.reveil.common.item.moditem;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableNuggetItem extends Item {
    public ThrowableNuggetItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemStack = pPlayer.m_21120_(pHand);
        pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_12317_, SoundSource.NEUTRAL, 0.5f, 4.0f / (pLevel.m_213780_().m_188501_() * 0.4F + 0.8f));
        // The sound above has no side guard, but the snowball is spawned only when f_46443_ is
        // false, so each throw adds one entity.
        if(!pLevel.f_46443_) {
            Snowball snowball = new Snowball(pLevel, pPlayer);
            snowball.m_37446_(itemStack);
            // The snowball is aimed along the player's rotation with speed 2.5 and inaccuracy 1.0,
            // so throws scatter slightly instead of flying on an exact line.
            snowball.m_37251_(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0f, 2.5f, 1.0f);
            pLevel.m_7967_(snowball);
        }

        pPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
        if(!pPlayer.m_150110_().f_35937_) {
            itemStack.m_41774_(1);
        }

        return InteractionResultHolder.m_19092_(itemStack, pLevel.m_5776_());
    }
}
