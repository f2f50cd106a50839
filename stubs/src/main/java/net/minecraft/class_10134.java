// Stand-in for the game's ConsumeEffect (class_10134), not its code.
package net.minecraft;

public interface class_10134 {
}
