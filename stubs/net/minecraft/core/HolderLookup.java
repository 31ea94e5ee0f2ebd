// Stand-in for Minecraft 1.20.1 (stubs/): the lookup handed to tag providers; nothing is looked up through it here.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
