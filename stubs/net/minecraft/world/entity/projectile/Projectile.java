// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Projectile extends Entity {
    public final Entity owner;
    public double directionX, directionY, directionZ;
    public float speed;

    protected Projectile(Level level, LivingEntity shooter) {
        super(level);
        this.owner = shooter;
        m_20248_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
    }

    /** Aims along the shooter's pitch and yaw in degrees; zOffset is added to the pitch of the upward part. */
    public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
        directionX = -Math.sin(yaw) * Math.cos(pitch);
        directionY = -Math.sin(Math.toRadians(xRot + zOffset));
        directionZ = Math.cos(yaw) * Math.cos(pitch);
        speed = velocity;
    }
}
