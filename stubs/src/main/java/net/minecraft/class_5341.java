// Stand-in for the game's LootCondition (class_5341), not its code.
package net.minecraft;

public interface class_5341 {
	interface class_210 {
	}
}
