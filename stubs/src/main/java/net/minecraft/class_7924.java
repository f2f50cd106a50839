// Stand-in for the game's RegistryKeys (class_7924), not its code.
package net.minecraft;

/**
 * Only four keys here; the game's class has many.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry("entity_type");
	public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.ofRegistry("dimension");
}
