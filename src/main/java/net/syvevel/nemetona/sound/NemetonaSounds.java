/*
 * Registers two sound events when the class loads; registerSounds() exists only to trigger that
 * load.
 */
package net.syvevel.nemetona.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.syvevel.nemetona.Nemetona;

public class NemetonaSounds {
    public static final class_3414 DENDROBILIA_GIGGLE = registerSoundEvent("dendrobilia_giggle");
    public static final class_3414 UPROOTED = registerSoundEvent("uprooted");


    private static class_3414 registerSoundEvent(String name) {
        // One id serves as both the registry key and the id inside the class_3414, so the two
        // cannot drift apart.
        class_2960 id = class_2960.method_60655("nemetona", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        Nemetona.LOGGER.info("Registering Mod Sounds for nemetona");
    }
}
