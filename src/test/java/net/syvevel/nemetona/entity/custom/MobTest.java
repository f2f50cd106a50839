/*
 * Exercises the behaviour of the two mobs in a class_3218 built from the shared server. JUnit
 * makes a new test instance per method, so each test gets its own world. The file covers the
 * Sproutling's goal lists and its hits, the timing of SproutlingAttackGoal's flag, and the
 * Flumpter's pathing, breeding and hover.
 */
package net.syvevel.nemetona.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1308;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.client.main.Main;
import net.syvevel.nemetona.TestBoot;
import net.syvevel.nemetona.block.NemetonaBlocks;
import net.syvevel.nemetona.effect.NemetonaEffects;
import net.syvevel.nemetona.entity.NemetonaEntities;
import net.syvevel.nemetona.entity.ai.SproutlingAttackGoal;
import net.syvevel.nemetona.item.NemetonaItems;

class MobTest {
	private final class_3218 world = new class_3218(Main.server);

	@BeforeAll
	static void boot() {
		TestBoot.start();
	}

	private static List<String> goals(class_1308 mob, String selector) throws ReflectiveOperationException {
		var field = class_1308.class.getDeclaredField(selector);
		field.setAccessible(true);
		// Each goal is shown as its priority and simple class name, while a class_1400 target goal
		// shows the class it targets.
		return ((class_1355) field.get(mob)).goals.stream().map(entry -> entry.getKey() + " " + (entry.getValue() instanceof class_1400<?> target
				? target.targetClass.getSimpleName() : entry.getValue().getClass().getSimpleName())).collect(Collectors.toList());
	}

	@Test
	void sproutlingHasItsGoalsAndShrivelsOnABareHandedHit() throws ReflectiveOperationException {
		SproutlingEntity sproutling = NemetonaEntities.SPROUTLING.method_5883(world, class_3730.field_16459);
		// The list is compared in its stored order, which is not sorted by priority: 5 follows 7.
		assertEquals(List.of("0 class_1347", "2 SproutlingAttackGoal", "6 class_1368", "7 class_1394", "5 class_1361", "6 class_1376"),
				goals(sproutling, "field_6201"));
		assertEquals(List.of("2 class_1657", "3 class_3988", "3 class_1439"), goals(sproutling, "field_6185"));

		world.localDifficulty = 2.5F;
		SproutlingEntity armed = NemetonaEntities.SPROUTLING.method_5883(world, class_3730.field_16459);
		armed.mainHandStack = new class_1799(NemetonaItems.SLIPROOT);
		class_3222 player = new class_3222(world);
		// The armed Sproutling keeps hitting until the player dies, and every hit must land. After
		// that, a bare-handed hit on the dead player fails and adds no Shriveling.
		while (player.method_5805()) {
			assertTrue(armed.method_6121(world, player));
		}
		assertFalse(sproutling.method_6121(world, player));
		assertNull(player.method_6112(NemetonaEffects.SHRIVELING));

		class_3222 other = new class_3222(world);
		assertTrue(sproutling.method_6121(world, other));
		// On a live player, the bare-handed hit lands and gives Shriveling with a duration of 280.
		assertEquals(280, other.method_6112(NemetonaEffects.SHRIVELING).method_5584());
	}

	@Test
	void attackGoalRaisesTheFlagFromTheFifthTickWhileTheCooldownIsLow() {
		SproutlingEntity sproutling = NemetonaEntities.SPROUTLING.method_5883(world, class_3730.field_16459);
		SproutlingAttackGoal goal = new SproutlingAttackGoal(sproutling, 1.0, false);
		List<Boolean> flags = new ArrayList<>();
		goal.method_6269();
		for (int tick = 0; tick < 5; tick++) {
			goal.method_6268();
			flags.add(sproutling.method_6510());
		}
		// The flag stays false for the first four ticks and rises on the fifth.
		assertEquals(List.of(false, false, false, false, true), flags);
		goal.method_6270();
		// Stopping the goal must clear the flag, so the second run starts from false.
		assertFalse(sproutling.method_6510());

		// The attack on the first tick sets the cooldown to 20; it is under 10 from the twelfth tick.
		sproutling.method_5980(new class_3222(world));
		flags.clear();
		goal.method_6269();
		for (int tick = 0; tick < 12; tick++) {
			goal.method_6268();
			flags.add(sproutling.method_6510());
		}
		List<Boolean> expected = new ArrayList<>(Collections.nCopies(11, false));
		expected.add(true);
		assertEquals(expected, flags);
	}

	@Test
	void flumpterFliesHoversAndDoesNotBreed() {
		FlumpterEntity flumpter = NemetonaEntities.FLUMPTER.method_5883(world, class_3730.field_16459);
		class_2338 ground = new class_2338(0, 64, 0);
		world.method_8501(ground, NemetonaBlocks.MIRE.method_9564());
		// With Mire placed at y 64, method_6144 gives 10 for ground.method_10074() and 0 for the
		// Mire position itself.
		assertEquals(10.0F, flumpter.method_6144(ground.method_10074(), world));
		assertEquals(0.0F, flumpter.method_6144(ground, world));
		class_1408 navigation = flumpter.method_5942();
		// Navigation accepts y 65, just above the Mire, but not y 66.
		assertTrue(navigation.method_6333(new class_2338(0, 65, 0)));
		assertFalse(navigation.method_6333(new class_2338(0, 66, 0)));

		assertFalse(flumpter.method_6481(new class_1799(NemetonaItems.SLIPROOT)));
		assertNull(flumpter.method_5613(world, flumpter));

		class_1352 hover = flumpter.new FlumpterHoverGoal();
		// Starting to hover is left to chance, so method_6264 gets 500 tries and must succeed at
		// least once while the Flumpter has no path. Once a path to y 65 is set, it must fail all
		// 500 tries.
		assertTrue(IntStream.range(0, 500).anyMatch(i -> hover.method_6264()));
		navigation.method_6337(0, 65, 0, 1.0);
		assertFalse(IntStream.range(0, 500).anyMatch(i -> hover.method_6264()));

		flumpter.method_6010(null);
		flumpter.method_6010(null);
		// After two calls to method_6010 with null, field_1351 of the velocity must be 0.02.
		assertEquals(0.02, flumpter.method_18798().field_1351, 1e-9);
	}
}
