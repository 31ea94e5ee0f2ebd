// Stand-in for Minecraft 1.20.1 (stubs/): one statistic, such as an item's "used" count.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}
