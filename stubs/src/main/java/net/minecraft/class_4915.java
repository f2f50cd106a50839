// Stand-in for the game's ItemModelGenerator (class_4915), not its code: keeps each item's model by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
	public final Map<class_2960, class_4942> models = new LinkedHashMap<>();

	public void method_25733(class_1792 item, class_4942 model) {
		models.put(class_7923.field_41178.method_10221(item), model);
	}
}
