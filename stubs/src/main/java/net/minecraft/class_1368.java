// Stand-in for the game's MoveThroughVillageGoal (class_1368), not its code: kept, not run.
package net.minecraft;

import java.util.function.BooleanSupplier;

public class class_1368 extends class_1352 {
	public final BooleanSupplier doorPassingThroughGetter;

	public class_1368(class_1314 entity, double speed, boolean requiresNighttime, int distance, BooleanSupplier doorPassingThroughGetter) {
		this.doorPassingThroughGetter = doorPassingThroughGetter;
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
