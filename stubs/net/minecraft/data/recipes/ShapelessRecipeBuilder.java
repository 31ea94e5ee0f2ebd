// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shapeless", category, result);
        json.add("ingredients", new JsonArray());
        // Count is always written; the game's builder omits it when it is 1.
        json.add("result", DataProvider.obj("item", id(result), "count", count));
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        json.getAsJsonArray("ingredients").add(Ingredient.m_43929_(item).toJson());
        return this;
    }
}
