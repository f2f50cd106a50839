// Stand-in for the game's PositionFlag (class_2709), not its code.
package net.minecraft;

public enum class_2709 {
	field_12400, field_12398, field_12403, field_12401, field_12397
}
