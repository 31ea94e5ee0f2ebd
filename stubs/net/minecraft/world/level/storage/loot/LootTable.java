// Stand-in for Minecraft 1.20.1: loot tables are only built here, as the JSON the data run writes.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;

public class LootTable {
    public record Builder(JsonObject json) {
    }
}
