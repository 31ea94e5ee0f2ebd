// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> pWriter);

    @Override
    public void run() {
        Set<ResourceLocation> ids = new HashSet<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.id())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
            // Only the recipe JSON is saved here, while Minecraft's RecipeProvider also writes
            // each recipe's unlock advancement.
            DataProvider.save(recipe.json(), output.json("data", recipe.id(), "recipes"));
        });
    }

    protected static JsonObject m_125977_(ItemLike item) {
        // This gives a flat trigger object, whereas Minecraft's criterion nests the item under
        // conditions.items.
        return DataProvider.obj("trigger", "minecraft:inventory_changed", "item", RecipeBuilder.id(item));
    }

    protected static String m_176602_(ItemLike item) {
        return "has_" + m_176632_(item);
    }

    protected static String m_176632_(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.asItem()).m_135815_();
    }
}
