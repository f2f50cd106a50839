// Stand-in for the game's BlockStateModelGenerator (class_4910), not its code: keeps each block's model kind by id.
package net.minecraft;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4910 {
	public final Map<class_2960, String> models = new LinkedHashMap<>();

	private void put(class_2248 block, String kind) {
		// Records one kind label per block id, and a later call replaces an earlier one, while the
		// game emits blockstate and model definitions.
		models.put(class_7923.field_41175.method_10221(block), kind);
	}

	public void method_25641(class_2248 block) {
		put(block, "cube_all");
	}

	public class_4912 method_25650(class_2248 block) {
		put(block, "cube_all");
		return new class_4912();
	}

	public void method_25545(class_2248 plant, class_2248 flowerPot, class_4913 tintType) {
		put(plant, "cross " + tintType);
		put(flowerPot, "flower_pot_cross " + tintType);
	}

	public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
		put(crop, "crop " + ageProperty.name + " " + Arrays.toString(ageTextureIndices));
	}

	public class class_4912 {
		public class_4912 method_25725(class_2248 block) {
			put(block, "stairs");
			return this;
		}

		public class_4912 method_25724(class_2248 block) {
			put(block, "slab");
			return this;
		}

		public class_4912 method_25720(class_2248 block) {
			put(block, "wall");
			return this;
		}
	}

	public enum class_4913 {
		field_22840
	}
}
