// Stand-in for the game's EntityNavigation (class_1408), not its code: a path is just its target, no pathfinding.
package net.minecraft;

public class class_1408 {
	protected final class_1937 field_6677;
	private class_11 currentPath;
	public boolean canSwim;
	public float rangeMultiplier = 1.0F;
	public float maxFollowRange;

	public class_1408(class_1308 mob, class_1937 world) {
		this.field_6677 = world;
	}

	public boolean method_6333(class_2338 pos) {
		return true;
	}

	public class_11 method_6348(class_2338 target, int distance) {
		return method_6333(target) ? new class_11(target) : null;
	}

	public boolean method_6334(class_11 path, double speed) {
		currentPath = path;
		return path != null;
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		return method_6334(method_6348(class_2338.method_49638(new class_243(x, y, z)), 1), speed);
	}

	/**
	 * A path never finishes here, so after any path starts this stays false until a null path
	 * replaces it.
	 */
	public boolean method_6357() {
		return currentPath == null;
	}

	public boolean method_23966() {
		return currentPath != null;
	}

	public void method_6354(boolean canSwim) {
		this.canSwim = canSwim;
	}

	public void method_23964(float rangeMultiplier) {
		this.rangeMultiplier = rangeMultiplier;
	}

	public void method_61439(float maxFollowRange) {
		this.maxFollowRange = maxFollowRange;
	}
}
