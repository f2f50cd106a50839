// Stand-in for the game's AnimationState (class_7094), not its code.
package net.minecraft;

public class class_7094 {
	private boolean running;
	private int startTick;

	public void method_41322(int age) {
		running = true;
		startTick = age;
	}

	public void method_61401(class_7094 state) {
		running = state.running;
		startTick = state.startTick;
	}

	public boolean method_41327() {
		return running;
	}
}
