// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.*;
import net.minecraft.world.item.enchantment.*;

public class ApplyBonusCount {
    public static JsonObject m_79915_(Enchantment enchantment) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:apply_bonus");
        json.addProperty("enchantment", enchantment.id().toString());
        json.addProperty("formula", "minecraft:ore_drops");
        return json;
    }
}
