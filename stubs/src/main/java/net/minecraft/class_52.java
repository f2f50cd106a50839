// Stand-in for the game's LootTable (class_52), not its code: a builder keeps its kind, drops and condition.
package net.minecraft;

import java.util.List;

public class class_52 {
	public static class class_53 {
		public final String kind;
		public final List<class_1935> drops;
		public final class_5341.class_210 condition;

		class_53(String kind, class_5341.class_210 condition, class_1935... drops) {
			this.kind = kind;
			this.drops = List.of(drops);
			this.condition = condition;
		}

		@Override
		public String toString() {
			return kind + " " + drops + (condition == null ? "" : " when " + condition);
		}
	}
}
