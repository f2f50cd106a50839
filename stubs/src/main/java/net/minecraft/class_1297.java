// Stand-in for the game's Entity (class_1297), not its code: position, rotation, velocity and world, kept as set.
package net.minecraft;

import java.util.Random;
import java.util.Set;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	public int field_6012;
	protected final class_5819 field_5974 = new Random()::nextInt;
	private class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	public boolean onGround;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public void method_5773() {
		field_6012++;
	}

	/**
	 * Always true here, while the game's entity reports false once it has been removed.
	 */
	public boolean method_5805() {
		return true;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49638(method_19538());
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	/**
	 * tickProgress is ignored, so the current angles are used, where the game blends previous and
	 * current angles by it.
	 */
	public class_243 method_5828(float tickProgress) {
		double pitchRad = pitch * Math.PI / 180.0;
		double yawRad = -yaw * Math.PI / 180.0;
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public boolean method_24828() {
		return onGround;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	// As the game does since 1.21.2, each relative flag adds the current value to the one given.
	public boolean method_48105(class_3218 world, double x, double y, double z, Set<class_2709> flags, float yaw, float pitch, boolean resetCamera) {
		this.world = world;
		method_5808(flags.contains(class_2709.field_12400) ? this.x + x : x, flags.contains(class_2709.field_12398) ? this.y + y : y,
				flags.contains(class_2709.field_12403) ? this.z + z : z, flags.contains(class_2709.field_12401) ? this.yaw + yaw : yaw,
				flags.contains(class_2709.field_12397) ? this.pitch + pitch : pitch);
		return true;
	}
}
