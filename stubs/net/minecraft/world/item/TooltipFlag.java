// Stand-in for Minecraft 1.20.1 (stubs/): whether advanced tooltips are shown.
package net.minecraft.world.item;

public enum TooltipFlag {
    NORMAL, ADVANCED
}
