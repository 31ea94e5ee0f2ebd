// Stand-in for Forge 47 (stubs/): tells whether a resource the generated files point at exists.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    /** Looks for assets/<ns>/<folder>/<path><suffix> on the classpath. */
    public boolean exists(ResourceLocation id, String folder, String suffix) {
        return getClass().getClassLoader().getResource("assets/" + id.namespace() + "/" + folder + "/" + id.path() + suffix) != null;
    }
}
