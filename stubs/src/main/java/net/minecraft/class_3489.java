// Stand-in for the game's ItemTags (class_3489), not its code.
package net.minecraft;

public class class_3489 {
	public static final class_6862<class_1792> field_15543 = class_6862.of(class_7924.field_41197, "small_flowers");
}
