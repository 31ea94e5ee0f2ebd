// Stand-in for Forge 47: loads the mod, then starts the server ("server") or runs the data providers ("data FOLDER").
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
    private static final List<String> MOD_IDS = new ArrayList<>();

    /**
     * In each classpath root holding META-INF/mods.toml, registers the @Mod.EventBusSubscriber classes on
     * their bus and constructs the @Mod classes; then fires registration on the mod bus. Loads once.
     */
    public static synchronized void load() throws Exception {
        if (!MOD_IDS.isEmpty()) {
            return;
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> mods = new ArrayList<>();
        for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            // mods.toml only marks a root here and its contents are not read, while Forge takes
            // mod ids and metadata from it.
            Path root = Path.of(toml.toURI()).getParent().getParent();
            List<String> classes;
            try (Stream<Path> files = Files.walk(root)) {
                classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
            }
            for (String name : classes) {
                Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // The subscriber's modid is not matched and there is no side filter, both of which
                // Forge applies.
                if (subscriber != null) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
                if (type.isAnnotationPresent(Mod.class)) {
                    MOD_IDS.add(type.getAnnotation(Mod.class).value());
                    mods.add(type);
                }
            }
        }
        for (Class<?> mod : mods) {
            mod.getConstructor().newInstance();
        }
        // RegisterEvent goes only to the four registries in ForgeRegistries.ALL, while Forge posts
        // it for every registry.
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
            modBus.post(new RegisterEvent(registry));
        }
    }

    public static List<String> namespaces() {
        return Stream.concat(Stream.of("minecraft"), MOD_IDS.stream()).toList();
    }

    public static List<JsonObject> readJson(String name) {
        List<JsonObject> found = new ArrayList<>();
        try {
            for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(name))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    found.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found;
    }

    public static Int2ObjectMap<List<VillagerTrades.ItemListing>> villagerTrades(VillagerProfession profession) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        // The lists start empty, while Forge fills them with the vanilla trades before posting.
        IntStream.rangeClosed(1, 5).forEach(level -> trades.put(level, new ArrayList<>()));
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
        return trades;
    }

    public static void main(String[] args) throws Exception {
        load();
        if (args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            // The lookup provider is an empty implementation, not the registry lookup Forge
            // supplies.
            FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(),
                    CompletableFuture.completedFuture(new HolderLookup.Provider() {
                    })));
            generator.run();
            System.out.println("Generated data written to " + Path.of(args[1]).toAbsolutePath());
            return;
        }
        System.out.println("Loaded mods: " + MOD_IDS);
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
            List<String> ids = registry.getKeys().stream().filter(id -> MOD_IDS.contains(id.namespace())).map(Object::toString).toList();
            System.out.println(registry.getRegistryName() + " (" + ids.size() + "):\n  " + String.join("\n  ", ids));
        }
        for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
            List<String> entries = tab.getDisplayItems().stream().map(Object::toString).toList();
            System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", "
                    + entries.size() + " entries:\n  " + String.join("\n  ", entries));
        }
        RandomSource random = RandomSource.create();
        for (VillagerProfession profession : VillagerProfession.ALL) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = villagerTrades(profession);
            for (int level = 1; level <= 5; level++) {
                for (VillagerTrades.ItemListing listing : trades.get(level)) {
                    // The trader entity is null here, while in the game it is the trading
                    // villager.
                    System.out.println("Trade of " + profession.name() + " at level " + level + ": " + listing.getOffer(null, random));
                }
            }
        }
        // Both lists start empty, while Forge passes the vanilla wandering trader trades.
        WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
        MinecraftForge.EVENT_BUS.post(wanderer);
        wanderer.getGenericTrades().forEach(listing -> System.out.println("Wandering trader, generic: " + listing.getOffer(null, random)));
    }
}
