// Stand-in for Minecraft 1.20.1 (stubs/): where a block was hit; the mod reads nothing from it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
