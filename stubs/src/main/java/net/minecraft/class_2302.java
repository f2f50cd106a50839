// Stand-in for the game's CropBlock (class_2302), not its code.
package net.minecraft;

public class class_2302 extends class_2248 {
	public static final class_2758 field_10835 = new class_2758("age", 0, 7);

	public class_2302(class_4970.class_2251 settings) {
		super(settings);
	}

	protected class_1935 method_9832() {
		return null;
	}
}
