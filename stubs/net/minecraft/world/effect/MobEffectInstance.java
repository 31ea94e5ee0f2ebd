// Stand-in for Minecraft 1.20.1 (stubs/): an effect with its duration in ticks and amplifier (0 is level I).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
    public MobEffectInstance(MobEffect effect, int duration) {
        this(effect, duration, 0);
    }
}
