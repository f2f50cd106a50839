/*
 * Builds two keyframe animations for the flumpter model, each built with a length of 4.0 and with
 * every keyframe between 0 and 4.0. Each channel is keyed by a part name that must match a name
 * created in FlumpterModel.getTexturedModelData, such as head, brows, propeller, propeller_r,
 * propeller_l and cloak.
 */
package net.syvevel.nemetona.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class FlumpterAnimations {
	/**
	 * In the sleeping pose the head channel holds a single zero keyframe, while the other channels
	 * repeat their first value at 4.0, so the cycle ends where it began.
	 */
	public static final class_7184 ANIMATION_FLUMPTER_SLEEPING = class_7184.class_7185.method_41818(4.0F).method_41817()
		.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("propeller_r", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 45.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 45.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37885),
			new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 45.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("propeller_l", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -45.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -45.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37885),
			new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, -45.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("brows", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41823(0.0F, 0.5F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(3.0F, class_7187.method_41823(0.0F, 0.5F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(4.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41821();

	public static final class_7184 ANIMATION_FLUMPTER_HOVER = class_7184.class_7185.method_41818(4.0F).method_41817()
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 3.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41823(0.0F, 3.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(2.0F, class_7187.method_41823(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(3.5F, class_7187.method_41823(0.0F, 3.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(4.0F, class_7187.method_41823(0.0F, 3.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("brows", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41823(0.0F, 1.6F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(4.0F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("propeller", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41829(0.0F, 1440.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("propeller_r", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 22.5F), class_7179.class_7181.field_37884)
		))
		.method_41820("propeller_l", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -22.5F), class_7179.class_7181.field_37884)
		))
		.method_41820("cloak", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41821();
}
