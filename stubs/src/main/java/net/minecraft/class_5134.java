// Stand-in for the game's EntityAttributes (class_5134), not its code.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health", 20.0);
	public static final class_6880<class_1320> field_23717 = of("follow_range", 32.0);
	public static final class_6880<class_1320> field_23719 = of("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23720 = of("flying_speed", 0.4);
	public static final class_6880<class_1320> field_23721 = of("attack_damage", 2.0);
	public static final class_6880<class_1320> field_23728 = of("jump_strength", 0.42);
	public static final class_6880<class_1320> field_47760 = of("scale", 1.0);
	public static final class_6880<class_1320> field_52450 = of("tempt_range", 10.0);

	private static class_6880<class_1320> of(String name, double fallback) {
		// Keeps only a fallback, while the game's attributes also carry minimum and maximum
		// bounds.
		return new class_6883<>(new class_1320("attribute.name." + name, fallback));
	}
}
