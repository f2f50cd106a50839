// Stand-in for the game's World (class_1937), not its code: block states by position, air where none was set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public float localDifficulty;
	public class_2338 spawnPos = class_2338.field_10980;

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		// A position never set through method_8501 reads as air, with no chunks or bounds.
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		// Ignores the position and uses the localDifficulty field.
		return new class_1266(localDifficulty);
	}

	public class_2338 method_43126() {
		return spawnPos;
	}

	public MinecraftServer method_8503() {
		return null;
	}
}
