// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.flag;

import java.util.*;
import net.minecraft.resources.*;

public class FeatureFlagRegistry {
    public Set<ResourceLocation> m_247355_() {
        return Set.of();
    }
}
