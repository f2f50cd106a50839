// Stand-in for the game's Biome (class_1959), not its code.
package net.minecraft;

public final class class_1959 {
}
