// Stand-in for Forge 47.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades, List<VillagerTrades.ItemListing> getRareTrades) implements Event {
}
