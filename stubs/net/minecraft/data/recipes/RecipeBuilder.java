// Stand-in for Minecraft 1.20.1: what every recipe builder has; the unlock advancement is not written.
package net.minecraft.data.recipes;

import java.util.function.*;
import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class RecipeBuilder {
    private final ItemLike result;
    protected final JsonObject json;

    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result) {
        this.result = result;
        this.json = DataProvider.obj("type", type, "category", category.name().toLowerCase());
    }

    /**
     * Ignored; the game throws on save when no criterion was given.
     */
    public RecipeBuilder m_126132_(String name, JsonObject criterion) {
        return this;
    }

    public RecipeBuilder m_126145_(String group) {
        json.addProperty("group", group);
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        m_176500_(consumer, id(result));
    }

    /**
     * Unlike the game, an id equal to the default is accepted.
     */
    public void m_176500_(Consumer<FinishedRecipe> consumer, String id) {
        m_126140_(consumer, new ResourceLocation(id));
    }

    public void m_126140_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        consumer.accept(new FinishedRecipe(id, json));
    }

    protected static String id(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.asItem()).toString();
    }
}
