// Stand-in for the game's SpawnReason (class_3730), not its code.
package net.minecraft;

public enum class_3730 {
	field_16459
}
