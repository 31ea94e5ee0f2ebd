// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.*;
import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public record Ingredient(List<ItemLike> items) {
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(List.of(items));
    }

    public JsonElement toJson() {
        JsonArray array = DataProvider.array(items.stream().map(item -> DataProvider.obj("item", ForgeRegistries.ITEMS.getKey(item.asItem()).toString())).toArray());
        return array.size() == 1 ? array.get(0) : array;
    }
}
