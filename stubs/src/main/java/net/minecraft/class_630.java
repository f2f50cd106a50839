// Stand-in for the game's ModelPart (class_630), not its code.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	/**
	 * Only pitch and yaw can be changed here; the game's part also has mutable position and roll.
	 */
	public float field_3654;
	public float field_3675;
	public final List<class_5606.Cuboid> cuboids;
	private final Map<String, class_630> children;
	public final class_5603 transform;

	public class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children, class_5603 transform) {
		this.cuboids = cuboids;
		this.children = children;
		this.transform = transform;
		this.field_3654 = transform.pitch();
		this.field_3675 = transform.yaw();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}
}
