// Stand-in for the game's BlockState (class_2680), not its code: a block with no properties.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public boolean method_26215() {
		return block == class_2246.field_10124;
	}
}
