// Stand-in for the game's ModelPartBuilder (class_5606), not its code: keeps each cuboid with its UV.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	public final List<Cuboid> cuboids = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32096() {
		return method_32106(true);
	}

	public class_5606 method_32106(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new Cuboid(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation, mirror));
		return this;
	}

	public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation, boolean mirror) {
	}
}
