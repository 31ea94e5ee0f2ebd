// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public record TagKey<T>(String folder, ResourceLocation location) {
    public boolean contains(ResourceLocation id) {
        for (JsonObject tag : ModLoader.readJson("data/" + location.namespace() + "/tags/" + folder + "/" + location.path() + ".json")) {
            if (tag.getAsJsonArray("values").contains(new JsonPrimitive(id.toString()))) {
                return true;
            }
        }
        return false;
    }
}
