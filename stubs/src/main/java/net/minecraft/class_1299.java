// Stand-in for the game's EntityType (class_1299), not its code.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final float width;
	public final float height;
	public final class_5321<class_1299<?>> key;

	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.factory = builder.factory;
		this.spawnGroup = builder.spawnGroup;
		this.width = builder.width;
		this.height = builder.height;
		this.key = key;
	}

	/**
	 * The reason is ignored and the factory always runs, while the game gives null when the type
	 * is not enabled in the world.
	 */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41177.method_10221(this));
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F;
		private float height = 1.8F;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
