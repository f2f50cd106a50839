/*
 * Builds the sproutling's part tree and 64x64 texture layout, and poses it each frame from a
 * SproutlingRenderState. getTexturedModelData nests body under sproutling, cloth and head under
 * body, flower under head, and both arms directly under sproutling. The constructor fetches
 * sproutling, body and head by those same names and nesting, so a rename in one place must be
 * matched in the other. method_2819 applies the base pose first, then the clamped head angles,
 * then the walk and idle animations.
 */
package net.syvevel.nemetona.entity.client;

import net.minecraft.class_1588;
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

public class SproutlingModel<S extends class_1588> extends class_583<SproutlingRenderState> {
	/**
	 * SproutlingRenderer hands this key to its context to get the root part that is passed to the
	 * constructor.
	 */
	public static final class_5601 SPROUTLING = new class_5601(class_2960.method_60655("nemetona", "sproutling"), "main");
	private final class_630 sproutling;
	private final class_630 body;
	private final class_630 head;
	public SproutlingModel(class_630 root) {
		super(root);
		this.sproutling = root.method_32086("sproutling");
		this.body = this.sproutling.method_32086("body");
		// Head is looked up under body, not under sproutling, matching where getTexturedModelData
		// attaches it.
		this.head = this.body.method_32086("head");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Offsets add down the tree: sproutling sits at y 24, the body pivot at 24 - 5.5 = 18.5,
		// and the head pivot at 18.5 - 2.5 = 16. That is both the top of the body box (16 to 21)
		// and the bottom of the head box (8 to 16), so head rotation turns about the neck.
		class_5610 sproutling = modelPartData.method_32117("sproutling", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 body = sproutling.method_32117("body", class_5606.method_32108().method_32101(0, 24).method_32098(-3.0F, -2.5F, -2.0F, 6.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.5F, -1.0F));
		body.method_32117("cloth", class_5606.method_32108().method_32101(20, 21).method_32098(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.5F, 0.0F));
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.5F, 0.0F));
		head.method_32117("flower", class_5606.method_32108().method_32101(2, 14).method_32098(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));
		// Arms hang from sproutling rather than body and pivot at x ±3, on the body's side faces,
		// so a pose applied to body does not carry them along.
		sproutling.method_32117("armL", class_5606.method_32108().method_32101(20, 24).method_32096().method_32098(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(3.0F, -7.0F, -1.0F));
		sproutling.method_32117("armR", class_5606.method_32108().method_32101(20, 24).method_32098(-2.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -7.0F, -1.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2819(SproutlingRenderState state) {
		super.method_2819(state);
		this.setHeadAngles(state.field_53447, state.field_53448);
		this.method_62102(SproutlingAnimations.ANIMATION_SPROUTLING_WALK, state.field_53450, state.field_53451, 2.0F, 2.5F);
		this.method_62099(state.idleAnimationState, SproutlingAnimations.ANIMATION_SPROUTLING_IDLE, state.field_53328, 1F);
	}

	// Clamps the head rotation (in degrees) and converts it to radians.
	private void setHeadAngles(float headYaw, float headPitch) {
		// Example: a yaw of 50 becomes 30, about 0.524 rad; pitch may go further one way (45) than
		// the other (-25).
		headYaw = class_3532.method_15363(headYaw, -30.0F, 30.0F);
		headPitch = class_3532.method_15363(headPitch, -25.0F, 45.0F);
		this.head.field_3675 = headYaw * 0.017453292F;
		this.head.field_3654 = headPitch * 0.017453292F;
	}
}
