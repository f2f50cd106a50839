// Stand-in for the game's TagProvider (class_2474), not its code.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
	private final CompletableFuture<class_7225.class_7874> registries;

	protected class_2474(CompletableFuture<class_7225.class_7874> registries) {
		this.registries = registries;
	}

	protected abstract void method_10514(class_7225.class_7874 registries);

	@Override
	public void method_10319() {
		// Blocks on the lookup and writes no files, unlike the game's asynchronous run.
		method_10514(registries.join());
	}
}
