// Stand-in for the game's TagKey (class_6862), not its code.
package net.minecraft;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	static <T> class_6862<T> of(class_5321<? extends class_2378<T>> registry, String path) {
		return new class_6862<>(registry, class_2960.method_60655("minecraft", path));
	}

	@Override
	public String toString() {
		return "#" + id;
	}
}
