// Stand-in for Minecraft 1.20.1 (stubs/): a thrown projectile shown as the item it carries.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableItemProjectile extends Projectile {
    private ItemStack item;

    protected ThrowableItemProjectile(Level level, LivingEntity shooter) {
        super(level, shooter);
    }

    /** Keeps one of the stack. */
    public void m_37446_(ItemStack stack) {
        item = stack.copyWithCount(1);
    }

    public ItemStack getItem() {
        return item;
    }
}
