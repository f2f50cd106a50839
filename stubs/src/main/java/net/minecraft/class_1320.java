// Stand-in for the game's EntityAttribute (class_1320), not its code.
package net.minecraft;

public record class_1320(String translationKey, double fallback) {
	@Override
	public String toString() {
		return translationKey;
	}
}
