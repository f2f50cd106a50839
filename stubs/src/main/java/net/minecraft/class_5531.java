// Stand-in for the game's NoWaterTargeting (class_5531), not its code: a random spot within range.
package net.minecraft;

public class class_5531 {
	public static class_243 method_31508(class_1314 entity, int horizontalRange, int verticalRange, int startHeight, class_243 direction, double angleRange) {
		return class_5533.near(entity, horizontalRange, verticalRange);
	}
}
