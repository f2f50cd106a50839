// Stand-in for the game's SpawnLocation (class_9168), not its code.
package net.minecraft;

public interface class_9168 {
}
