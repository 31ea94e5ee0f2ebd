// Stand-in for Forge 47.
package net.minecraftforge.common.loot;

import java.util.*;
import com.google.gson.*;
import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class LootModifierManager {
    private static List<IGlobalLootModifier> loaded;

    public static List<IGlobalLootModifier> load() {
        List<IGlobalLootModifier> modifiers = new ArrayList<>();
        for (JsonObject list : ModLoader.readJson("data/forge/loot_modifiers/global_loot_modifiers.json")) {
            // Each list's replace flag is ignored, which in Forge discards the lists from lower
            // packs.
            for (JsonElement entry : list.getAsJsonArray("entries")) {
                ResourceLocation id = new ResourceLocation(entry.getAsString());
                for (JsonObject json : ModLoader.readJson("data/" + id.namespace() + "/loot_modifiers/" + id.path() + ".json")) {
                    modifiers.add(ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).decode(json));
                }
            }
        }
        return modifiers;
    }

    public static synchronized ObjectArrayList<ItemStack> modifyLoot(ObjectArrayList<ItemStack> loot, LootContext context) {
        // Loaded once and never on data reload, as Forge does.
        if (loaded == null) {
            loaded = load();
        }
        for (IGlobalLootModifier modifier : loaded) {
            loot = modifier.apply(loot, context);
        }
        return loot;
    }
}
