/*
 * Creates and registers four items when the class loads, in field order, each through
 * registerItem. registerItem builds settings whose registry key uses the same nemetona id it then
 * registers under. A factory turns those settings into the item, and the result is stored.
 * registerModItems() exists only to trigger this loading.
 */
package net.syvevel.nemetona.item;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.syvevel.nemetona.Nemetona;
import net.syvevel.nemetona.block.NemetonaBlocks;
import net.syvevel.nemetona.entity.NemetonaEntities;
import net.syvevel.nemetona.item.custom.SliprootItem;

public class NemetonaItems {

    public static final class_1792 FLUMPTER_SPAWN_EGG = registerItem("flumpter_spawn_egg",
            settings -> new class_1826(NemetonaEntities.FLUMPTER, settings));

    public static final class_1792 SPROUTLING_SPAWN_EGG = registerItem("sproutling_spawn_egg",
            settings -> new class_1826(NemetonaEntities.SPROUTLING, settings));

    /**
     * The food and consumable values come from the sibling classes, and method_7889(1) is applied
     * to the same settings before SliprootItem receives them.
     */
    public static final class_1792 SLIPROOT = registerItem("sliproot",
            settings -> new SliprootItem(settings.method_62833(NemetonaFoodComponents.SLIPROOT, NemetonaConsumableComponents.SLIPROOT).method_7889(1)));

    public static final class_1792 SLIPROOT_SEEDS = registerItem("sliproot_seeds",
            settings -> new class_1747(NemetonaBlocks.SLIPROOT_CROP, settings));

    /**
     * The key and the registered id share one name, so they agree; each factory here passes the
     * settings it gets straight into its constructor, which keeps that key.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> function) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("nemetona", name),
                function.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("nemetona", name)))));
    }

    public static void registerModItems() {
        Nemetona.LOGGER.info("Registering Mod Items for nemetona");
    }
}
