/*
 * Runs the mod's common setup: onInitialize calls a static setup method on each mod class in a
 * fixed sequence, then registers default attributes for the two custom entity types and logs a
 * message. NEMETONA and MOD_ID hold the same string; the logger is named from NEMETONA, while
 * block and item ids are built from MOD_ID.
 */
package net.syvevel.nemetona;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.syvevel.nemetona.block.NemetonaBlocks;
import net.syvevel.nemetona.effect.NemetonaEffects;
import net.syvevel.nemetona.entity.NemetonaEntities;
import net.syvevel.nemetona.entity.custom.FlumpterEntity;
import net.syvevel.nemetona.entity.custom.SproutlingEntity;
import net.syvevel.nemetona.item.NemetonaItemGroups;
import net.syvevel.nemetona.item.NemetonaItems;
import net.syvevel.nemetona.potion.NemetonaPotions;
import net.syvevel.nemetona.sound.NemetonaSounds;
import net.syvevel.nemetona.worldgen.NemetonaEntitySpawner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Nemetona implements ModInitializer {
	public static final String NEMETONA = "nemetona";
	public static final String MOD_ID = "nemetona";

    public static final Logger LOGGER = LoggerFactory.getLogger(NEMETONA);
	@Override
	public void onInitialize() {
		NemetonaItemGroups.registerItemGroups();
		NemetonaBlocks.registerModBlocks();
        NemetonaItems.registerModItems();
		NemetonaEntities.registerModEntities();
		NemetonaEffects.registerEffects();
		NemetonaPotions.registerPotions();
		NemetonaSounds.registerSounds();
		NemetonaEntitySpawner.addSpawns();

		// Each entity type gets the attribute set built by its own class's createAttributes, and
		// only SPROUTLING and FLUMPTER are covered here, read from NemetonaEntities after
		// registerModEntities has run.
		FabricDefaultAttributeRegistry.register(NemetonaEntities.SPROUTLING, SproutlingEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(NemetonaEntities.FLUMPTER, FlumpterEntity.createAttributes());

		LOGGER.info("Hello Fabric world!");
	}
}
