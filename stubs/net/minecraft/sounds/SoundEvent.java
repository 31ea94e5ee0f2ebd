// Stand-in for Minecraft 1.20.1 (stubs/): a sound; playing one is only recorded.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
