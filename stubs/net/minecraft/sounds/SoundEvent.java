// Stand-in for Minecraft 1.20.1: a sound; playing one is only recorded.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation location) {
}
