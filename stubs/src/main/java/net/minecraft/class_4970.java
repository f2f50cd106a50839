// Stand-in for the game's AbstractBlock (class_4970) and its Settings, not its code: settings are kept as given.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 implements Cloneable {
		public class_5321<class_2248> key;
		public class_3620 mapColor;
		public class_2498 sounds;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public float hardness;
		public float resistance;
		public boolean toolRequired;
		public boolean collidable = true;
		public boolean randomTicks;
		public class_3619 pistonBehavior;
		public class_4972<class_1299<?>> allowsSpawning;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			try {
				return (class_2251) block.settings.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// A negative resistance is kept as given, while the game clamps it at zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_26235(class_4972<class_1299<?>> predicate) {
			this.allowsSpawning = predicate;
			return this;
		}

		public class_2251 method_9634() {
			// Only clears collision, while the game's setting also marks the block not opaque.
			this.collidable = false;
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}
	}

	public interface class_4972<A> {
		boolean test(class_2680 state, class_1922 world, class_2338 pos, A value);
	}
}
