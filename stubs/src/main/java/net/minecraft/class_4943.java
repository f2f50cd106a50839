// Stand-in for the game's Models (class_4943), not its code.
package net.minecraft;

public class class_4943 {
	public static final class_4942 field_22938 = new class_4942("minecraft:item/generated");
}
