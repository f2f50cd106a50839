/*
 * Render state extended with an idle animation state that SproutlingRenderer fills from the
 * entity.
 */
package net.syvevel.nemetona.entity.client;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

public class SproutlingRenderState extends class_10042 {
    public final class_7094 idleAnimationState = new class_7094();
}
