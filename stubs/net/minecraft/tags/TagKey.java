// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public record TagKey<T>(String folder, ResourceLocation location) {
    private static final Map<TagKey<?>, JsonArray> LOADED = new ConcurrentHashMap<>();

    /** Read once from every tag file of this id on the classpath. */
    public boolean contains(ResourceLocation id) {
        return LOADED.computeIfAbsent(this, key -> {
            JsonArray values = new JsonArray();
            // Nested tag references stay plain strings; the game expands them.
            ModLoader.readJson("data/" + location.namespace() + "/tags/" + folder + "/" + location.path() + ".json").forEach(tag -> values.addAll(tag.getAsJsonArray("values")));
            return values;
        }).contains(new JsonPrimitive(id.toString()));
    }
}
