// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThrowableItemProjectile extends Projectile {
    private ItemStack item;

    protected ThrowableItemProjectile(Level level, LivingEntity shooter) {
        super(level, shooter);
    }

    public void m_37446_(ItemStack stack) {
        item = stack.copyWithCount(1);
    }

    /**
     * Null until an item is set, unlike the game, which falls back to the default item.
     */
    public ItemStack getItem() {
        return item;
    }
}
