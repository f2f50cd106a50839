// Stand-in for the game's LivingEntity (class_1309), not its code: health from its attributes, effects kept by effect.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;
	private final Map<class_6880<class_1291>, class_1293> activeEffects = new HashMap<>();
	public class_1799 mainHandStack = class_1799.field_8037;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26873(type);
		this.health = (float) attribute(class_5134.field_23716);
	}

	private double attribute(class_6880<class_1320> attribute) {
		return attributes == null ? attribute.comp_349().fallback() : attributes.method_26864(attribute);
	}

	@Override
	public boolean method_5805() {
		return health > 0.0F;
	}

	/**
	 * Always stores the effect and returns true, while the game can refuse it and merges it with
	 * one already active.
	 */
	public boolean method_37222(class_1293 effect, class_1297 source) {
		activeEffects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return activeEffects.get(effect);
	}

	public class_1799 method_6047() {
		return mainHandStack;
	}

	public boolean method_6121(class_3218 world, class_1297 target) {
		if (!target.method_5805()) {
			return false;
		}
		if (target instanceof class_1309 living) {
			living.health = Math.max(0.0F, living.health - (float) attribute(class_5134.field_23721));
		}
		return true;
	}

	protected void method_6010(class_6862<class_3611> fluid) {
		method_18799(method_18798().method_1031(0.0, 0.04, 0.0));
	}
}
