/*
 * Generates item model files for the mod. registerModels passes each listed registry object to
 * simpleItem, which writes a model with item/generated as its parent and a single texture layer.
 * Only the items listed here get a model from this provider.
 */
package net.calnovex.reveil.util.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;
import net.calnovex.reveil.common.item.ItemRegistry;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "reveil", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        this.simpleItem(ItemRegistry.TERBYSIUM_BURBAH);
        this.simpleItem(ItemRegistry.TERBYSIUM_INGOT);
        this.simpleItem(ItemRegistry.RAW_TERBYSIUM_COMPONENT);
        this.simpleItem(ItemRegistry.INFUSED_AMETHYST);
        this.simpleItem(ItemRegistry.STRAWBERRY);
        this.simpleItem(ItemRegistry.STRAWBERRY_SEEDS);
        this.simpleItem(ItemRegistry.WEED);
        this.simpleItem(ItemRegistry.SPACE_CAKE_SLICE);
        this.simpleItem(ItemRegistry.CAKE_SLICE);

        this.simpleItem(ItemRegistry.SICKLE_UPGRADE_TEMPLATE);

    }

    /**
     * The id's m_135815_ value names both the model and its texture. For a value of strawberry,
     * the model is named strawberry and layer0 points to reveil:item/strawberry.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("reveil", "item/" + item.getId().m_135815_()));
    }
}
