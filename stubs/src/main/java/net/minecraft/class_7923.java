// Stand-in for the game's Registries (class_7923), not its code.
package net.minecraft;

public class class_7923 {
	/**
	 * Holds only seven of the game's registries; Main prints every field here as a registry.
	 */
	public static final class_7922<class_2248> field_41175 = new class_7922<>("block");
	public static final class_7922<class_1792> field_41178 = new class_7922<>("item");
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>("entity_type");
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
	public static final class_2378<class_1842> field_41179 = new class_2378<>("potion");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
