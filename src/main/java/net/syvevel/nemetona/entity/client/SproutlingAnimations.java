/*
 * Builds the sproutling's idle, walk and attack keyframe animations, each built with a length of
 * 2.5 and keyed by the part names body, head, armL and armR. Rotations are given in degrees about
 * x.
 */
package net.syvevel.nemetona.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class SproutlingAnimations {
	/**
	 * Idle tilts the body between -22.5 and -45 degrees: it holds -22.5 until 0.5, reaches -45 at
	 * 1.0, holds until 1.5 and returns to -22.5 at 2.5, so the first and last keyframes match.
	 */
	public static final class_7184 ANIMATION_SPROUTLING_IDLE = class_7184.class_7185.method_41818(2.5F).method_41817()
		.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.0F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.5F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(2.5F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41821();

	public static final class_7184 ANIMATION_SPROUTLING_WALK = class_7184.class_7185.method_41818(2.5F).method_41817()
		.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.3333F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.75F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.125F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.5F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.75F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.125F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("armL", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.3333F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.25F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.3333F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.25F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41821();

	public static final class_7184 ANIMATION_SPROUTLING_ATTACK = class_7184.class_7185.method_41818(2.5F).method_41817()
		.method_41821();
}
