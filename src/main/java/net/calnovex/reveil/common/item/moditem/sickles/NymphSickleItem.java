/*
 * A sickle built on HoeItem with the diamond tier, 3 and -2f, whose use on a block acts only when
 * m_5776_ is false. If the clicked block is in the tag BlockTags.f_13073_, destroyPlain breaks it
 * and every tagged block among 18 fixed offsets around it. Otherwise, if the block is
 * Blocks.f_50493_ or Blocks.f_50440_, it is replaced. The use reports SUCCESS even when nothing
 * changes. Two translated tooltip lines come before the parent's.
 */
package net.calnovex.reveil.common.item.moditem.sickles;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

/**
 * The Nymph Sickle breaks matching blocks in a fixed pattern around the clicked block; otherwise it converts certain blocks into another one.
 */

public class NymphSickleItem extends HoeItem {
    public NymphSickleItem(Properties pProperties) {
        super(Tiers.DIAMOND, 3, -2f, pProperties);
    }
    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        if(!pContext.m_43725_().m_5776_()) {
            BlockPos positionClicked = pContext.m_8083_();
            // foundBlock stops the replacement below from running on a position that was just
            // broken, because state still holds the block read before breaking.
            boolean foundBlock = false;
            BlockState state = pContext.m_43725_().m_8055_(positionClicked);
            if (isValuableBlock(state)) {
                breakBlock(pContext.m_43725_(), positionClicked, state);
                foundBlock = true;
            }
            if (!foundBlock && (state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50440_))) {
                // The clicked position becomes the default state of Blocks.f_50093_, with flag 3,
                // so neighbours are updated and clients are sent the change.
                pContext.m_43725_().m_7731_(positionClicked, Blocks.f_50093_.m_49966_(), 3);
            }
        }
        // SUCCESS is returned on both sides whether or not anything happened, and the parent's use
        // method is never called for this item.
        return InteractionResult.SUCCESS;
    }
    /**
     * This passes straight to destroyPlain, which does all the work.
     */
    private void breakBlock(Level level, BlockPos blockPos, BlockState state) {
        destroyPlain(level, blockPos, state);
    }
    /**
     * Checks 19 positions one by one: the origin, then 7 for each of m_122013_ and m_122020_, then
     * m_122030_ and m_122025_ at 1 and 2. The 7 are step 1 alone, steps 1 and 2 each with
     * m_122030_(1), step 2 with m_122030_(2), and the same three with m_122025_. A step of 2 alone
     * and step 1 with an offset of 2 are never checked. Each position is read fresh and broken
     * only if tagged, so untagged neighbours stay.
     */
    private static void destroyPlain(Level level, BlockPos blockPos, BlockState state) {
        // The origin is rechecked from the passed state, so this method keeps its rule even for a
        // caller that passes an untagged block.
        if (isValuableBlock(state)) {
            level.m_46961_(blockPos, true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122013_(1)))) {
            level.m_46961_(blockPos.m_122013_(1), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122013_(1).m_122030_(1)))) {
            level.m_46961_(blockPos.m_122013_(1).m_122030_(1), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122013_(2).m_122030_(1)))) {
            level.m_46961_(blockPos.m_122013_(2).m_122030_(1), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122013_(2).m_122030_(2)))) {
            level.m_46961_(blockPos.m_122013_(2).m_122030_(2), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122013_(1).m_122025_(1)))) {
            level.m_46961_(blockPos.m_122013_(1).m_122025_(1), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122013_(2).m_122025_(1)))) {
            level.m_46961_(blockPos.m_122013_(2).m_122025_(1), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122013_(2).m_122025_(2)))) {
            level.m_46961_(blockPos.m_122013_(2).m_122025_(2), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122030_(1)))) {
            level.m_46961_(blockPos.m_122030_(1), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122030_(2)))) {
            level.m_46961_(blockPos.m_122030_(2), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122020_(1)))) {
            level.m_46961_(blockPos.m_122020_(1), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122020_(1).m_122030_(1)))) {
            level.m_46961_(blockPos.m_122020_(1).m_122030_(1), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122020_(2).m_122030_(1)))) {
            level.m_46961_(blockPos.m_122020_(2).m_122030_(1), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122020_(2).m_122030_(2)))) {
            level.m_46961_(blockPos.m_122020_(2).m_122030_(2), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122020_(1).m_122025_(1)))) {
            level.m_46961_(blockPos.m_122020_(1).m_122025_(1), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122020_(2).m_122025_(1)))) {
            level.m_46961_(blockPos.m_122020_(2).m_122025_(1), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122020_(2).m_122025_(2)))) {
            level.m_46961_(blockPos.m_122020_(2).m_122025_(2), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122025_(1)))) {
            level.m_46961_(blockPos.m_122025_(1), true);
        }
        if (isValuableBlock(level.m_8055_(blockPos.m_122025_(2)))) {
            level.m_46961_(blockPos.m_122025_(2), true);
        }
    }
    /**
     * The method is static so that destroyPlain, which is also static, can call it. Membership in
     * Minecraft's block tag is the whole test.
     */
    private static boolean isValuableBlock(BlockState state) {
        return state.m_204336_(BlockTags.f_13073_);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.reveil.sickle.nymph").m_130944_(ChatFormatting.ITALIC, ChatFormatting.GOLD));
        pTooltipComponents.add(Component.m_237115_("tooltip.reveil.sickle.nymph.sec").m_130944_(ChatFormatting.ITALIC, ChatFormatting.DARK_GRAY));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
