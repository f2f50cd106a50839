// Stand-in for the game's SpawnLocationTypes (class_9169), not its code.
package net.minecraft;

public class class_9169 {
	public static final class_9168 field_48745 = new class_9168() {
		@Override
		public String toString() {
			return "on_ground";
		}
	};
}
