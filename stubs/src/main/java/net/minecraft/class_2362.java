// Stand-in for the game's FlowerPotBlock (class_2362), not its code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2362 extends class_2248 {
	public static final Map<class_2248, class_2248> CONTENT_TO_POTTED = new HashMap<>();
	private final class_2248 content;

	public class_2362(class_2248 content, class_4970.class_2251 settings) {
		super(settings);
		this.content = content;
		CONTENT_TO_POTTED.put(content, this);
	}

	public class_2248 method_16231() {
		return content;
	}
}
