// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class LootItem {
    public static Builder m_79579_(ItemLike item) {
        return new Builder(DataProvider.obj("type", "minecraft:item", "name", ForgeRegistries.ITEMS.getKey(item.asItem()).toString()));
    }

    public record Builder(JsonObject json) {
        public Builder m_79078_(JsonObject function) {
            if (!json.has("functions")) {
                json.add("functions", new JsonArray());
            }
            json.getAsJsonArray("functions").add(function);
            return this;
        }
    }
}
