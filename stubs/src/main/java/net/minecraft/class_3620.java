// Stand-in for the game's MapColor (class_3620), not its code.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16004 = new class_3620(5);
	public static final class_3620 field_16016 = new class_3620(15);
	public static final class_3620 field_16024 = new class_3620(17);
	public final int id;

	private class_3620(int id) {
		this.id = id;
	}
}
