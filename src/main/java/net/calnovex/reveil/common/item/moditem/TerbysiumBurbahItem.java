/*
 * A food item that adds one translated tooltip line and holds a shared FoodProperties constant,
 * built once from a chain of builder calls that includes one effect entry.
 */
package net.calnovex.reveil.common.item.moditem;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class TerbysiumBurbahItem extends Item {
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.reveil.terbysium_burbah.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
    /**
     * The effect is given as a supplier, so a fresh MobEffectInstance lasting 200 ticks (10
     * seconds at 20 ticks per second) is made whenever it is requested. The 1.0f chance means it
     * comes with every eating.
     */
    public static final FoodProperties TERBYSIUM_BURBAH = new FoodProperties.Builder().m_38760_(4).m_38758_(0.2f).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 200), 1.0f).m_38765_().m_38767_();
    public TerbysiumBurbahItem(Properties pProperties) {
        super(pProperties);
    }
}
