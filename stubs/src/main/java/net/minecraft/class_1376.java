// Stand-in for the game's LookAroundGoal (class_1376), not its code: kept, not run.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
