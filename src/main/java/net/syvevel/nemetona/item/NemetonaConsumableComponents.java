/*
 * Holds shared consumable settings made with builder chains: FOOD and SLIPROOT are finished values
 * built once when the class loads, while drink() hands back an unfinished builder. NemetonaItems
 * pairs SLIPROOT with the food value of the same name.
 */
package net.syvevel.nemetona.item;

import java.util.List;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1839;
import net.minecraft.class_3417;

public class NemetonaConsumableComponents {
    public static final class_10124 FOOD = class_10128.method_62858().method_62851();

    /**
     * Returns the builder unbuilt, so the caller can add more settings and must call the build
     * step itself.
     */
    public static class_10124.class_10125 drink() {
        return class_10124.method_62850().method_62852(1.6F)
                .method_62853(class_1839.field_8946).method_62855(class_3417.field_20613)
                .method_62856(false);
    }

    public static final class_10124 SLIPROOT = class_10128.method_62858().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5906, 1200, 1)))).method_62851();
}
