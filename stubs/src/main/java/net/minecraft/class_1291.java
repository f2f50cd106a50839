// Stand-in for the game's StatusEffect (class_1291), not its code: keeps category, colour and modifiers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	private final class_4081 category;
	public final int color;
	public final Map<class_6880<class_1320>, class_1322> attributeModifiers = new LinkedHashMap<>();

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		// This stub stores the modifier with its amount fixed, while the game multiplies the
		// amount by amplifier plus one.
		attributeModifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}

	public class_4081 method_18792() {
		return category;
	}

	@Override
	public String toString() {
		return category + " " + attributeModifiers;
	}
}
