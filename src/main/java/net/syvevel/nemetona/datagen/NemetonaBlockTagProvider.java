package net.syvevel.nemetona.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.syvevel.nemetona.block.NemetonaBlocks;

public class NemetonaBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public NemetonaBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // These blocks' settings require a tool, so without this tag they drop nothing when mined.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(NemetonaBlocks.SCRAP_METAL)
                .add(NemetonaBlocks.MIRE_BRICKS)
                .add(NemetonaBlocks.MIRE_BRICK_STAIRS)
                .add(NemetonaBlocks.MIRE_BRICK_SLAB)
                .add(NemetonaBlocks.MIRE_BRICK_WALL);

        // Walls connect only to blocks in this tag.
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(NemetonaBlocks.MIRE_BRICK_WALL);
    }
}
