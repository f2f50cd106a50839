// Stand-in for the game's BlockTags (class_3481), not its code.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_33715 = class_6862.of(class_7924.field_41254, "mineable/pickaxe");
	public static final class_6862<class_2248> field_15504 = class_6862.of(class_7924.field_41254, "walls");
}
