// Stand-in for the game's DefaultAttributeRegistry (class_5135), not its code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<? extends class_1309>, class_5132> DEFAULT_ATTRIBUTE_REGISTRY = new LinkedHashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULT_ATTRIBUTE_REGISTRY.get(type);
	}
}
