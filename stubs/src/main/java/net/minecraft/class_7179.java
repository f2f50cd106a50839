// Stand-in for the game's Transformation (class_7179), not its code.
package net.minecraft;

public record class_7179(class_7182 target, class_7186... keyframes) {
	public interface class_7182 {
	}

	public interface class_7180 {
	}

	public static class class_7183 {
		/**
		 * These are empty markers here; in the game, targets and interpolations do the keyframe
		 * maths.
		 */
		public static final class_7182 field_37886 = new class_7182() {
		};
		public static final class_7182 field_37887 = new class_7182() {
		};
	}

	public static class class_7181 {
		public static final class_7180 field_37884 = new class_7180() {
		};
		public static final class_7180 field_37885 = new class_7180() {
		};
	}
}
