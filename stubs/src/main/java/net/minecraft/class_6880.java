// Stand-in for the game's RegistryEntry (class_6880), not its code.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();
}
