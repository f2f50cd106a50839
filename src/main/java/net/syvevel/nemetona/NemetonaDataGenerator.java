/*
 * Sets up data generation: creates one pack from the given generator and adds four providers to
 * it, covering models, block tags, item tags and loot tables. Each is passed as a constructor
 * reference, so the pack builds the provider instances itself.
 */
package net.syvevel.nemetona;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.syvevel.nemetona.datagen.NemetonaBlockTagProvider;
import net.syvevel.nemetona.datagen.NemetonaItemTagProvider;
import net.syvevel.nemetona.datagen.NemetonaLootTableProvider;
import net.syvevel.nemetona.datagen.NemetonaModelProvider;

public class NemetonaDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(NemetonaModelProvider::new);
		pack.addProvider(NemetonaBlockTagProvider::new);
		pack.addProvider(NemetonaItemTagProvider::new);
		pack.addProvider(NemetonaLootTableProvider::new);
	}
}
