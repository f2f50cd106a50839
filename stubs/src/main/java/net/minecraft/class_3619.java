// Stand-in for the game's PistonBehavior (class_3619), not its code.
package net.minecraft;

public enum class_3619 {
	field_15971
}
