/*
 * Builds the loot table of every block during data generation, all in the one method the Fabric
 * generator calls. Blocks placed from their own item get a plain self drop through method_46025.
 * The slab, the two potted flowers and the crop each need a builder of their own, so they are set
 * up after the plain drops.
 */
package net.syvevel.nemetona.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_2302;
import net.minecraft.class_4559;
import net.minecraft.class_7225;
import net.syvevel.nemetona.block.NemetonaBlocks;
import net.syvevel.nemetona.item.NemetonaItems;

public class NemetonaLootTableProvider extends FabricBlockLootTableProvider {
    public NemetonaLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // DataGenTest expects each block that has a block item under its id to have this kind of
        // table, named drops; the slab is the one exception.
        method_46025(NemetonaBlocks.HALLOWMIRE);
        method_46025(NemetonaBlocks.SCRAP_METAL);
        method_46025(NemetonaBlocks.MIRE);
        method_46025(NemetonaBlocks.MIRE_BRICKS);
        method_46025(NemetonaBlocks.MIRE_BRICK_STAIRS);
        method_46025(NemetonaBlocks.MIRE_BRICK_WALL);
        method_46025(NemetonaBlocks.MOURNING_VENT);
        method_46025(NemetonaBlocks.DENDROBILIA);
        method_46025(NemetonaBlocks.MORIAL_BLOOM);

        // A double slab drops two.
        method_45988(NemetonaBlocks.MIRE_BRICK_SLAB, method_45980(NemetonaBlocks.MIRE_BRICK_SLAB));

        // Each drops its pot and its plant.
        method_46023(NemetonaBlocks.POTTED_DENDROBILIA);
        // Each of these tables names the flower inside the pot, as DataGenTest checks for the text
        // potted_plant [flower].
        method_46023(NemetonaBlocks.POTTED_MORIAL_BLOOM);

        // Seeds always; Sliproot only once the crop has reached age 7.
        method_45988(NemetonaBlocks.SLIPROOT_CROP, method_45982(NemetonaBlocks.SLIPROOT_CROP, NemetonaItems.SLIPROOT, NemetonaItems.SLIPROOT_SEEDS,
                class_212.method_900(NemetonaBlocks.SLIPROOT_CROP).method_22584(class_4559.class_4560.method_22523().method_22524(class_2302.field_10835, 7))));
    }
}
