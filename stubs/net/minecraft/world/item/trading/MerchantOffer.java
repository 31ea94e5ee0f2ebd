// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
    @Override
    public String toString() {
        return baseCostA + " -> " + result + " (" + maxUses + " uses, " + xp + " xp, " + priceMultiplier + ")";
    }
}
