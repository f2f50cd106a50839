/*
 * Runs client-only setup: onInitializeClient puts five blocks on the layer returned by
 * class_1921.method_23581(), then for each of the two entity types registers a model layer before
 * the renderer that draws it. The model layer keys are the SPROUTLING and FLUMPTER constants on
 * the model classes, kept apart from the entity type constants in NemetonaEntities.
 */
package net.syvevel.nemetona;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.syvevel.nemetona.block.NemetonaBlocks;
import net.syvevel.nemetona.entity.NemetonaEntities;
import net.syvevel.nemetona.entity.client.FlumpterModel;
import net.syvevel.nemetona.entity.client.FlumpterRenderer;
import net.syvevel.nemetona.entity.client.SproutlingModel;
import net.syvevel.nemetona.entity.client.SproutlingRenderer;

public class NemetonaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// All five blocks share the same layer, including both potted variants and the crop, which
		// have no item of their own; a block not listed here is not assigned a layer by this
		// method.
		BlockRenderLayerMap.INSTANCE.putBlock(NemetonaBlocks.DENDROBILIA, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NemetonaBlocks.POTTED_DENDROBILIA, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NemetonaBlocks.MORIAL_BLOOM, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NemetonaBlocks.POTTED_MORIAL_BLOOM, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NemetonaBlocks.SLIPROOT_CROP, class_1921.method_23581());

		// The model data is passed as a method reference, so it is built on demand from
		// getTexturedModelData rather than at this call.
		EntityModelLayerRegistry.registerModelLayer(SproutlingModel.SPROUTLING, SproutlingModel::getTexturedModelData);
		EntityRendererRegistry.register(NemetonaEntities.SPROUTLING, SproutlingRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(FlumpterModel.FLUMPTER, FlumpterModel::getTexturedModelData);
		EntityRendererRegistry.register(NemetonaEntities.FLUMPTER, FlumpterRenderer::new);
	}
}
