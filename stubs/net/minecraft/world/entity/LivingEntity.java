// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
    private float health = 20.0F;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    public LivingEntity(Level level) {
        super(level);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        // Gives null for an unset hand, where the game gives an empty stack.
        return hands.get(hand);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public InteractionHand m_7655_() {
        return InteractionHand.MAIN_HAND;
    }

    /** Shows the breaking of the stack in that hand to onlookers; nothing is shown here. */
    public void m_21190_(InteractionHand hand) {
    }

    public float m_21223_() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.min(health, 20.0F);
    }

    public void m_5634_(float amount) {
        setHealth(health + amount);
    }
}
