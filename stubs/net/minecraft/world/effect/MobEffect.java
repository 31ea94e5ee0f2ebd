// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.resources.*;

public record MobEffect(ResourceLocation id) {
}
