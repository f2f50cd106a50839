/*
 * Carries an idle animation state alongside the inherited per-frame fields, for FlumpterModel to
 * play.
 */
package net.syvevel.nemetona.entity.client;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

public class FlumpterRenderState extends class_10042 {
    public final class_7094 idleAnimationState = new class_7094();

}
