// Stand-in for the game's RegistryWrapper (class_7225), not its code.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
