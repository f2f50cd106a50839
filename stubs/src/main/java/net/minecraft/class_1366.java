// Stand-in for the game's MeleeAttackGoal (class_1366), not its code: counts its cooldown and attacks the target.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	@Override
	public boolean method_6264() {
		return field_6503.method_5968() != null;
	}

	@Override
	public void method_6269() {
		cooldown = 0;
	}

	/**
	 * Attacks whenever the cooldown ends, with no distance or sight check, unlike the game's goal.
	 */
	@Override
	public void method_6268() {
		cooldown = Math.max(cooldown - 1, 0);
		class_1309 target = field_6503.method_5968();
		if (target != null && cooldown <= 0) {
			cooldown = method_28349();
			field_6503.method_6121((class_3218) field_6503.method_37908(), target);
		}
	}

	protected int method_28348() {
		return cooldown;
	}

	protected int method_28349() {
		return 20;
	}
}
