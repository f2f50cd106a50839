// Stand-in for the game's ApplyEffectsConsumeEffect (class_10132), not its code.
package net.minecraft;

import java.util.List;

public record class_10132(List<class_1293> effects) implements class_10134 {
}
