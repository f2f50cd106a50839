/*
 * Checks what the client start set up. Each mob needs a renderer with the expected model parts and
 * a texture that exists, and the flower and crop blocks need their render layer. Rendering one
 * frame of a freshly spawned mob must also start its idle animation and limit its head angles.
 */
package net.syvevel.nemetona.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_630;
import net.minecraft.class_7094;
import net.minecraft.class_7184;
import net.minecraft.class_927;
import net.minecraft.client.main.Main;
import net.syvevel.nemetona.TestBoot;
import net.syvevel.nemetona.block.NemetonaBlocks;
import net.syvevel.nemetona.entity.NemetonaEntities;

class ClientTest {
	@BeforeAll
	static void boot() {
		TestBoot.start();
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_1308, S extends class_10042> class_927<T, S, ?> renderer(class_1299<T> type) {
		// The cast is unchecked, so a wrong type parameter fails only later, where the renderer is
		// used.
		return (class_927<T, S, ?>) Main.renderers.get(type);
	}

	private static class_630 head(class_927<?, ?, ?> renderer) {
		class_630 root = renderer.method_4038().root;
		// The head sits at a different depth in each model: directly under flumpter, or under
		// sproutling and then body.
		return renderer instanceof FlumpterRenderer ? root.method_32086("flumpter").method_32086("head")
				: root.method_32086("sproutling").method_32086("body").method_32086("head");
	}

	@Test
	void clientStartBakesModelsAndSetsCutoutLayers() {
		class_927<?, ?, ?> flumpter = renderer(NemetonaEntities.FLUMPTER);
		class_927<?, ?, ?> sproutling = renderer(NemetonaEntities.SPROUTLING);
		// The returned parts are not used; these lines check only that each chain of child names
		// can be followed.
		head(flumpter).method_32086("propeller").method_32086("propeller_l");
		head(flumpter).method_32086("propeller").method_32086("propeller_r");
		head(flumpter).method_32086("brows");
		flumpter.method_4038().root.method_32086("flumpter").method_32086("body").method_32086("roots");
		head(sproutling).method_32086("flower");
		for (class_927<?, ?, ?> renderer : List.of(flumpter, sproutling)) {
			// The texture is requested with a null state, and the id's namespace and path are
			// turned into a classpath resource under /assets.
			class_2960 texture = ((class_927<?, class_10042, ?>) renderer).method_3885(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
		for (var block : List.of(NemetonaBlocks.DENDROBILIA, NemetonaBlocks.POTTED_DENDROBILIA, NemetonaBlocks.MORIAL_BLOOM,
				NemetonaBlocks.POTTED_MORIAL_BLOOM, NemetonaBlocks.SLIPROOT_CROP)) {
			assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		}
	}

	@Test
	void idleAnimationReachesTheModelAndTheHeadIsClamped() {
		renderIdle(NemetonaEntities.FLUMPTER, FlumpterAnimations.ANIMATION_FLUMPTER_HOVER, (FlumpterRenderState state) -> state.idleAnimationState);
		renderIdle(NemetonaEntities.SPROUTLING, SproutlingAnimations.ANIMATION_SPROUTLING_IDLE, (SproutlingRenderState state) -> state.idleAnimationState);
	}

	private static <T extends class_1308, S extends class_10042> void renderIdle(class_1299<T> type, class_7184 idle, Function<S, class_7094> idleState) {
		// The entity is ticked once and turned before any state is taken from it.
		T entity = type.method_5883(new class_1937(true), class_3730.field_16459);
		entity.method_5773();
		entity.method_5808(0, 0, 0, 90.0F, -60.0F);
		class_927<T, S, ?> renderer = renderer(type);
		S state = renderer.method_55269();

		// The state is filled with a partial tick of 0, and method_4054 then applies it to the
		// model, which is why the head angles are read from the model afterwards.
		renderer.method_62355(entity, state, 0.0F);
		renderer.method_4054(state, new class_4587(), null, 0);

		assertTrue(idleState.apply(state).method_41327());
		assertTrue(renderer.method_4038().animations.containsKey(idle));
		// 0.5236 and -0.4363 are 30 and -25 degrees in radians, so the 90 and -60 passed to
		// method_5808 must have been cut down to those limits.
		assertEquals(0.5236F, head(renderer).field_3675, 1e-4);
		assertEquals(-0.4363F, head(renderer).field_3654, 1e-4);
	}
}
