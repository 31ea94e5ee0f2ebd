/*
 * Generates the mod's recipes and passes all of them to the writer consumer given to m_245200_.
 * These are smelting and blasting of terbysium sources into ingots, plus 3x3 compress and
 * uncompress pairs for blocks and an ingot. The two private generators each emit one shaped and
 * one shapeless recipe. The cooking helpers funnel through m_245809_, which writes one recipe per
 * ingredient. Recipe ids are derived from item names, so two recipes built from the same names
 * would get the same id.
 */
package net.calnovex.reveil.util.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.calnovex.reveil.common.block.BlockRegistry;
import net.calnovex.reveil.common.item.ItemRegistry;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    /**
     * The list calls get() on registry objects in a static initializer, so this class can only be
     * loaded once those entries are registered.
     */
    private static final List<ItemLike> TERBYSIUM_SMELTABLES = List.of(ItemRegistry.RAW_TERBYSIUM_COMPONENT.get(),
            BlockRegistry.TERBYSIUM_ORE.get(), BlockRegistry.DEEPSLATE_TERBYSIUM_ORE.get());

    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // With three sources, each of these lines writes three recipes, six in all. Blasting takes
        // 100 ticks against 200 for smelting, and both share the group string and 0.25 experience.
        m_246272_(pWriter, TERBYSIUM_SMELTABLES, RecipeCategory.MISC, ItemRegistry.TERBYSIUM_INGOT.get(), 0.25f, 200, "sapphire");
        m_245412_(pWriter, TERBYSIUM_SMELTABLES, RecipeCategory.MISC, ItemRegistry.TERBYSIUM_INGOT.get(), 0.25f, 100, "sapphire");



        cubedRecipeGenerator(BlockRegistry.TERBYSIUM_BLOCK.get(), ItemRegistry.TERBYSIUM_INGOT.get(), pWriter);
        cubedRecipeGenerator(BlockRegistry.RAW_TERBYSIUM_BLOCK.get(), ItemRegistry.RAW_TERBYSIUM_COMPONENT.get(), pWriter);
        cubedRecipeGenerator(BlockRegistry.CCAKE_BLOCK.get(), Items.f_42502_, pWriter);


        // Here the vanilla item f_151052_ is the compressed form and COPPER_NUGGIE is the loose
        // one.
        compressedIngotRecipeGenerator(Items.f_151052_, ItemRegistry.COPPER_NUGGIE.get(), pWriter);
    }

    /**
     * Nine items in a 3x3 grid make one block, and one block gives nine items back, so the round
     * trip loses nothing. The block recipe's id comes from the result; the items' recipe is saved
     * in the reveil namespace, so a vanilla item keeps its own recipe.
     */
    private static void cubedRecipeGenerator(Block block, Item item, Consumer<FinishedRecipe> pWriter) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, block)
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', item)
                .m_126132_(m_176602_(item), m_125977_(item))
                .m_176498_(pWriter);

        // The yield of 9 matches the nine grid slots above, so no items are lost on the way back.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, item, 9)
                .m_126209_(block)
                .m_126132_(m_176602_(block), m_125977_(block))
                .m_126140_(pWriter, new ResourceLocation("reveil", m_176632_(item)));
    }

    /**
     * Works like cubedRecipeGenerator with an item as the compressed form: nine nuggets make one
     * ingot, saved in the reveil namespace, and one ingot gives nine nuggets.
     */
    private static void compressedIngotRecipeGenerator(Item ingotItem, Item nuggetItem, Consumer<FinishedRecipe> pWriter) {
        // Unlike cubedRecipeGenerator, the shaped recipe gets the explicit reveil id here, and the
        // shapeless nine-nugget recipe keeps its default id.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ingotItem)
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', nuggetItem)
                .m_126132_(m_176602_(nuggetItem), m_125977_(nuggetItem))
                .m_126140_(pWriter, new ResourceLocation("reveil", m_176632_(ingotItem)));

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, nuggetItem, 9)
                .m_126209_(ingotItem)
                .m_126132_(m_176602_(ingotItem), m_125977_(ingotItem))
                .m_176498_(pWriter);
    }

    /**
     * Smelting and blasting differ only in serializer and id suffix, so both delegate to
     * m_245809_.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTIme, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTIme, pGroup, "_from_smelting");
    }

    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        for(ItemLike itemlike : pIngredients) {
            // Each ingredient gets its own recipe and its own id. If m_176632_ gives a for the
            // result and b for the ingredient, the id is reveil:a_from_smelting_b. An empty list
            // writes nothing, and a repeated ingredient would produce a repeated id.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "reveil:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }

    }
}
