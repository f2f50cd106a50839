// Stand-in for the game's ServerWorldAccess (class_5425), not its code.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
