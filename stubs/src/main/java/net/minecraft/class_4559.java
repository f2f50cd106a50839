// Stand-in for the game's StatePredicate (class_4559), not its code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4559 {
	public static class class_4560 {
		private final Map<String, String> conditions = new LinkedHashMap<>();

		public static class_4560 method_22523() {
			return new class_4560();
		}

		public class_4560 method_22524(class_2769<?> property, int value) {
			// A repeated name overwrites here; the game's builder appends each condition.
			conditions.put(property.name, String.valueOf(value));
			return this;
		}

		@Override
		public String toString() {
			return conditions.toString();
		}
	}
}
