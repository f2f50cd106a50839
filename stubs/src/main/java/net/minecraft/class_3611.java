// Stand-in for the game's Fluid (class_3611), not its code.
package net.minecraft;

public abstract class class_3611 {
}
