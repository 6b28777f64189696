/*
 * Starts the game once as a dedicated server and once as a client through Launcher, then checks
 * the report lines it returns and some registered objects directly. The tests share both line
 * lists, so expected counts and whole lines follow what the mod registers and how Launcher words
 * its output.
 */
package net.mcreator.gogoshell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gogoshell.init.GogosHellModBlocks;
import net.mcreator.gogoshell.init.GogosHellModEntities;
import net.mcreator.gogoshell.init.GogosHellModFluids;
import net.mcreator.gogoshell.init.GogosHellModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.startup.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GogosHellModTest {
	/**
	 * Report lines of each start, filled once before any test runs.
	 */
	static List<String> server, client;

	@BeforeAll
	static void start() throws Exception {
		// Each start empties the registries first, so the client start registers everything again.
		server = Launcher.start(false);
		client = Launcher.start(true);
	}

	/**
	 * Counts lines beginning with the prefix, e.g. "entity_type " counts one line per registered
	 * entity type.
	 */
	static long count(List<String> out, String start) {
		return out.stream().filter(line -> line.startsWith(start)).count();
	}

	@Test
	void startsAsServerAndClient() {
		// Registration runs on both sides, so both must show 66 blocks, 152 items and 13 entity
		// types.
		for (List<String> out : List.of(server, client))
			assertEquals(List.of(66L, 152L, 13L), List.of(count(out, "block "), count(out, "item "), count(out, "entity_type ")));
		// The server start returns before the client checks, so it prints no mob lines.
		assertEquals(List.of(1L, 0L), List.of(count(server, "subscriber "), count(server, "mob ")));
		// Only particles without sprites produce lines starting with MISSING; missing textures are
		// marked mid-line and are not counted here.
		assertEquals(List.of(5L, 13L, 0L), List.of(count(client, "subscriber "), count(client, "mob "), count(client, "MISSING")));
	}

	@Test
	void blocksCarryWhatTheirClassesSet() {
		// lightBlock 15 means AetherStoneBlock overrides getLightBlock, whose stub default is 0;
		// settings print in the order they were set.
		assertTrue(client.contains("block gogos_hell:aether_stone AetherStoneBlock settings {sound=DEEPSLATE, strength=1.5 / 10.0, replaceable=true}, lightBlock 15"));
		assertTrue(client.contains("block gogos_hell:deepslate_bloody_iron_ore Deepslate_Bloody_IronOreBlock settings {strength=9.0 / 12.041123, requiresCorrectToolForDrops=true}, lightBlock 0"));
	}

	@Test
	void itemsHoldTheirBlocksRaritiesAndMobs() {
		assertSame(GogosHellModBlocks.SOUL_STONE.get(), ((BlockItem) GogosHellModItems.SOUL_STONE.get()).block);
		// Keeps lines ending in EPIC, cut at the first " Block" so only prefix and id remain, in
		// registration order.
		assertEquals(List.of("item gogos_hell:soulers_table", "item gogos_hell:glitchy_command_block"), client.stream().filter(line -> line.endsWith("EPIC")).map(line -> line.split(" Block")[0]).toList());
		assertSame(GogosHellModEntities.SOUL_COW.get(), ((SpawnEggItem) GogosHellModItems.SOUL_COW_SPAWN_EGG.get()).type);
	}

	@Test
	void mobFromItsEggIsDrawnByItsRenderer() {
		assertTrue(client.contains("mob gogos_hell:soul_fish SoulFishEntity drawn by SoulFishRenderer {model SalmonModel {root minecraft:salmon}} texture gogos_hell:textures/entities/reforgedbalukk.png"));
	}

	@Test
	void fluidFormsBlockAndBucketLeadToOneAnother() {
		assertTrue(client.contains("fluid gogos_hell:flowing_hells_blood Flowing properties Properties {fluidType gogos_hell:hells_blood, still gogos_hell:hells_blood, flowing gogos_hell:flowing_hells_blood, bucket gogos_hell:hells_blood_bucket, block gogos_hell:hells_blood}"));
		assertSame(GogosHellModFluids.GLITCH_LIQUID.get(), ((LiquidBlock) GogosHellModBlocks.GLITCH_LIQUID.get()).fluid);
		assertSame(GogosHellModFluids.GLITCH_LIQUID.get(), ((BucketItem) GogosHellModItems.GLITCH_LIQUID_BUCKET.get()).content);
	}

	@Test
	void clientSetupPutsAllFluidsOnTheTranslucentLayer() {
		// One render-layer line is printed per registered fluid; four must be translucent.
		assertEquals(4, client.stream().filter(line -> line.startsWith("render layer") && line.endsWith("=translucent]")).count());
	}

	@Test
	void particleProviderMakesItsParticleWithASpriteOfItsSet() {
		assertTrue(client.contains("particle gogos_hell:aether AetherParticle {sprite gogos_hell:textures/particle/aether.png} of [gogos_hell:textures/particle/aether.png]"));
	}

	@Test
	void openingTheGlitchMenuBuildsItsScreen() {
		assertTrue(client.contains("screen gogos_hell:glitch_menu GlitchMenuScreen {menu GlitchMenuMenu {menuType gogos_hell:glitch_menu}} draws [gogos_hell:textures/screens/glitch_menu.png]"));
	}
}
