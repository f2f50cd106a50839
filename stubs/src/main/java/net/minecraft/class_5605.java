// Stand-in for the game's Dilation (class_5605), not its code.
package net.minecraft;

public record class_5605(float radius) {
}
