// Stand-in for Minecraft 1.20.1 and Forge 47.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.output = new PackOutput(outputFolder);
    }

    public <T extends DataProvider> T addProvider(boolean toRun, DataProvider.Factory<T> factory) {
        T provider = factory.create(output);
        if (toRun) {
            providers.add(provider);
        }
        return provider;
    }

    /**
     * Runs providers in order, without the game's output cache.
     */
    public void run() {
        for (DataProvider provider : providers) {
            provider.run();
        }
    }
}
