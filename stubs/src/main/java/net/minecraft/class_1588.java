// Stand-in for the game's HostileEntity (class_1588), not its code.
package net.minecraft;

public abstract class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}

	public static boolean method_20680(class_1299<? extends class_1588> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
		return !world.method_8320(pos.method_10074()).method_26215();
	}
}
