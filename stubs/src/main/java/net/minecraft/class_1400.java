// Stand-in for the game's ActiveTargetGoal (class_1400), not its code: kept, not run.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public final Class<T> targetClass;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
		this.targetClass = targetClass;
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
