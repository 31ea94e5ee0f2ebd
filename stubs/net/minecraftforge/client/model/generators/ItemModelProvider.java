// Stand-in for Forge 47.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        // Unlike Forge, the parent model is not checked to exist, and a repeated name keeps its
        // first parent instead of taking the new one.
        return models.computeIfAbsent(name, key -> new ItemModelBuilder(parent, existingFileHelper));
    }

    @Override
    public void run() {
        registerModels();
        for (Map.Entry<String, ItemModelBuilder> model : models.entrySet()) {
            DataProvider.save(model.getValue().toJson(), output.json("assets", new ResourceLocation(modid, model.getKey()), "models/item"));
        }
    }
}
