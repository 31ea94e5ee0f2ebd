/*
 * Exercises the mod's items against a Level and Player built for each test. The tests cover
 * tooltip text, the compressed cake block's feeding, the cake slice's food values, the geode
 * detector's downward scan, and the right-click and left-click actions of the nuggie and the four
 * sickles. The assertions read the stub level's recorded sounds, entities, messages and client
 * updates, so each effect can be checked without a running game.
 */
package net.calnovex.reveil.common.item;

import static net.calnovex.reveil.common.item.ItemRegistry.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.ChatFormatting;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.calnovex.reveil.common.block.BlockRegistry;
import net.calnovex.reveil.common.item.moditem.AmethystDetectorItem;
import org.junit.jupiter.api.*;

class ItemsTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with its own empty
     * level, entity list, sound list and message list. The false flag marks this level as the
     * server side, as opposed to the Level(true) built as the client in the detector test.
     */
    Level level = new Level(false);
    Player player = new Player(level);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Returns what the player then reports in the main hand, so later count and damage checks look
     * at the stack the item acted on.
     */
    ItemStack hold(Item item, int count) {
        player.setItemInHand(MAIN_HAND, new ItemStack(item, count));
        return player.m_21120_(MAIN_HAND);
    }

    /**
     * Clicks the item on pos with the shared player in the shared level and hands back the item's
     * result.
     */
    InteractionResult useOn(Item item, BlockPos pos) {
        return item.m_6225_(new UseOnContext(level, player, MAIN_HAND, pos));
    }

    @Test
    void namesAndTooltipsReadAsEnglish() {
        // The first tooltip line is the item name and the second is the description from the
        // language file.
        assertEquals(List.of("Geode Detector", "Use on a block to sense a geode below it."),
                new ItemStack(GEODE_DETECTOR.get()).getTooltipLines(TooltipFlag.NORMAL).stream().map(Component::getString).toList());
        List<Component> cake = new ItemStack(BlockRegistry.CCAKE_BLOCK.get()).getTooltipLines(TooltipFlag.NORMAL);
        assertEquals("Compressed Cake Block", cake.get(0).getString());
        // The second line of the block's tooltip must be italic dark gray.
        assertEquals(List.of(ChatFormatting.ITALIC, ChatFormatting.DARK_GRAY), ((MutableComponent) cake.get(1)).styles);
        // A line that still matches a translation key such as item.reveil.x means a language entry
        // is missing, because an untranslated key shows as itself; every registered item is
        // checked.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            for (Component line : new ItemStack(item).getTooltipLines(TooltipFlag.NORMAL)) {
                assertFalse(line.getString().matches("(item|block|tooltip)\\.reveil\\..*"), line.getString());
            }
        }
    }

    @Test
    void compressedCakeBlockFeedsAndStays() {
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_7731_(pos, BlockRegistry.CCAKE_BLOCK.get().m_49966_(), 3);
        // Food 10 rising to 12 means one use adds 2, and the block is still there afterwards, so
        // it never runs out.
        player.m_36324_().foodLevel = 10;
        assertEquals(InteractionResult.SUCCESS, BlockRegistry.CCAKE_BLOCK.get().m_6227_(level.m_8055_(pos), level, pos, player, MAIN_HAND, null));
        assertEquals(12, player.m_36324_().foodLevel);
        assertEquals(List.of(SoundEvents.f_12321_), level.sounds);
        assertSame(BlockRegistry.CCAKE_BLOCK.get(), level.m_8055_(pos).m_60734_());
    }

    @Test
    void spaceCakeSliceFood() {
        var food = SPACE_CAKE_SLICE.get().properties.food;
        assertEquals(12, food.nutrition());
        // The first effect pair reads as id, duration in ticks, amplifier and chance: nausea for
        // 100 ticks at amplifier 2 with chance 0.2.
        assertEquals("minecraft:nausea 100 2 0.2", food.effects().get(0).getKey().get().effect().id() + " " + food.effects().get(0).getKey().get().duration()
                + " " + food.effects().get(0).getKey().get().amplifier() + " " + food.effects().get(0).getValue());
        assertEquals(0.4F, food.effects().get(1).getValue());
    }

    @Test
    void geodeDetectorReportsTheFirstGeodePartBelow() throws Exception {
        // The class file is decoded as ISO-8859-1 so every byte maps to one character and the
        // class names in its constant pool show up as plain substrings. Any reference to
        // net/minecraft/client would keep the item from loading on a dedicated server.
        try (InputStream detector = AmethystDetectorItem.class.getResourceAsStream("AmethystDetectorItem.class")) {
            assertFalse(new String(detector.readAllBytes(), StandardCharsets.ISO_8859_1).contains("net/minecraft/client/"), "a dedicated server has no client classes");
        }
        // Places a geode part at y 40, directly below the position clicked next, so the scan has
        // to pass through 23 empty blocks to reach it.
        level.m_7731_(new BlockPos(3, 40, 3), Blocks.f_152497_.m_49966_(), 3);
        // The item returns PASS even when it finds something, and reports the find only through a
        // chat message that starts with the block's translated name.
        assertEquals(InteractionResult.PASS, useOn(GEODE_DETECTOR.get(), new BlockPos(3, 64, 3)));
        MutableComponent found = (MutableComponent) player.messages.get(0);
        assertTrue(found.getString().startsWith("You feel essences of " + I18n.m_118938_(Blocks.f_152497_.m_7705_()) + ". "));
        assertEquals(List.of(ChatFormatting.ITALIC, ChatFormatting.LIGHT_PURPLE), found.styles);
        // Nothing lies under x 0 and z 0, so this use gives the not-found message in gray instead
        // of light purple.
        useOn(GEODE_DETECTOR.get(), new BlockPos(0, 64, 0));
        MutableComponent none = (MutableComponent) player.messages.get(1);
        assertTrue(none.getString().endsWith("There's probably not a Geode here."));
        assertEquals(List.of(ChatFormatting.ITALIC, ChatFormatting.GRAY), none.styles);
        // Each use plays one sound: first the found sound, then the not-found sound.
        assertEquals(List.of(SoundEvents.f_144243_, SoundEvents.f_12558_), level.sounds);
        // On a client-side level the same use sends no message and plays no sound, so the scan and
        // its feedback happen only on the server.
        Level client = new Level(true);
        Player clientPlayer = new Player(client);
        GEODE_DETECTOR.get().m_6225_(new UseOnContext(client, clientPlayer, MAIN_HAND, new BlockPos(3, 64, 3)));
        assertTrue(clientPlayer.messages.isEmpty() && client.sounds.isEmpty());
    }

    @Test
    void geodeDetectorScansDownToMinus64() {
        // One block sits at y -64 and the other at y -65; the first is found and the second is
        // not, so the scan includes -64 and stops there.
        level.m_7731_(new BlockPos(0, -64, 0), Blocks.f_152490_.m_49966_(), 3);
        level.m_7731_(new BlockPos(1, -65, 0), Blocks.f_152490_.m_49966_(), 3);
        useOn(GEODE_DETECTOR.get(), new BlockPos(0, 0, 0));
        useOn(GEODE_DETECTOR.get(), new BlockPos(1, 0, 0));
        assertTrue(player.messages.get(0).getString().startsWith("You feel"));
        assertTrue(player.messages.get(1).getString().endsWith("not a Geode here."));
    }

    @Test
    void nuggieIsThrownAsASnowball() {
        // Throwing one nuggie spawns a snowball that carries the nuggie item, takes the stack from
        // 3 to 2, counts one use in the stats and plays the throw sound.
        ItemStack stack = hold(COPPER_NUGGIE.get(), 3);
        COPPER_NUGGIE.get().m_7203_(level, player, MAIN_HAND);
        Snowball snowball = (Snowball) level.entities.get(0);
        assertSame(COPPER_NUGGIE.get(), snowball.getItem().getItem());
        assertEquals(2, stack.getCount());
        assertEquals(1, player.stats.get(Stats.f_12982_.m_12902_(COPPER_NUGGIE.get())));
        assertEquals(List.of(SoundEvents.f_12317_), level.sounds);
        // After the player's f_35937_ ability flag is set, a second throw still spawns a snowball,
        // giving two entities, but leaves the count at 2.
        player.m_150110_().f_35937_ = true;
        COPPER_NUGGIE.get().m_7203_(level, player, MAIN_HAND);
        assertEquals(2, stack.getCount());
        assertEquals(2, level.entities.size());
    }

    @Test
    void warpedSickleThrowsAnEnderPearl() {
        ItemStack sickle = hold(WARPED_SICKLE.get(), 1);
        // Right-click throws an ender pearl carrying the sickle item at speed 1.5, starts a
        // 10-tick cooldown and costs one point of durability.
        WARPED_SICKLE.get().m_7203_(level, player, MAIN_HAND);
        ThrownEnderpearl pearl = (ThrownEnderpearl) level.entities.get(0);
        assertSame(WARPED_SICKLE.get(), pearl.getItem().getItem());
        assertEquals(1.5F, pearl.speed);
        assertEquals(10, player.m_36335_().cooldowns.get(WARPED_SICKLE.get()));
        assertEquals(1, sickle.getDamageValue());
    }

    @Test
    void crimsonSickleShootsAndBurns() {
        ItemStack sickle = hold(CRIMSON_SICKLE.get(), 1);
        // The fireball flies at speed 2.0, and the cooldown is 10 ticks, as for the warped sickle.
        CRIMSON_SICKLE.get().m_7203_(level, player, MAIN_HAND);
        assertEquals(2.0F, ((SmallFireball) level.entities.get(0)).speed);
        assertEquals(10, player.m_36335_().cooldowns.get(CRIMSON_SICKLE.get()));
        Entity target = new Entity(level);
        // Returning false lets the normal attack go ahead, since in Forge only true cancels it.
        // The hit sets the target burning for 80 ticks, and the sickle has taken two points of
        // damage once both the shot and the hit have happened.
        assertFalse(CRIMSON_SICKLE.get().onLeftClickEntity(sickle, player, target));
        assertEquals(80, target.remainingFireTicks);
        assertEquals(2, sickle.getDamageValue());
    }

    @Test
    void sturdySickleHealsAndPushesDown() {
        ItemStack sickle = hold(STURDY_SICKLE.get(), 1);
        // Healing from 8 to 14 means one use restores 6 health; it costs 2 durability and starts a
        // 1200-tick cooldown.
        player.setHealth(8);
        STURDY_SICKLE.get().m_7203_(level, player, MAIN_HAND);
        assertEquals(14, player.m_21223_());
        assertEquals(1200, player.m_36335_().cooldowns.get(STURDY_SICKLE.get()));
        assertEquals(2, sickle.getDamageValue());
        // Both targets stand at y 70. The one with empty space is pushed down to 69. The one whose
        // own block position has a block placed in it stays at 70.
        Entity inAir = new Entity(level);
        inAir.m_20248_(0.5, 70, 0.5);
        Entity inStone = new Entity(level);
        inStone.m_20248_(5.5, 70, 0.5);
        level.m_7731_(new BlockPos(5, 70, 0), Blocks.f_152504_.m_49966_(), 3);
        STURDY_SICKLE.get().onLeftClickEntity(sickle, player, inAir);
        STURDY_SICKLE.get().onLeftClickEntity(sickle, player, inStone);
        assertEquals(69, inAir.m_20186_());
        assertEquals(70, inStone.m_20186_());
    }

    @Test
    void nymphSickleHarvestsCropsInItsPatternAndTillsDirt() {
        BlockPos center = new BlockPos(0, 64, 0);
        // The pattern is the center and three offsets from it; offPattern differs from the first
        // offset only by leaving out m_122030_(2), so it sits next to the pattern without being in
        // it.
        List<BlockPos> pattern = List.of(center, center.m_122013_(2).m_122030_(2), center.m_122020_(1), center.m_122025_(2));
        BlockPos offPattern = center.m_122013_(2);
        for (BlockPos pos : List.of(pattern.get(0), pattern.get(1), pattern.get(2), pattern.get(3), offPattern)) {
            level.m_7731_(pos, BlockRegistry.STRAWBERRY_CROP.get().m_49966_(), 3);
        }
        assertEquals(InteractionResult.SUCCESS, useOn(NYMPH_SICKLE.get(), center));
        // Every pattern position becomes f_50016_, meaning the crop was harvested, while the crop
        // outside the pattern is untouched.
        pattern.forEach(pos -> assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_()));
        assertSame(BlockRegistry.STRAWBERRY_CROP.get(), level.m_8055_(offPattern).m_60734_());
        BlockPos dirt = new BlockPos(9, 64, 9);
        BlockPos stone = new BlockPos(12, 64, 9);
        level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
        level.m_7731_(stone, Blocks.f_152504_.m_49966_(), 3);
        // The client-update list is cleared first, so only the tilling below is recorded.
        level.sentToClients.clear();
        useOn(NYMPH_SICKLE.get(), dirt);
        useOn(NYMPH_SICKLE.get(), stone);
        // The first target block turns into f_50093_ and is the only position sent to clients;
        // using the sickle on the second block changes nothing.
        assertSame(Blocks.f_50093_, level.m_8055_(dirt).m_60734_());
        assertEquals(List.of(dirt), level.sentToClients);
        assertSame(Blocks.f_152504_, level.m_8055_(stone).m_60734_());
    }
}
