// Stand-in for the game's AboveGroundTargeting (class_5533), not its code: a random spot within range.
package net.minecraft;

public class class_5533 {
	public static class_243 method_31524(class_1314 entity, int horizontalRange, int verticalRange, double x, double z, float angle, int maxAboveSolid, int minAboveSolid) {
		return near(entity, horizontalRange, verticalRange);
	}

	static class_243 near(class_1314 entity, int horizontalRange, int verticalRange) {
		return entity.method_19538().method_1031(offset(entity, horizontalRange), offset(entity, verticalRange), offset(entity, horizontalRange));
	}

	private static int offset(class_1314 entity, int range) {
		return entity.field_5974.method_43048(2 * range + 1) - range;
	}
}
