// Stand-in for the game's Vec3d (class_243), not its code.
package net.minecraft;

public class class_243 implements class_2374 {
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public static class_243 method_24955(class_2382 pos) {
		return new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	@Override
	public double method_10216() {
		return field_1352;
	}

	@Override
	public double method_10214() {
		return field_1351;
	}

	@Override
	public double method_10215() {
		return field_1350;
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
