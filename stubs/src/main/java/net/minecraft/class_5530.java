// Stand-in for the game's NoPenaltySolidTargeting (class_5530), not its code: a random spot within range.
package net.minecraft;

public class class_5530 {
	public static class_243 method_31504(class_1314 entity, int horizontalRange, int verticalRange, int startHeight, double directionX, double directionZ, double angleRange) {
		return class_5533.near(entity, horizontalRange, verticalRange);
	}
}
