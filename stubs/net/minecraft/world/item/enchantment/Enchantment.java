// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;

public record Enchantment(ResourceLocation id) {
}
