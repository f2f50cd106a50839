// Stand-in for the game's SoundEvents (class_3417), not its code.
package net.minecraft;

public class class_3417 {
	public static final class_6880<class_3414> field_20613 = new class_6883<>(class_3414.method_47908(class_2960.method_60655("minecraft", "entity.generic.drink")));
}
