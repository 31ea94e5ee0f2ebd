// Stand-in for Minecraft 1.20.1 (stubs/): what every recipe builder has: result, category, group and saving.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder {
    protected final RecipeCategory category;
    protected final Item result;
    protected final int count;
    private String group;

    protected RecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    /** The unlock advancement is not written here, so its criterion is not kept. */
    public RecipeBuilder m_126132_(String name, JsonObject criterion) {
        return this;
    }

    public RecipeBuilder m_126145_(String group) {
        this.group = group;
        return this;
    }

    /** Saved under the result's id. */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        consumer.accept(new FinishedRecipe(ForgeRegistries.ITEMS.getKey(result), toJson()));
    }

    public void m_176500_(Consumer<FinishedRecipe> consumer, String id) {
        consumer.accept(new FinishedRecipe(new ResourceLocation(id), toJson()));
    }

    protected abstract JsonObject toJson();

    /** The fields every recipe starts with. */
    protected JsonObject start(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.name().toLowerCase());
        if (group != null) {
            json.addProperty("group", group);
        }
        return json;
    }

    protected JsonObject resultJson() {
        JsonObject json = new JsonObject();
        json.addProperty("item", ForgeRegistries.ITEMS.getKey(result).toString());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }
}
