// Stand-in for Forge 47.
package net.minecraftforge.common.data;

import net.minecraft.resources.*;

public class ExistingFileHelper {
    public boolean exists(ResourceLocation id, String folder, String suffix) {
        // Searches only the classpath, unlike Forge.
        return getClass().getClassLoader().getResource("assets/" + id.namespace() + "/" + folder + "/" + id.path() + suffix) != null;
    }
}
