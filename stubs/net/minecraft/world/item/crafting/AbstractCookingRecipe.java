// Stand-in for Minecraft 1.20.1: the kind of recipe the cooking serializers make; recipes are not run here.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
