// Stand-in for the game's BlockLootTableGenerator (class_7788), not its code: keeps each block's loot.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each table here is only a kind, an item list and an optional condition; the game's builders hold
 * pools and functions, such as surviving explosions.
 */
public abstract class class_7788 {
	public final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

	public abstract void method_10379();

	public void method_45988(class_2248 block, class_52.class_53 lootTable) {
		lootTables.put(block, lootTable);
	}

	public void method_46006(class_2248 block, class_1935 drop) {
		method_45988(block, new class_52.class_53("drops", null, drop));
	}

	public void method_46025(class_2248 block) {
		method_46006(block, block);
	}

	public void method_46023(class_2248 flowerPot) {
		method_45988(flowerPot, new class_52.class_53("potted_plant", null, ((class_2362) flowerPot).method_16231()));
	}

	public class_52.class_53 method_45980(class_2248 slab) {
		return new class_52.class_53("slab", null, slab);
	}

	public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
		return new class_52.class_53("crop", condition, product, seeds);
	}
}
