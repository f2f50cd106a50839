// Stand-in for the game's Blocks (class_2246), not its code: only the blocks the mod reads.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10226 = new class_2356(class_1294.field_5918, 4.0F,
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9618()
					.method_9626(class_2498.field_17580).method_50012(class_3619.field_15971));
	public static final class_2248 field_10162 = new class_2362(field_10226,
			class_4970.class_2251.method_9637().method_9618().method_50012(class_3619.field_15971));

	public static Boolean method_26123(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
		return true;
	}
}
