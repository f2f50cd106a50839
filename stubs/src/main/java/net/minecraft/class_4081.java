// Stand-in for the game's StatusEffectCategory (class_4081), not its code.
package net.minecraft;

public enum class_4081 {
	field_18272, field_18273
}
