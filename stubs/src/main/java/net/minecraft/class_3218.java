// Stand-in for the game's ServerWorld (class_3218), not its code.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}
}
