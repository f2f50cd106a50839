// Stand-in for the game's SpawnEggItem (class_1826), not its code.
package net.minecraft;

public class class_1826 extends class_1792 {
	public final class_1299<? extends class_1308> entityType;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.entityType = type;
	}
}
