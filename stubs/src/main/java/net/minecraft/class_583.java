// Stand-in for the game's EntityModel (class_583), not its code: keeps the animations handed to it, no keyframe maths.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_583<S extends class_10017> {
	public final class_630 root;
	public final Map<class_7184, float[]> animations = new LinkedHashMap<>();

	protected class_583(class_630 root) {
		this.root = root;
	}

	public void method_2819(S state) {
		animations.clear();
	}

	public void method_62099(class_7094 animationState, class_7184 animation, float age, float speedMultiplier) {
		if (animationState.method_41327()) {
			animations.put(animation, new float[] {age, speedMultiplier});
		}
	}

	public void method_62102(class_7184 animation, float limbFrequency, float limbAmplitudeMultiplier, float speedMultiplier, float scaleFactor) {
		animations.put(animation, new float[] {limbFrequency, limbAmplitudeMultiplier, speedMultiplier, scaleFactor});
	}
}
