/*
 * Registers a single item group under nemetona:nemetona when the class first loads;
 * registerItemGroups() forces that load, since its own body only logs. The icon and the entry list
 * are lambdas, so the blocks and items they name are read only when those lambdas run, not while
 * the group registers. This means NemetonaItems need not be loaded before this class.
 */
package net.syvevel.nemetona.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.syvevel.nemetona.Nemetona;
import net.syvevel.nemetona.block.NemetonaBlocks;

public class NemetonaItemGroups {

    public static final class_1761 NEMETONA = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("nemetona", "nemetona"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(NemetonaBlocks.MOURNING_VENT))
                    .method_47321(class_2561.method_43471("itemgroup.nemetona.nemetona"))
                    .method_47317((displayContext, entries) -> {
                        // Each method_45421 call adds one entry: the blocks come first, then the
                        // two spawn eggs and the sliproot items, in the order written.
                        entries.method_45421(NemetonaBlocks.MOURNING_VENT);
                        entries.method_45421(NemetonaBlocks.SCRAP_METAL);
                        entries.method_45421(NemetonaBlocks.MIRE);
                        entries.method_45421(NemetonaBlocks.MIRE_BRICKS);
                        entries.method_45421(NemetonaBlocks.MIRE_BRICK_STAIRS);
                        entries.method_45421(NemetonaBlocks.MIRE_BRICK_SLAB);
                        entries.method_45421(NemetonaBlocks.MIRE_BRICK_WALL);
                        entries.method_45421(NemetonaBlocks.HALLOWMIRE);
                        entries.method_45421(NemetonaBlocks.DENDROBILIA);
                        entries.method_45421(NemetonaBlocks.MORIAL_BLOOM);
                        entries.method_45421(NemetonaItems.SPROUTLING_SPAWN_EGG);
                        entries.method_45421(NemetonaItems.FLUMPTER_SPAWN_EGG);
                        entries.method_45421(NemetonaItems.SLIPROOT);
                        entries.method_45421(NemetonaItems.SLIPROOT_SEEDS);

                    }).method_47324());

    /**
     * Call this once during startup; the logging is incidental, because the real work is the
     * static field above registering on class load.
     */
    public static void registerItemGroups() {
        Nemetona.LOGGER.info("Registering Item Groups for nemetona");
    }
}
