// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.data.*;

public class LootItemRandomChanceCondition {
    /** Passes when the roll's random number falls under the chance. */
    public static LootItemCondition.Builder m_81927_(float probability) {
        return () -> new LootItemCondition(DataProvider.obj("condition", "minecraft:random_chance", "chance", probability));
    }
}
