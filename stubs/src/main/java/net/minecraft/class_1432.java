// Stand-in for the game's Flutterer (class_1432), not its code.
package net.minecraft;

public interface class_1432 {
	boolean method_6581();
}
