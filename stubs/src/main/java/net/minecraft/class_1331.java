// Stand-in for the game's FlightMoveControl (class_1331), not its code.
package net.minecraft;

public class class_1331 extends class_1335 {
	public final int maxPitchChange;
	public final boolean noGravity;

	public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
		super(entity);
		this.maxPitchChange = maxPitchChange;
		this.noGravity = noGravity;
	}
}
