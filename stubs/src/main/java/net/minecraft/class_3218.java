// Stand-in for the game's ServerWorld (class_3218), not its code.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;
	private final class_5321<class_1937> key;

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(false);
		this.server = server;
		this.key = key;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
