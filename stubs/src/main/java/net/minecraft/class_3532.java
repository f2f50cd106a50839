// Stand-in for the game's MathHelper (class_3532), not its code.
package net.minecraft;

public class class_3532 {
	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float method_16439(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int method_15375(float value) {
		return (int) Math.floor(value);
	}

	public static int method_15357(double value) {
		return (int) Math.floor(value);
	}
}
