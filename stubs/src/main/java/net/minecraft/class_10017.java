// Stand-in for the game's EntityRenderState (class_10017), not its code.
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
