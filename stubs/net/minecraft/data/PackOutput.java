// Stand-in for Minecraft 1.20.1.
package net.minecraft.data;

import java.nio.file.*;
import net.minecraft.resources.*;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path json(String target, ResourceLocation id, String kind) {
        return outputFolder.resolve(target).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
    }
}
