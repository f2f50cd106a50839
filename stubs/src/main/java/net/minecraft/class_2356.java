// Stand-in for the game's FlowerBlock (class_2356), not its code: keeps its effect and length in ticks.
package net.minecraft;

public class class_2356 extends class_2248 {
	public final class_6880<class_1291> effect;
	public final int effectDuration;

	public class_2356(class_6880<class_1291> effect, float effectLengthInSeconds, class_4970.class_2251 settings) {
		super(settings);
		this.effect = effect;
		this.effectDuration = class_3532.method_15375(effectLengthInSeconds * 20.0F);
	}
}
