// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraftforge.registries.*;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final IForgeRegistry<T> registry;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, TagAppender> builders = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();

    protected TagsProvider(PackOutput output, IForgeRegistry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.registry = registry;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider pProvider);

    protected TagAppender m_206424_(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, key -> new TagAppender());
    }

    public CompletableFuture<TagLookup<T>> m_274426_() {
        return contents;
    }

    @Override
    public void run() {
        // No check that referenced entries exist; the game fails a tag whose references are
        // missing.
        m_6577_(lookupProvider.join());
        for (Map.Entry<TagKey<T>, TagAppender> tag : builders.entrySet()) {
            DataProvider.save(DataProvider.obj("values", tag.getValue().values), output.json("data", tag.getKey().location(), "tags/" + tag.getKey().folder()));
        }
        contents.complete(key -> Optional.ofNullable(builders.get(key)).map(appender -> appender.values));
    }

    public interface TagLookup<T> extends Function<TagKey<T>, Optional<List<String>>> {
    }

    public class TagAppender {
        private final List<String> values = new ArrayList<>();

        @SafeVarargs
        public final TagAppender m_255179_(T... entries) {
            for (T entry : entries) {
                values.add(registry.getKey(entry).toString());
            }
            return this;
        }
    }
}
