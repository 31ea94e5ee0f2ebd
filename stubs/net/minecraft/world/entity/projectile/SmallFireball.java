// Stand-in for Minecraft 1.20.1: a small fireball; the power it starts with is not rebuilt.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SmallFireball extends Projectile {
    public SmallFireball(Level level, LivingEntity shooter, double xPower, double yPower, double zPower) {
        super(level, shooter);
    }
}
