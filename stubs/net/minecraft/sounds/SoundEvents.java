// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
    public static final SoundEvent f_11736_ = new SoundEvent(new ResourceLocation("block.beacon.activate"));
    public static final SoundEvent f_11874_ = new SoundEvent(new ResourceLocation("item.firecharge.use"));
    public static final SoundEvent f_11897_ = new SoundEvent(new ResourceLocation("entity.ender_eye.death"));
    public static final SoundEvent f_12317_ = new SoundEvent(new ResourceLocation("entity.player.attack.sweep"));
    public static final SoundEvent f_12321_ = new SoundEvent(new ResourceLocation("entity.player.burp"));
    public static final SoundEvent f_12558_ = new SoundEvent(new ResourceLocation("entity.wither.shoot"));
    public static final SoundEvent f_144243_ = new SoundEvent(new ResourceLocation("block.amethyst_block.chime"));
}
