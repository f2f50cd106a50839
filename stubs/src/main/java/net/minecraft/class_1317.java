// Stand-in for the game's SpawnRestriction (class_1317), not its code: keeps each registration.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1317 {
	public static final Map<class_1299<?>, Entry<?>> RESTRICTIONS = new LinkedHashMap<>();

	/**
	 * A second registration for the same type replaces the first here; the game throws instead.
	 */
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
		RESTRICTIONS.put(type, new Entry<>(location, heightmapType, predicate));
	}

	public record Entry<T extends class_1297>(class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
	}

	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random);
	}
}
