/*
 * Loads the mod once through ModLoader, then checks what registration leaves behind. It checks the
 * reveil ids in each registry in the order the registry returns them, the creative tab's icon,
 * title and item list, and the one-line echo JavaExtras does from standard input.
 */
package net.calnovex.reveil;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.calnovex.reveil.common.item.ItemGroups;
import net.calnovex.reveil.util.JavaExtras;
import org.junit.jupiter.api.*;

class ReveilTest {
    /**
     * Runs once for the class, because the registries are static and every test reads the same
     * loaded state.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Keeps only keys in the reveil namespace and joins their paths with single spaces, so all of
     * a registry's mod entries compare as one string; a registry with no reveil entries gives an
     * empty string.
     */
    static String ids(IForgeRegistry<?> registry) {
        return String.join(" ", registry.getKeys().stream().filter(id -> id.namespace().equals("reveil")).map(ResourceLocation::path).toList());
    }

    @Test
    void registrationCreatesBlocksItemsTabAndCodec() {
        // The six block ids are reused as the tail of the item list, because each of these blocks
        // also has an item while the two crops have none.
        String blocks = "terbysium_block raw_terbysium_block terbysium_ore deepslate_terbysium_ore compressed_cake_block sus_cake";
        assertEquals(blocks + " strawberry_crop suspicious_leaf_crop", ids(ForgeRegistries.BLOCKS));
        assertEquals("terbysium_ingot raw_terbysium_component infused_amethyst strawberry_seeds suspicious_leaf sickle_upgrade_template"
                + " terbysium_burbah strawberry cake_slice sus_cake_slice geode_detector copper_nuggie terbysium_nuggie warped_sickle"
                + " crimson_sickle sturdy_sickle nymph_sickle " + blocks, ids(ForgeRegistries.ITEMS));
        assertEquals("reveiltab", ids(ForgeRegistries.CREATIVE_MODE_TABS));
        assertEquals("add_item", ids(ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS));
    }

    @Test
    void creativeTabListsItsEntriesInOrder() {
        CreativeModeTab tab = ItemGroups.REVEIL_TAB.get();
        // ItemStack.toString gives the count and then the id, so the icon is a one-item ingot
        // stack.
        assertEquals("1 reveil:terbysium_ingot", tab.getIconItem().toString());
        assertEquals("Reveil", tab.getDisplayName().getString());
        // The mapping drops "1 reveil:" from mod items, leaving bare paths, but only "1 " from
        // vanilla items: "1 minecraft:copper_ingot" becomes "minecraft:copper_ingot", so the list
        // also shows where vanilla items sit among the mod's.
        assertEquals(List.of("terbysium_ingot", "raw_terbysium_component", "terbysium_nuggie", "infused_amethyst", "terbysium_block",
                "raw_terbysium_block", "minecraft:copper_ingot", "minecraft:raw_copper", "copper_nuggie", "geode_detector", "warped_sickle",
                "crimson_sickle", "sturdy_sickle", "nymph_sickle", "sickle_upgrade_template", "minecraft:diamond_hoe", "strawberry",
                "strawberry_seeds", "suspicious_leaf", "cake_slice", "sus_cake_slice", "compressed_cake_block", "sus_cake"),
                tab.getDisplayItems().stream().map(ItemStack::toString).map(s -> s.replace("1 reveil:", "").replace("1 ", "")).toList());
    }

    @Test
    void javaExtrasEchoesOneLine() {
        // The real streams are saved so the finally block can restore them; without that, later
        // tests would read and print through these replacements.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("hello\nworld\n".getBytes()));
            // Autoflush is on so every println reaches the buffer before the assertion reads it.
            System.setOut(new PrintStream(printed, true));
            JavaExtras.main(new String[0]);
            // With an empty stream there is no line to read, so a second run must throw instead of
            // printing.
            System.setIn(new ByteArrayInputStream(new byte[0]));
            assertThrows(NoSuchElementException.class, () -> JavaExtras.main(new String[0]));
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Only "hello" is printed: "world" is left unread, and strip removes the line ending.
        assertEquals("hello", printed.toString().strip());
    }
}
