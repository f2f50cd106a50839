// Stand-in for the game's Model (class_4942), not its code: only its parent's name.
package net.minecraft;

public record class_4942(String parent) {
	@Override
	public String toString() {
		return parent;
	}
}
