/*
 * Checks that the crop and its seeds refer to each other, that each flower and its potted block
 * are linked both ways, and that each flower keeps the effect and duration it was built with.
 */
package net.syvevel.nemetona.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.syvevel.nemetona.TestBoot;
import net.syvevel.nemetona.block.NemetonaBlocks;
import net.syvevel.nemetona.item.NemetonaItems;

class PlantTest {
	@BeforeAll
	static void boot() {
		TestBoot.start();
	}

	@Test
	void seedsPlaceTheCropWhoseSeedsAreSliprootSeeds() {
		assertSame(NemetonaBlocks.SLIPROOT_CROP, ((class_1747) NemetonaItems.SLIPROOT_SEEDS).method_7711());
		// method_9832 reads NemetonaItems when it is called, so this passes only after the items
		// exist.
		assertSame(NemetonaItems.SLIPROOT_SEEDS, ((SliprootCropBlock) NemetonaBlocks.SLIPROOT_CROP).method_9832());
	}

	@Test
	void flowersFitPotsAndGiveTheirEffects() {
		Map.of(NemetonaBlocks.DENDROBILIA, NemetonaBlocks.POTTED_DENDROBILIA, NemetonaBlocks.MORIAL_BLOOM, NemetonaBlocks.POTTED_MORIAL_BLOOM)
				.forEach((flower, potted) -> {
					// The potted block must report its flower, and the flower must find that pot
					// through class_2362.CONTENT_TO_POTTED.
					assertSame(flower, ((class_2362) potted).method_16231());
					assertSame(potted, class_2362.CONTENT_TO_POTTED.get(flower));
				});
		class_2356 dendrobilia = (class_2356) NemetonaBlocks.DENDROBILIA;
		assertSame(class_1294.field_5920, dendrobilia.effect);
		// The stored durations are 80 for Dendrobilia and 40 for Morial Bloom.
		assertEquals(80, dendrobilia.effectDuration);
		assertSame(class_1294.field_5924, ((class_2356) NemetonaBlocks.MORIAL_BLOOM).effect);
		assertEquals(40, ((class_2356) NemetonaBlocks.MORIAL_BLOOM).effectDuration);
	}
}
