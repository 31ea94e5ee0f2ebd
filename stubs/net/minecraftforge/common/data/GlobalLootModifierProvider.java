// Stand-in for Forge 47.
package net.minecraftforge.common.data;

import java.util.*;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.loot.*;
import net.minecraftforge.registries.*;

public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<String, IGlobalLootModifier> modifiers = new LinkedHashMap<>();

    public GlobalLootModifierProvider(PackOutput output, String modid) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void start();

    protected <T extends IGlobalLootModifier> void add(String name, T instance) {
        modifiers.put(name, instance);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        start();
        List<String> entries = new ArrayList<>();
        for (Map.Entry<String, IGlobalLootModifier> modifier : modifiers.entrySet()) {
            Codec<IGlobalLootModifier> codec = (Codec<IGlobalLootModifier>) modifier.getValue().codec();
            JsonObject json = DataProvider.obj("type", ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getKey(codec).toString());
            codec.encode(modifier.getValue()).getAsJsonObject().entrySet().forEach(field -> json.add(field.getKey(), field.getValue()));
            ResourceLocation id = new ResourceLocation(modid, modifier.getKey());
            DataProvider.save(json, output.json("data", id, "loot_modifiers"));
            entries.add(id.toString());
        }
        // replace is always false here, while Forge's provider can set it through replacing().
        DataProvider.save(DataProvider.obj("replace", false, "entries", entries), output.json("data", new ResourceLocation("forge", "global_loot_modifiers"), "loot_modifiers"));
    }
}
