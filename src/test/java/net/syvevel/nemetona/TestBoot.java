package net.syvevel.nemetona;

import net.minecraft.client.main.Main;

/**
 * Starts the mod once for every test, through the start and fabric.mod.json as the game would, data
 * generation included; the mod's registrations can only run once.
 */
public final class TestBoot {
    static {
        try {
            Main.main(new String[] {"--datagen"});
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void start() {
    }
}
