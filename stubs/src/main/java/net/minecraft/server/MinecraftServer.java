// Stand-in for the game's MinecraftServer, not its code: the overworld plus one world per data pack dimension.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftServer {
	public final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	public MinecraftServer() throws Exception {
		addWorld(class_2960.method_60655("minecraft", "overworld"));
		// Each data/<namespace>/dimension/<name>.json on the class path defines the world <namespace>:<name>.
		for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			// Only directory roots are scanned, so data inside jars is skipped; file contents are
			// not read, and the game's nether and end are not added.
			if (!data.getProtocol().equals("file")) {
				continue;
			}
			Path root = Path.of(data.toURI());
			try (Stream<Path> files = Files.walk(root, 3)) {
				files.filter(file -> root.relativize(file).getNameCount() == 3 && file.getParent().getFileName().toString().equals("dimension")
								&& file.getFileName().toString().endsWith(".json"))
						.forEach(file -> addWorld(class_2960.method_60655(file.getParent().getParent().getFileName().toString(),
								file.getFileName().toString().replace(".json", ""))));
			}
		}
	}

	private void addWorld(class_2960 id) {
		worlds.put(class_5321.method_29179(class_7924.field_41223, id), new class_3218(this));
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}
}
