// Stand-in for the game's Path (class_11), not its code: only its target.
package net.minecraft;

public record class_11(class_2338 target) {
}
