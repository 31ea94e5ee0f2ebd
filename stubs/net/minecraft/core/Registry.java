// Stand-in for Minecraft 1.20.1 (stubs/): the type a registry key names; the registries themselves are ForgeRegistries'.
package net.minecraft.core;

public interface Registry<T> {
}
