/*
 * Draws flumpter entities with a FlumpterModel baked from the FLUMPTER layer and the nemetona
 * flumpter texture. method_55269 supplies a new FlumpterRenderState, method_62355 fills it from
 * the entity, and method_4054 renders it.
 */
package net.syvevel.nemetona.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.syvevel.nemetona.entity.custom.FlumpterEntity;

public class FlumpterRenderer extends class_927<FlumpterEntity, FlumpterRenderState, FlumpterModel<FlumpterEntity>> {
    public FlumpterRenderer(class_5617.class_5618 context) {
        super(context, new FlumpterModel<>(context.method_32167(FlumpterModel.FLUMPTER)), 0.55f);
    }

    @Override
    public FlumpterRenderState method_55269() {
        return new FlumpterRenderState();
    }

    @Override
    public void method_4054(FlumpterRenderState renderState, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        matrixStack.method_22905(1.0F, 1.0F, 1.0F);
        super.method_4054(renderState, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    public class_2960 method_3885(FlumpterRenderState renderState) {
        // The same texture path is returned for every state, so each flumpter is drawn with one
        // texture.
        return class_2960.method_60655("nemetona", "textures/entity/flumpter/flumpter.png");
    }

    @Override
    public void method_62355(FlumpterEntity livingEntity, FlumpterRenderState state, float tickProgress) {
        // The base update runs first, so the inherited state fields are filled before the idle
        // animation state is copied over.
        super.method_62355(livingEntity, state, tickProgress);
        // The model animates the render state's idle animation, so it follows the entity's.
        state.idleAnimationState.method_61401(livingEntity.idleAnimationState);
    }
}
