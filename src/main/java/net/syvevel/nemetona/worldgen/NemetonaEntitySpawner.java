/*
 * Adds natural spawning for two entity types from NemetonaEntities to the biome keyed
 * class_1972.field_29218, through Fabric's BiomeModifications. It also sets a placement rule for
 * each type with class_1317.method_20637. Nothing happens until addSpawns() is called.
 */
package net.syvevel.nemetona.worldgen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_9169;
import net.syvevel.nemetona.entity.NemetonaEntities;

public class NemetonaEntitySpawner {
    public static void addSpawns(){
        // Sproutling and Flumpter share biome, weight and group size, but go into different
        // class_1311 groups, field_6302 and field_6303.
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(class_1972.field_29218),
                class_1311.field_6302,
                NemetonaEntities.SPROUTLING,
                50, //Spawn Weight
                2, // Min Group Size
                5 // Max Group Size
        );
        // The two placement rules use different checks: class_1588::method_20680 for Sproutling
        // and class_1429::method_20663 for Flumpter.
        class_1317.method_20637(
                NemetonaEntities.SPROUTLING,
                class_9169.field_48745,
                class_2902.class_2903.field_13203,
                class_1588::method_20680
        );

        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(class_1972.field_29218),
                class_1311.field_6303,
                NemetonaEntities.FLUMPTER,
                50, //Spawn Weight
                2, // Min Group Size
                5 // Max Group Size
        );
        class_1317.method_20637(
                NemetonaEntities.FLUMPTER,
                class_9169.field_48745,
                class_2902.class_2903.field_13203,
                class_1429::method_20663
        );
    }
}
