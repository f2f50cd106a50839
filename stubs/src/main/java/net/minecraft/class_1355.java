// Stand-in for the game's GoalSelector (class_1355), not its code: keeps each goal with its priority.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1355 {
	public final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(Map.entry(priority, goal));
	}
}
