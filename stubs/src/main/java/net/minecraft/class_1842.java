// Stand-in for the game's Potion (class_1842), not its code.
package net.minecraft;

import java.util.List;

public class class_1842 {
	public final String baseName;
	private final List<class_1293> effects;

	public class_1842(String baseName, class_1293... effects) {
		this.baseName = baseName;
		this.effects = List.of(effects);
	}

	public List<class_1293> method_8049() {
		return effects;
	}

	@Override
	public String toString() {
		return baseName + " " + effects;
	}
}
