// Stand-in for the game's start with Fabric Loader (net.minecraft.client.main.Main), not its code: calls the
// mod's entrypoints from fabric.mod.json, starts the server's worlds and prints what the mod registered.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5135;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static MinecraftServer server;
	public static final Map<class_1299<?>, class_897<?, ?>> renderers = new LinkedHashMap<>();
	public static final FabricDataGenerator dataGenerator = new FabricDataGenerator();

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (Object entrypoint : create(entrypoints, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		// The worlds exist here after every main entrypoint and before any client one; in the game
		// a server starts only when a world is opened.
		server = new MinecraftServer();
		for (Object entrypoint : create(entrypoints, "client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
		// As the game does on loading resources: each renderer's context bakes the registered model layers.
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		class_5617.class_5618 context = new class_5617.class_5618(layers);
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
		// Fabric selects datagen with a system property, not a program argument.
		if (List.of(args).contains("--datagen")) {
			for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(dataGenerator);
			}
			dataGenerator.providers.forEach(class_2405::method_10319);
		}
		print();
	}

	private static List<Object> create(JsonObject entrypoints, String name) throws Exception {
		List<Object> created = new ArrayList<>();
		if (entrypoints.has(name)) {
			for (JsonElement className : entrypoints.getAsJsonArray(name)) {
				// Each entry must be a plain class name with a public no-argument constructor;
				// Fabric Loader also accepts objects with an adapter and value, which this stub
				// does not.
				created.add(Class.forName(className.getAsString()).getConstructor().newInstance());
			}
		}
		return created;
	}

	private static void print() throws IllegalAccessException {
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			registry.entries.keySet().stream().filter(id -> id.namespace().equals("nemetona"))
					.forEach(id -> System.out.println(registry.name + " " + id));
		}
		class_5135.DEFAULT_ATTRIBUTE_REGISTRY.forEach((type, attributes) -> System.out.println("default attributes " + type + " " + attributes));
		BiomeModifications.SPAWNS.forEach(spawn -> System.out.println("spawn " + spawn.entityType() + " " + spawn.spawnGroup()
				+ " weight " + spawn.weight() + " group " + spawn.minGroupSize() + " to " + spawn.maxGroupSize()));
		class_1317.RESTRICTIONS.forEach((type, restriction) -> System.out.println("spawn restriction " + type + " "
				+ restriction.location() + " " + restriction.heightmapType()));
		server.worlds.keySet().forEach(key -> System.out.println("world " + key.value()));
		renderers.forEach((type, renderer) -> System.out.println("renderer " + type + " " + renderer.getClass().getName()));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + block + " " + layer));
		dataGenerator.providers.forEach(provider -> System.out.println(provider.getClass().getSimpleName() + "\n" + provider));
	}
}
