// Stand-in for the game's BlockStatePropertyLootCondition (class_212), not its code.
package net.minecraft;

public class class_212 {
	public static class_213 method_900(class_2248 block) {
		return new class_213(block);
	}

	public static class class_213 implements class_5341.class_210 {
		private final class_2248 block;
		private class_4559.class_4560 properties;

		private class_213(class_2248 block) {
			this.block = block;
		}

		public class_213 method_22584(class_4559.class_4560 properties) {
			this.properties = properties;
			return this;
		}

		@Override
		public String toString() {
			return block + properties.toString();
		}
	}
}
