// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla blocks the mod names, under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air", BlockBehaviour.Properties.of().m_60910_().m_60955_());
    public static final Block f_152490_ = register("amethyst_block", BlockBehaviour.Properties.of());
    public static final Block f_152491_ = register("budding_amethyst", BlockBehaviour.Properties.of());
    public static final Block f_152497_ = register("calcite", BlockBehaviour.Properties.of());
    public static final Block f_152504_ = register("copper_block", BlockBehaviour.Properties.of());
    public static final Block f_152505_ = register("copper_ore", BlockBehaviour.Properties.of());
    public static final Block f_152599_ = register("raw_copper_block", BlockBehaviour.Properties.of());
    public static final Block f_49990_ = register("water", BlockBehaviour.Properties.of().m_60910_().m_60955_());
    public static final Block f_50034_ = register("grass", BlockBehaviour.Properties.of().m_60910_().m_60955_());
    public static final Block f_50359_ = register("tall_grass", BlockBehaviour.Properties.of().m_60910_().m_60955_());
    public static final Block f_50092_ = register("wheat", BlockBehaviour.Properties.of().m_60910_().m_60955_());
    public static final Block f_50093_ = register("farmland", BlockBehaviour.Properties.of());
    public static final Block f_50145_ = register("cake", BlockBehaviour.Properties.of());
    public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.of());
    public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.of());
    public static final Block f_50654_ = register("crimson_roots", BlockBehaviour.Properties.of().m_60910_().m_60955_());
    public static final Block f_50691_ = register("warped_fungus", BlockBehaviour.Properties.of().m_60910_().m_60955_());
    public static final Block f_50693_ = register("warped_roots", BlockBehaviour.Properties.of().m_60910_().m_60955_());
    public static final Block f_50700_ = register("crimson_fungus", BlockBehaviour.Properties.of().m_60910_().m_60955_());

    private static Block register(String id, BlockBehaviour.Properties properties) {
        Block block = new Block(properties);
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        return block;
    }
}
