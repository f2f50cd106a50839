/*
 * Writes the block-state and item models during data generation, through two callbacks the Fabric
 * generator makes, one for blocks and one for items. The plain full blocks get a single cube model
 * each. The Mire Bricks family shares one texture pool, and each flower gets a cross model that
 * also covers its potted form. The crop gets one model for each age, and the four items that are
 * not blocks get item models.
 */
package net.syvevel.nemetona.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2302;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.syvevel.nemetona.block.NemetonaBlocks;
import net.syvevel.nemetona.item.NemetonaItems;

public class NemetonaModelProvider extends FabricModelProvider {
    public NemetonaModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // These four blocks, and the Mire Bricks below, are the ones DataGenTest expects as
        // cube_all.
        blockStateModelGenerator.method_25641(NemetonaBlocks.HALLOWMIRE);
        blockStateModelGenerator.method_25641(NemetonaBlocks.SCRAP_METAL);
        blockStateModelGenerator.method_25641(NemetonaBlocks.MIRE);
        blockStateModelGenerator.method_25641(NemetonaBlocks.MOURNING_VENT);

        // The stairs, slab and wall take their textures from the Mire Bricks pool.
        blockStateModelGenerator.method_25650(NemetonaBlocks.MIRE_BRICKS)
                .method_25725(NemetonaBlocks.MIRE_BRICK_STAIRS)
                .method_25724(NemetonaBlocks.MIRE_BRICK_SLAB)
                .method_25720(NemetonaBlocks.MIRE_BRICK_WALL);

        // Each call also gives the potted block its model.
        blockStateModelGenerator.method_25545(NemetonaBlocks.DENDROBILIA, NemetonaBlocks.POTTED_DENDROBILIA, class_4910.class_4913.field_22840);
        // Both flowers use the same class_4910.class_4913.field_22840 argument, which appears in
        // the expected model names of both the flower and its pot.
        blockStateModelGenerator.method_25545(NemetonaBlocks.MORIAL_BLOOM, NemetonaBlocks.POTTED_MORIAL_BLOOM, class_4910.class_4913.field_22840);

        // One texture for each of the eight ages.
        blockStateModelGenerator.method_25547(NemetonaBlocks.SLIPROOT_CROP, class_2302.field_10835, 0, 1, 2, 3, 4, 5, 6, 7);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // DataGenTest expects the item-model map to hold exactly these four ids, all with
        // class_4943.field_22938, and no entries for block items.
        itemModelGenerator.method_25733(NemetonaItems.SLIPROOT, class_4943.field_22938);
        itemModelGenerator.method_25733(NemetonaItems.SLIPROOT_SEEDS, class_4943.field_22938);
        itemModelGenerator.method_25733(NemetonaItems.SPROUTLING_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(NemetonaItems.FLUMPTER_SPAWN_EGG, class_4943.field_22938);
    }
}
