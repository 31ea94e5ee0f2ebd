// Stand-in for Forge 47.
package net.minecraftforge.common.loot;

import it.unimi.dsi.fastutil.objects.*;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public interface IGlobalLootModifier {
    /**
     * Conditions stay raw JSON and are not parsed into Minecraft's condition types.
     */
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = Codec.of(
            json -> json.getAsJsonArray().asList().stream().map(condition -> new LootItemCondition(condition.getAsJsonObject())).toArray(LootItemCondition[]::new),
            conditions -> new Gson().toJsonTree(java.util.Arrays.stream(conditions).map(LootItemCondition::json).toList()));

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    Codec<? extends IGlobalLootModifier> codec();
}
