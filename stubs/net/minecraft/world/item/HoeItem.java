// Stand-in for Minecraft 1.20.1: a hoe of a tier; tilling is not rebuilt.
package net.minecraft.world.item;

public class HoeItem extends Item {
    public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
