/*
 * Checks what eating Sliproot through method_7861 does. The player always gets the effect and uses
 * up the stack. A player on the server is moved to the spawn of the_roots only when that world
 * exists and the call is not given a client world.
 */
package net.syvevel.nemetona.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.syvevel.nemetona.TestBoot;
import net.syvevel.nemetona.item.NemetonaItems;

class SliprootItemTest {
	private static final class_5321<class_1937> THE_ROOTS = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("nemetona", "the_roots"));

	@BeforeAll
	static void boot() {
		TestBoot.start();
	}

	/**
	 * Starts the player in minecraft:overworld at (10, 70, -5) with rotation 30, 15, so any move
	 * shows up as a change of world or position.
	 */
	private static class_3222 playerIn(MinecraftServer server) {
		class_3222 player = new class_3222(server.method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", "overworld"))));
		player.method_5808(10.0, 70.0, -5.0, 30.0F, 15.0F);
		return player;
	}

	// Slow Falling II for a minute, and the stack used up.
	private static void assertEatenInPlace(class_1799 stack, class_3222 player) {
		class_1293 slowFalling = player.method_6112(class_1294.field_5906);
		assertEquals(1, slowFalling.method_5578());
		assertEquals(1200, slowFalling.method_5584());
		assertTrue(stack.method_7960());
	}

	@Test
	void eatingTakesTheServerPlayerToTheSpawnOfTheRoots() {
		assertNotNull(getClass().getResource("/data/nemetona/dimension/the_roots.json"));
		class_3218 roots = Main.server.method_3847(THE_ROOTS);
		// A spawn at (3, 40, 7) must put the player at (3.5, 40.0, 7.5), the centre of the block,
		// with the rotation 30, 15 kept.
		roots.spawnPos = new class_2338(3, 40, 7);
		class_3222 player = playerIn(Main.server);
		class_1799 stack = new class_1799(NemetonaItems.SLIPROOT);

		NemetonaItems.SLIPROOT.method_7861(stack, player.method_37908(), player);

		assertEatenInPlace(stack, player);
		assertSame(roots, player.method_37908());
		assertEquals("(3.5, 40.0, 7.5)", player.method_19538().toString());
		assertEquals(30.0F, player.method_36454());
		assertEquals(15.0F, player.method_36455());
	}

	@Test
	void withoutTheRootsOrOnTheClientThePlayerStays() throws Exception {
		// A fresh server without the_roots covers the missing-world case. The second pass keeps
		// the player in Main.server's overworld but hands method_7861 a client world.
		MinecraftServer server = new MinecraftServer();
		server.worlds.remove(THE_ROOTS);
		for (boolean client : new boolean[] {false, true}) {
			class_3222 player = playerIn(client ? Main.server : server);
			class_1937 world = player.method_37908();
			class_1799 stack = new class_1799(NemetonaItems.SLIPROOT);

			NemetonaItems.SLIPROOT.method_7861(stack, client ? new class_1937(true) : world, player);

			assertEatenInPlace(stack, player);
			assertSame(world, player.method_37908());
			assertEquals("(10.0, 70.0, -5.0)", player.method_19538().toString());
		}
	}
}
