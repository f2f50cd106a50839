// Stand-in for the game's IntProperty (class_2758), not its code.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
	public final int min;
	public final int max;

	class_2758(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}
}
