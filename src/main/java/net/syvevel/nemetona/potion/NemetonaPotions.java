/*
 * Registers two potions when the class loads, each wrapping one effect from NemetonaEffects with
 * the same numbers, 1200 and 0. registerPotion uses method_47985, which returns a class_6880
 * holder rather than the bare class_1842, so the fields keep that holder. registerPotions() only
 * logs; calling it forces the static fields to initialize.
 */
package net.syvevel.nemetona.potion;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.syvevel.nemetona.Nemetona;
import net.syvevel.nemetona.effect.NemetonaEffects;

public class NemetonaPotions {
    public static final class_6880<class_1842> SHRIVELING_POTION = registerPotion("shriveling_potion",
            new class_1842("shriveling_potion", new class_1293(NemetonaEffects.SHRIVELING, 1200, 0)));

    public static final class_6880<class_1842> SPROUTING_POTION = registerPotion("sprouting_potion",
            new class_1842("sprouting_potion", new class_1293(NemetonaEffects.SPROUTING, 1200, 0)));


    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("nemetona", name), potion);
    }

    public static void registerPotions() {
        Nemetona.LOGGER.info("Registering Mod Potions for nemetona");
    }
}
