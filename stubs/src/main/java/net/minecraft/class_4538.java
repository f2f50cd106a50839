// Stand-in for the game's WorldView (class_4538), not its code.
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8608();
}
