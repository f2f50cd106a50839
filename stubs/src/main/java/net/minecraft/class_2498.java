// Stand-in for the game's BlockSoundGroup (class_2498), not its code.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_37640 = new class_2498("mud");
	public static final class_2498 field_55794 = new class_2498("metal");
	public static final class_2498 field_22146 = new class_2498("nether_bricks");
	public static final class_2498 field_17580 = new class_2498("crop");
	/**
	 * Keeps only a name, while the game's groups also hold volume, pitch and five sounds.
	 */
	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
