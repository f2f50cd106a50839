// Stand-in for Fabric API's FabricBlockLootTableProvider, not its code: running it calls the provider's generate.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
	}

	@Override
	public void method_10319() {
		method_10379();
	}

	@Override
	public String toString() {
		return "block loot " + lootTables;
	}
}
