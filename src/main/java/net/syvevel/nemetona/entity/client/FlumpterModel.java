/*
 * Builds and poses the flumpter's model. getTexturedModelData defines the part tree on a 64 by 64
 * texture: flumpter holds head and body, head holds brows and propeller, propeller holds two
 * blades, and body holds cloak and roots. The constructor fetches those parts by the same names,
 * and method_2819 poses them from a FlumpterRenderState by clamping the head angles and then
 * applying the hover animation.
 */
package net.syvevel.nemetona.entity.client;

import net.minecraft.class_1429;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class FlumpterModel<S extends class_1429> extends class_583<FlumpterRenderState> {
	public static final class_5601 FLUMPTER = new class_5601(class_2960.method_60655("nemetona", "flumpter"), "main");
	private final class_630 flumpter;
	private final class_630 head;
	private final class_630 brows;
	private final class_630 propeller;
	private final class_630 propeller_r;
	private final class_630 propeller_l;
	private final class_630 body;
	private final class_630 cloak;
	private final class_630 roots;
	/**
	 * Each lookup walks the same hierarchy the layer definition builds, so a part must be fetched
	 * from its own parent and its name must match exactly.
	 */
	public FlumpterModel(class_630 root) {
		super(root);
		this.flumpter = root.method_32086("flumpter");
		this.head = this.flumpter.method_32086("head");
		this.brows = this.head.method_32086("brows");
		this.propeller = this.head.method_32086("propeller");
		this.propeller_r = this.propeller.method_32086("propeller_r");
		this.propeller_l = this.propeller.method_32086("propeller_l");
		this.body = this.flumpter.method_32086("body");
		this.cloak = this.body.method_32086("cloak");
		this.roots = this.body.method_32086("roots");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 flumpter = modelPartData.method_32117("flumpter", class_5606.method_32108(), class_5603.method_32090(0.0F, 28.0F, 0.0F));
		class_5610 head = flumpter.method_32117("head", class_5606.method_32108().method_32101(34, 29).method_32098(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -11.0F, 0.0F));
		head.method_32117("brows", class_5606.method_32108().method_32101(32, 17).method_32098(-4.0F, -4.0F, -3.0F, 8.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, -0.1F));
		class_5610 propeller = head.method_32117("propeller", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.0F, 0.0F));
		class_5610 propeller_r = propeller.method_32117("propeller_r", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Blade rotations are in radians: 3.1416 is about 180 degrees, -2.7489 about -157.5 and
		// -0.3927 about -22.5. Both blades are flat 11 by 0 by 6 boxes sharing texture offset
		// 0,29.
		propeller_r.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 29).method_32098(0.0F, 0.0F, -3.0F, 11.0F, 0.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -2.7489F));
		class_5610 propeller_l = propeller.method_32117("propeller_l", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		propeller_l.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 29).method_32098(0.0F, 0.0F, -3.0F, 11.0F, 0.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		class_5610 body = flumpter.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		body.method_32117("cloak", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -3.5F, -5.0F, 10.0F, 7.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.5F, 0.0F));
		body.method_32117("roots", class_5606.method_32108().method_32101(0, 17).method_32098(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 0.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(FlumpterRenderState state) {
		super.method_2819(state);
		this.setHeadAngles(state.field_53447, state.field_53448);
		// The hover animation is applied here from state.field_53450 and field_53451 with factors
		// 2 and 2.5, and again in the next call through idleAnimationState at speed 1, which
		// FlumpterRenderer copies from the entity.
		this.method_62102(FlumpterAnimations.ANIMATION_FLUMPTER_HOVER, state.field_53450, state.field_53451, 2f, 2.5f);
		this.method_62099(state.idleAnimationState, FlumpterAnimations.ANIMATION_FLUMPTER_HOVER, state.field_53328, 1f);
	}

	/**
	 * Angles arrive in degrees and are clamped before conversion, yaw to -30..30 and pitch to
	 * -25..45. E.g. a yaw of 50 becomes 30, and times pi/180 that gives about 0.5236 radians in
	 * field_3675; a pitch of -40 becomes -25, about -0.4363 radians in field_3654.
	 */
	private void setHeadAngles(float headYaw, float headPitch){
		headYaw = class_3532.method_15363(headYaw, -30f, 30f);
		headPitch = class_3532.method_15363(headPitch,-25f, 45f);

		this.head.field_3675 = headYaw * ((float)Math.PI / 180f);
		this.head.field_3654 = headPitch * ((float)Math.PI / 180f);
	}
}
