// Stand-in for the game's MoveControl (class_1335), not its code.
package net.minecraft;

public class class_1335 {
	public class_1335(class_1308 entity) {
	}
}
