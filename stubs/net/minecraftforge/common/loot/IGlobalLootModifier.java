// Stand-in for Forge 47 (stubs/): a global loot modifier, applied to every loot roll.
package net.minecraftforge.common.loot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public interface IGlobalLootModifier {
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = Codec.of(
            json -> json.getAsJsonArray().asList().stream().map(JsonElement::getAsJsonObject).map(LootItemCondition::fromJson).toArray(LootItemCondition[]::new),
            conditions -> {
                JsonArray array = new JsonArray();
                for (LootItemCondition condition : conditions) {
                    array.add(condition.toJson());
                }
                return array;
            });

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    Codec<? extends IGlobalLootModifier> codec();
}
