// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
    private final List<Integer> values;

    public IntegerProperty(String name, int min, int max) {
        super(name);
        // No range checks here, unlike the game's create.
        this.values = IntStream.rangeClosed(min, max).boxed().toList();
    }

    @Override
    public List<Integer> getPossibleValues() {
        return values;
    }
}
