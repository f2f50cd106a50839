package net.syvevel.nemetona.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

/**
 * Both of the mod's effects are built from this class. It adds no behaviour of its own: what an
 * effect does comes from the attribute modifiers NemetonaEffects gives it.
 */
public class ShrivelingEffect extends class_1291 {
    public ShrivelingEffect(class_4081 category, int color) {
        super(category, color);
    }
}
