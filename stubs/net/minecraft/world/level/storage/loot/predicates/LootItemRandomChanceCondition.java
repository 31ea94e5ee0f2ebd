// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.data.*;

public class LootItemRandomChanceCondition {
    public static LootItemCondition.Builder m_81927_(float probability) {
        return () -> new LootItemCondition(DataProvider.obj("condition", "minecraft:random_chance", "chance", probability));
    }
}
