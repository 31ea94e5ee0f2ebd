// Stand-in for Minecraft 1.20.1 (stubs/): no experimental features are known here.
package net.minecraft.world.flag;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class FeatureFlagRegistry {
    public Set<ResourceLocation> m_247355_() {
        return Set.of();
    }
}
