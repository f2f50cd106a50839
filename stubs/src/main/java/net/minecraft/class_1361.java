// Stand-in for the game's LookAtEntityGoal (class_1361), not its code: kept, not run.
package net.minecraft;

public class class_1361 extends class_1352 {
	public final Class<? extends class_1309> targetType;

	public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
		this.targetType = targetType;
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
