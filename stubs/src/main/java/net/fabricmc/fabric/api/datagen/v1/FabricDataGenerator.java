// Stand-in for Fabric API's FabricDataGenerator, not its code: creates each provider added to a pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	public final List<class_2405> providers = new ArrayList<>();
	private final FabricDataOutput output = new FabricDataOutput();
	/**
	 * An already completed, empty lookup, where Fabric API supplies the game's registries.
	 */
	private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {
	});

	public Pack createPack() {
		return new Pack();
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			T provider = factory.create(output, registries);
			providers.add(provider);
			return provider;
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
