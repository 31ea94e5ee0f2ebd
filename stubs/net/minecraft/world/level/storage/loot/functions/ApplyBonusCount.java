// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.world.item.enchantment.*;

public class ApplyBonusCount {
    public static JsonObject m_79915_(Enchantment enchantment) {
        return DataProvider.obj("function", "minecraft:apply_bonus", "enchantment", enchantment.id().toString(), "formula", "minecraft:ore_drops");
    }
}
