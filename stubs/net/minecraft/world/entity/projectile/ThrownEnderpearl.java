// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownEnderpearl extends ThrowableItemProjectile {
    public ThrownEnderpearl(Level level, LivingEntity shooter) {
        super(level, shooter);
    }
}
