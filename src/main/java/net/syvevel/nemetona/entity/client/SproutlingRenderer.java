/*
 * Renders SproutlingEntity with a SproutlingModel baked from the SPROUTLING layer, using one fixed
 * texture for every state. method_55269 supplies an empty state and method_62355 fills it from the
 * entity, including the idle animation state that SproutlingModel plays. method_4054 then draws
 * the entity from that state.
 */
package net.syvevel.nemetona.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.syvevel.nemetona.entity.custom.SproutlingEntity;

public class SproutlingRenderer extends class_927<SproutlingEntity, SproutlingRenderState, SproutlingModel<SproutlingEntity>> {
	public SproutlingRenderer(class_5617.class_5618 context) {
		super(context, new SproutlingModel<>(context.method_32167(SproutlingModel.SPROUTLING)), 0.55f);
	}
	@Override
	public SproutlingRenderState method_55269() {
		return new SproutlingRenderState();
	}
	@Override
	public void method_4054(SproutlingRenderState sproutlingRenderState, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
		matrixStack.method_22905(1f, 1f, 1f);
		super.method_4054(sproutlingRenderState, matrixStack, vertexConsumerProvider, light);
	}
	@Override
	public class_2960 method_3885(SproutlingRenderState sproutlingRenderState) {
		return class_2960.method_60655("nemetona", "textures/entity/sproutling/sproutling.png");
	}

	@Override
	public void method_62355(SproutlingEntity livingEntity, SproutlingRenderState livingEntityRenderState, float tickProgress) {
		super.method_62355(livingEntity, livingEntityRenderState, tickProgress);
		// The source is the idle state that SproutlingEntity restarts every 41 ticks while
		// method_8608 holds.
		livingEntityRenderState.idleAnimationState.method_61401(livingEntity.idleAnimationState);
	}
}
