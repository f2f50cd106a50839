// Stand-in for the game's DefaultAttributeContainer (class_5132), not its code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, Double> baseValues;

	private class_5132(Map<class_6880<class_1320>, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public double method_26864(class_6880<class_1320> attribute) {
		// A missing attribute gives its fallback here, while the game throws for an attribute not
		// in the container.
		return baseValues.getOrDefault(attribute, attribute.comp_349().fallback());
	}

	@Override
	public String toString() {
		return baseValues.toString();
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> baseValues = new LinkedHashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(Map.copyOf(baseValues));
		}
	}
}
