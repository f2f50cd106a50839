// Stand-in for the game's DefaultedRegistry (class_7922), not its code.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
	class_7922(String name) {
		super(name);
	}
}
