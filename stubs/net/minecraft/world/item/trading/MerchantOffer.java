// Stand-in for Minecraft 1.20.1 (stubs/): an offer: cost, result, max uses, villager xp and price multiplier.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
    @Override
    public String toString() {
        return baseCostA + " -> " + result + " (" + maxUses + " uses, " + xp + " xp, " + priceMultiplier + ")";
    }
}
