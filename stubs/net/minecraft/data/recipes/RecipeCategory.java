// Stand-in for Minecraft 1.20.1 (stubs/): the recipe book category, written in lower case.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    MISC
}
