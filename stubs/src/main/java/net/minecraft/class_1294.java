// Stand-in for the game's StatusEffects (class_1294), not its code: only the effects the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5906 = register("slow_falling", class_4081.field_18273, 0xF3CFB9);
	public static final class_6880<class_1291> field_5918 = register("fire_resistance", class_4081.field_18273, 0xFF9900);
	public static final class_6880<class_1291> field_5920 = register("wither", class_4081.field_18272, 0x736156);
	public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18273, 0xCD5CAB);

	private static class_6880<class_1291> register(String name, class_4081 category, int color) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", name), new class_1291(category, color));
	}
}
