// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
    public static final Block f_50016_ = register("air");
    public static final Block f_152490_ = register("amethyst_block");
    public static final Block f_152491_ = register("budding_amethyst");
    public static final Block f_152497_ = register("calcite");
    public static final Block f_152504_ = register("copper_block");
    public static final Block f_152505_ = register("copper_ore");
    public static final Block f_152599_ = register("raw_copper_block");
    public static final Block f_49990_ = register("water");
    public static final Block f_50034_ = register("grass");
    public static final Block f_50359_ = register("tall_grass");
    public static final Block f_50092_ = register("wheat");
    public static final Block f_50093_ = register("farmland");
    public static final Block f_50145_ = register("cake");
    public static final Block f_50440_ = register("grass_block");
    public static final Block f_50493_ = register("dirt");
    public static final Block f_50654_ = register("crimson_roots");
    public static final Block f_50691_ = register("warped_fungus");
    public static final Block f_50693_ = register("warped_roots");
    public static final Block f_50700_ = register("crimson_fungus");

    private static Block register(String id) {
        // Every entry is a plain Block with no properties, so wheat has no age and water is not a
        // liquid, unlike the game.
        Block block = new Block(BlockBehaviour.Properties.of());
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        return block;
    }
}
