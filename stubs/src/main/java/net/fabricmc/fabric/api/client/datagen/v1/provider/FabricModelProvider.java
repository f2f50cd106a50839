// Stand-in for Fabric API's FabricModelProvider, not its code: runs the provider's two methods on the game's generators.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Running it only calls both generate methods on kept generators, while Fabric API's provider also
 * writes model files.
 */
public abstract class FabricModelProvider implements class_2405 {
	public final class_4910 blockStateModels = new class_4910();
	public final class_4915 itemModels = new class_4915();

	public FabricModelProvider(FabricDataOutput output) {
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void method_10319() {
		generateBlockStateModels(blockStateModels);
		generateItemModels(itemModels);
	}

	@Override
	public String toString() {
		return "block state models " + blockStateModels.models + "\nitem models " + itemModels.models;
	}
}
