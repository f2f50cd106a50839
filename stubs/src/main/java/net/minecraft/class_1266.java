// Stand-in for the game's LocalDifficulty (class_1266), not its code.
package net.minecraft;

public class class_1266 {
	private final float localDifficulty;

	public class_1266(float localDifficulty) {
		this.localDifficulty = localDifficulty;
	}

	public float method_5457() {
		return localDifficulty;
	}
}
