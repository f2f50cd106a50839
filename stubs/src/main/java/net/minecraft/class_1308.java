// Stand-in for the game's MobEntity (class_1308), not its code: goals are kept, not scheduled.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected class_1408 field_6189;
	protected class_1335 field_6207;
	private class_1309 target;
	private boolean attacking;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6189 = method_5965(world);
		this.field_6207 = new class_1335(this);
		if (world != null && !world.field_9236) {
			method_5959();
		}
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	/**
	 * Starts from an empty builder, while the game adds follow range to the living-entity
	 * attributes, such as max health.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23717, 16.0);
	}

	public class_1408 method_5942() {
		return field_6189;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public void method_19540(boolean attacking) {
		this.attacking = attacking;
	}

	public boolean method_6510() {
		return attacking;
	}
}
