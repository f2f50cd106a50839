// Stand-in for the game's DataProvider (class_2405), not its code: running it only records what it declares.
package net.minecraft;

public interface class_2405 {
	void method_10319();
}
