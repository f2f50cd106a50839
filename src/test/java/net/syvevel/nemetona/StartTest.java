/*
 * Checks what the mod's start left behind after TestBoot has run it once. It covers the ids in
 * each registry, their language keys and block items, the creative tab, block and entity settings,
 * the two effects with their potions, and the biome spawn entries. The tests only read the shared
 * registries and static fields, so they can run in any order against the one boot.
 */
package net.syvevel.nemetona;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1322;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.minecraft.class_9169;
import net.syvevel.nemetona.block.NemetonaBlocks;
import net.syvevel.nemetona.effect.NemetonaEffects;
import net.syvevel.nemetona.entity.NemetonaEntities;
import net.syvevel.nemetona.item.NemetonaItemGroups;
import net.syvevel.nemetona.item.NemetonaItems;
import net.syvevel.nemetona.potion.NemetonaPotions;

class StartTest {
	@BeforeAll
	static void boot() {
		// The boot happens in TestBoot's static initializer, so only the first call from any test
		// class starts the mod.
		TestBoot.start();
	}

	/**
	 * Keeps only ids in the mod's namespace and sorts their paths, so each expected list below is
	 * written in alphabetical order rather than registration order.
	 */
	private static List<String> ids(class_2378<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(Nemetona.MOD_ID))
				.map(class_2960::path).sorted().collect(Collectors.toList());
	}

	@Test
	void startRegistersEveryIdWithItsName() throws Exception {
		Map<class_2378<?>, List<String>> expected = Map.of(
				class_7923.field_41175, List.of("dendrobilia", "hallowmire", "mire", "mire_brick_slab", "mire_brick_stairs",
						"mire_brick_wall", "mire_bricks", "morial_bloom", "mourning_vent", "potted_dendrobilia", "potted_morial_bloom",
						"scrap_metal", "sliproot_crop"),
				class_7923.field_41177, List.of("flumpter", "sproutling"),
				class_7923.field_41174, List.of("shriveling", "sprouting"),
				class_7923.field_41179, List.of("shriveling_potion", "sprouting_potion"),
				class_7923.field_41172, List.of("dendrobilia_giggle", "uprooted"),
				class_7923.field_44687, List.of("nemetona"));
		// A missing or extra id in any registry fails the comparison, and the registry's name is
		// used as the message.
		expected.forEach((registry, paths) -> assertEquals(paths, ids(registry), registry.name));

		JsonObject lang;
		// If the language file is not on the test classpath, getResourceAsStream returns null and
		// the reader constructor throws.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/nemetona/lang/en_us.json"))) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// For example, the block id mire needs the key block.nemetona.mire.
		Map.of("block", class_7923.field_41175, "entity", class_7923.field_41177, "effect", class_7923.field_41174)
				.forEach((prefix, registry) -> ids(registry).forEach(path -> assertTrue(lang.has(prefix + ".nemetona." + path), path)));
		ids(class_7923.field_41179).forEach(path -> assertTrue(lang.has("item.minecraft.tipped_arrow.effect." + path), path));

		// Every block has its item under the same id, except the potted blocks and the crop.
		for (class_2960 id : class_7923.field_41175.entries.keySet()) {
			class_2248 block = class_7923.field_41175.entries.get(id);
			// Blocks of other namespaces also give false, so the assertion below requires that no
			// block item under their id places them.
			boolean withItem = id.namespace().equals(Nemetona.MOD_ID) && !id.path().startsWith("potted_") && !id.path().equals("sliproot_crop");
			// The check holds only when the item under the block's id is a class_1747 whose
			// method_7711 returns that same block instance.
			assertEquals(withItem, class_7923.field_41178.entries.get(id) instanceof class_1747 item && item.method_7711() == block, id.toString());
		}
		// These items have no block behind them, so their language keys and ids are checked one by
		// one.
		for (String item : List.of("flumpter_spawn_egg", "sproutling_spawn_egg", "sliproot", "sliproot_seeds")) {
			assertTrue(lang.has("item.nemetona." + item));
			assertTrue(class_7923.field_41178.entries.containsKey(class_2960.method_60655(Nemetona.MOD_ID, item)));
		}
		// A Sliproot stack holds at most one.
		assertEquals(1, NemetonaItems.SLIPROOT.settings.maxCount);
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		class_1761 tab = NemetonaItemGroups.NEMETONA;
		// The order of the tab's entries is checked as well as its contents.
		assertEquals(List.of(NemetonaBlocks.MOURNING_VENT.method_8389(), NemetonaBlocks.SCRAP_METAL.method_8389(), NemetonaBlocks.MIRE.method_8389(),
				NemetonaBlocks.MIRE_BRICKS.method_8389(), NemetonaBlocks.MIRE_BRICK_STAIRS.method_8389(), NemetonaBlocks.MIRE_BRICK_SLAB.method_8389(),
				NemetonaBlocks.MIRE_BRICK_WALL.method_8389(), NemetonaBlocks.HALLOWMIRE.method_8389(), NemetonaBlocks.DENDROBILIA.method_8389(),
				NemetonaBlocks.MORIAL_BLOOM.method_8389(), NemetonaItems.SPROUTLING_SPAWN_EGG, NemetonaItems.FLUMPTER_SPAWN_EGG,
				NemetonaItems.SLIPROOT, NemetonaItems.SLIPROOT_SEEDS),
				tab.method_47313().stream().map(class_1799::method_7909).collect(Collectors.toList()));
		// The icon must be the Mourning Vent's item, and the title's text must be the key
		// itemgroup.nemetona.nemetona.
		assertSame(NemetonaBlocks.MOURNING_VENT.method_8389(), tab.method_7747().method_7909());
		assertEquals("itemgroup.nemetona.nemetona", tab.method_7737().toString());
	}

	@Test
	void blockSettingsHoldWhatTheJobsNeed() {
		// The luminance setting is a function of the block state, so it is applied to the default
		// state, which must give 5.
		assertEquals(5, NemetonaBlocks.MOURNING_VENT.settings.luminance.applyAsInt(NemetonaBlocks.MOURNING_VENT.method_9564()));
		// The stairs must be built on the very instance of Mire Bricks' default state, checked by
		// identity.
		assertSame(NemetonaBlocks.MIRE_BRICKS.method_9564(), ((class_2510) NemetonaBlocks.MIRE_BRICK_STAIRS).baseBlockState);
		assertEquals(0.0F, NemetonaBlocks.SLIPROOT_CROP.settings.hardness);
		assertFalse(NemetonaBlocks.SLIPROOT_CROP.settings.collidable);
		assertSame(class_3619.field_15971, NemetonaBlocks.SLIPROOT_CROP.settings.pistonBehavior);
		assertTrue(NemetonaBlocks.SCRAP_METAL.settings.toolRequired);
	}

	@Test
	void entityTypesCarrySizeGroupAttributesAndEggs() {
		assertSame(class_1311.field_6302, NemetonaEntities.SPROUTLING.spawnGroup);
		assertSame(class_1311.field_6294, NemetonaEntities.FLUMPTER.spawnGroup);
		// Both entity types share the size 0.85 by 0.85.
		for (class_1299<?> type : List.of(NemetonaEntities.SPROUTLING, NemetonaEntities.FLUMPTER)) {
			assertEquals(0.85F, type.width);
			assertEquals(0.85F, type.height);
		}
		assertEquals(18.0, class_5135.method_26873(NemetonaEntities.SPROUTLING).method_26864(class_5134.field_23716));
		assertEquals(0.6, class_5135.method_26873(NemetonaEntities.FLUMPTER).method_26864(class_5134.field_23720), 1e-6);
		assertSame(NemetonaEntities.SPROUTLING, ((class_1826) NemetonaItems.SPROUTLING_SPAWN_EGG).entityType);
		assertSame(NemetonaEntities.FLUMPTER, ((class_1826) NemetonaItems.FLUMPTER_SPAWN_EGG).entityType);
	}

	@Test
	void effectsAndPotions() {
		class_2960 shriveling = class_2960.method_60655(Nemetona.MOD_ID, "shriveling");
		assertSame(class_4081.field_18272, NemetonaEffects.SHRIVELING.comp_349().method_18792());
		// The modifiers are compared as a whole map, so an extra or missing one fails the test.
		// Both of Shriveling's modifiers use the effect's own id.
		assertEquals(Map.of(class_5134.field_47760, new class_1322(shriveling, -0.25, class_1322.class_1323.field_6328),
						class_5134.field_23728, new class_1322(shriveling, -0.125, class_1322.class_1323.field_6328)),
				NemetonaEffects.SHRIVELING.comp_349().attributeModifiers);
		assertSame(class_4081.field_18273, NemetonaEffects.SPROUTING.comp_349().method_18792());
		// Sprouting has one modifier, and it adds 0.25 to the same attribute that Shriveling
		// lowers by 0.25.
		assertEquals(Map.of(class_5134.field_47760, new class_1322(class_2960.method_60655(Nemetona.MOD_ID, "sprouting"), 0.25, class_1322.class_1323.field_6328)),
				NemetonaEffects.SPROUTING.comp_349().attributeModifiers);

		// Only the first instance of each potion is checked, so a potion with no effects would
		// fail on get(0).
		Map.of(NemetonaPotions.SHRIVELING_POTION, NemetonaEffects.SHRIVELING, NemetonaPotions.SPROUTING_POTION, NemetonaEffects.SPROUTING)
				.forEach((potion, effect) -> {
					class_1293 instance = potion.comp_349().method_8049().get(0);
					assertSame(effect, instance.method_5579());
					assertEquals(1200, instance.method_5584());
					assertEquals(0, instance.method_5578());
				});
	}

	@Test
	void bothMobsSpawnInLushCavesOnTheGround() {
		// Each spawn entry must accept the biome class_1972.field_29218, use weight 50 with groups
		// of 2 to 5, and be placed by class_9169.field_48745.
		assertEquals(2, BiomeModifications.SPAWNS.size());
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			assertTrue(spawn.selector().test(() -> class_1972.field_29218));
			assertEquals(List.of(50, 2, 5), List.of(spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
			assertSame(class_9169.field_48745, class_1317.RESTRICTIONS.get(spawn.entityType()).location());
		}
		// The order of the entries matters: the first is in group class_1311.field_6302, and the
		// second is the Flumpter, spawned in class_1311.field_6303.
		assertSame(class_1311.field_6302, BiomeModifications.SPAWNS.get(0).spawnGroup());
		assertSame(NemetonaEntities.FLUMPTER, BiomeModifications.SPAWNS.get(1).entityType());
		assertSame(class_1311.field_6303, BiomeModifications.SPAWNS.get(1).spawnGroup());
	}
}
