// Stand-in for the game's WanderAroundFarGoal (class_1394), not its code: kept, not run.
package net.minecraft;

public class class_1394 extends class_1352 {
	public class_1394(class_1314 mob, double speed) {
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
