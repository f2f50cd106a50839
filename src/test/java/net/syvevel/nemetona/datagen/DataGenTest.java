/*
 * Inspects the providers registered during TestBoot's data-generation run, finding each by its
 * class. It compares what those providers recorded with the expected models, tags and loot tables.
 * If a class were registered twice, only its first instance would be checked.
 */
package net.syvevel.nemetona.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_4943;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.syvevel.nemetona.TestBoot;
import net.syvevel.nemetona.block.NemetonaBlocks;
import net.syvevel.nemetona.item.NemetonaItems;

class DataGenTest {
	@BeforeAll
	static void boot() {
		TestBoot.start();
	}

	private static <T extends class_2405> T provider(Class<T> type) {
		// When no provider of the class was registered, orElseThrow throws NoSuchElementException
		// and fails the test.
		return type.cast(Main.dataGenerator.providers.stream().filter(type::isInstance).findFirst().orElseThrow());
	}

	private static class_2960 id(String path) {
		// For example, id("mire") gives nemetona:mire.
		return class_2960.method_60655("nemetona", path);
	}

	@Test
	void modelsForEveryBlockAndItem() {
		NemetonaModelProvider models = provider(NemetonaModelProvider.class);
		// The whole map is compared, so every block needs exactly one model entry. The flowers use
		// cross and their pots use flower_pot_cross, and the crop lists all eight of its ages.
		assertEquals(Map.ofEntries(Map.entry(id("hallowmire"), "cube_all"), Map.entry(id("scrap_metal"), "cube_all"),
				Map.entry(id("mire"), "cube_all"), Map.entry(id("mourning_vent"), "cube_all"), Map.entry(id("mire_bricks"), "cube_all"),
				Map.entry(id("mire_brick_stairs"), "stairs"), Map.entry(id("mire_brick_slab"), "slab"), Map.entry(id("mire_brick_wall"), "wall"),
				Map.entry(id("dendrobilia"), "cross field_22840"), Map.entry(id("potted_dendrobilia"), "flower_pot_cross field_22840"),
				Map.entry(id("morial_bloom"), "cross field_22840"), Map.entry(id("potted_morial_bloom"), "flower_pot_cross field_22840"),
				Map.entry(id("sliproot_crop"), "crop age [0, 1, 2, 3, 4, 5, 6, 7]")), models.blockStateModels.models);
		assertEquals(Map.of(id("sliproot"), class_4943.field_22938, id("sliproot_seeds"), class_4943.field_22938,
				id("sproutling_spawn_egg"), class_4943.field_22938, id("flumpter_spawn_egg"), class_4943.field_22938), models.itemModels.models);
	}

	@Test
	void tagsHoldToolBlocksWallAndFlowers() {
		// Tag entries are compared as ordered lists, so reordering the provider's add calls fails
		// this test.
		assertEquals(Map.of(class_3481.field_33715, List.of(NemetonaBlocks.SCRAP_METAL, NemetonaBlocks.MIRE_BRICKS, NemetonaBlocks.MIRE_BRICK_STAIRS,
						NemetonaBlocks.MIRE_BRICK_SLAB, NemetonaBlocks.MIRE_BRICK_WALL), class_3481.field_15504, List.of(NemetonaBlocks.MIRE_BRICK_WALL)),
				provider(NemetonaBlockTagProvider.class).tags);
		assertEquals(Map.of(class_3489.field_15543, List.of(NemetonaBlocks.DENDROBILIA.method_8389(), NemetonaBlocks.MORIAL_BLOOM.method_8389())),
				provider(NemetonaItemTagProvider.class).tags);
	}

	@Test
	void everyBlockHasItsLoot() {
		var loot = provider(NemetonaLootTableProvider.class).lootTables;
		for (class_2960 id : class_7923.field_41175.entries.keySet()) {
			class_2248 block = class_7923.field_41175.entries.get(id);
			// Only blocks that have a class_1747 item under their own id are checked here, which
			// leaves out the potted blocks and the crop; those three are checked below.
			if (class_7923.field_41178.entries.get(id) instanceof class_1747) {
				assertEquals((block == NemetonaBlocks.MIRE_BRICK_SLAB ? "slab" : "drops") + " [" + block + "]", loot.get(block).toString());
			}
		}
		assertEquals("potted_plant [" + NemetonaBlocks.DENDROBILIA + "]", loot.get(NemetonaBlocks.POTTED_DENDROBILIA).toString());
		assertEquals("potted_plant [" + NemetonaBlocks.MORIAL_BLOOM + "]", loot.get(NemetonaBlocks.POTTED_MORIAL_BLOOM).toString());
		// The crop's table gives Sliproot and seeds under the condition that the block's age is 7.
		assertEquals("crop [" + NemetonaItems.SLIPROOT + ", " + NemetonaItems.SLIPROOT_SEEDS + "] when " + NemetonaBlocks.SLIPROOT_CROP + "{age=7}",
				loot.get(NemetonaBlocks.SLIPROOT_CROP).toString());
	}
}
