// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
        super("minecraft:crafting_shaped", category, result);
        json.add("key", new JsonObject());
        json.add("pattern", new JsonArray());
        json.add("result", DataProvider.obj("item", id(result)));
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result);
    }

    /**
     * No row-width, key or duplicate-symbol checks, which the game's builder makes.
     */
    public ShapedRecipeBuilder m_126130_(String row) {
        json.getAsJsonArray("pattern").add(row);
        return this;
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        json.getAsJsonObject("key").add(symbol.toString(), Ingredient.m_43929_(item).toJson());
        return this;
    }
}
