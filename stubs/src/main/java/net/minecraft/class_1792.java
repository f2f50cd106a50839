// Stand-in for the game's Item (class_1792), not its code: finishing use applies the consumable and food.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.consumable != null) {
			// Only apply-effects entries run here, each one every time, while the game rolls each
			// entry's probability and also runs other effect kinds.
			for (class_10134 effect : settings.consumable.consumeEffects()) {
				if (effect instanceof class_10132 applyEffects) {
					applyEffects.effects().forEach(instance -> user.method_37222(instance, user));
				}
			}
		}
		if (settings.food != null && user instanceof class_1657 player) {
			player.foodLevel = Math.min(player.foodLevel + settings.food.nutrition(), 20);
			player.saturationLevel = Math.min(player.saturationLevel + settings.food.saturation(), player.foodLevel);
		}
		// Always takes one item, while the game spares players in creative mode.
		stack.method_7934(1);
		return stack;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64;
		public class_4174 food;
		public class_10124 consumable;
		public boolean blockPrefixedTranslationKey;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_63685() {
			this.blockPrefixedTranslationKey = true;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
