// Stand-in for the game's RegistryEntry.Reference (class_6883), not its code.
package net.minecraft;

public record class_6883<T>(T comp_349) implements class_6880<T> {
	@Override
	public String toString() {
		return String.valueOf(comp_349);
	}
}
