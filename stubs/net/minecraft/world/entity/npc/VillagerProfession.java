// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.npc;

import java.util.*;

public record VillagerProfession(String name) {
    public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
    /**
     * Only the farmer is listed here, while Minecraft registers every profession.
     */
    public static final List<VillagerProfession> ALL = List.of(f_35590_);
}
