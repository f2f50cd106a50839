// Stand-in for the game's BiomeKeys (class_1972), not its code.
package net.minecraft;

public class class_1972 {
	public static final class_5321<class_1959> field_29218 = new class_5321<>(class_2960.method_60655("minecraft", "worldgen/biome"), class_2960.method_60655("minecraft", "lush_caves"));
}
