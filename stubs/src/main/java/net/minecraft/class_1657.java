// Stand-in for the game's PlayerEntity (class_1657), not its code.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;

	protected class_1657(class_1937 world) {
		super(null, world);
	}
}
