/*
 * Generates the mod's item tags during data generation. The one tag filled here,
 * class_3489.field_15543, gets the item forms of the two flower blocks, taken through method_8389
 * so that the tag holds items and not blocks. DataGenTest compares the entries as an ordered list,
 * so the order of the add calls matters.
 */
package net.syvevel.nemetona.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.syvevel.nemetona.block.NemetonaBlocks;

public class NemetonaItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public NemetonaItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // The game finds flower effects through this tag.
        getOrCreateTagBuilder(class_3489.field_15543)
                .add(NemetonaBlocks.DENDROBILIA.method_8389())
                .add(NemetonaBlocks.MORIAL_BLOOM.method_8389());
    }
}
