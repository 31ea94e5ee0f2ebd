// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.resources.*;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect(new ResourceLocation("speed"));
    public static final MobEffect f_19604_ = new MobEffect(new ResourceLocation("nausea"));
    public static final MobEffect f_19607_ = new MobEffect(new ResourceLocation("fire_resistance"));
    public static final MobEffect f_19611_ = new MobEffect(new ResourceLocation("night_vision"));
}
