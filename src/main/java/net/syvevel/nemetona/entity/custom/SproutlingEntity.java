/*
 * Defines a melee mob that targets players, class_3988 and class_1439 entities and pursues them
 * with SproutlingAttackGoal. A successful hit made while method_6047 returns an empty stack also
 * applies NemetonaEffects.SHRIVELING to a class_1309 target. On ticks where method_8608 holds, it
 * restarts its idle animation on the same 41-tick cycle as FlumpterEntity, and SproutlingRenderer
 * reads that state each frame.
 */
package net.syvevel.nemetona.entity.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1368;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3988;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.syvevel.nemetona.effect.NemetonaEffects;
import net.syvevel.nemetona.entity.ai.SproutlingAttackGoal;

public class SproutlingEntity extends class_1588 {
	public final class_7094 idleAnimationState = new class_7094();
	private int idleAnimationTimeout = 0;
	protected void method_5959() {
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(2, new SproutlingAttackGoal(this, 1.0, false));
		// Two goals share priority 6. The canBreakDoors supplier passed here always returns true.
		this.field_6201.method_6277(6, new class_1368(this, 1.0, true, 4, this::canBreakDoors));
		this.field_6201.method_6277(7, new class_1394(this, 1.0));
		this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 4.0F));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
		this.field_6185.method_6277(3, new class_1400<>(this, class_3988.class, false));
		this.field_6185.method_6277(3, new class_1400(this, class_1439.class, true));
	}
	public boolean canBreakDoors() {
		return true;
	}
	// An unarmed hit applies shriveling, its duration scaled by the local difficulty.
	@Override
	public boolean method_6121(class_3218 world, class_1297 target) {
		boolean attacked = super.method_6121(world, target);
		if (attacked && this.method_6047().method_7960() && target instanceof class_1309 livingTarget) {
			// Duration is 140 times the truncated difficulty: 2.7 gives 2 and so 280, while any
			// difficulty below 1 gives 0.
			float difficulty = this.method_37908().method_8404(this.method_24515()).method_5457();

			livingTarget.method_37222(new class_1293(NemetonaEffects.SHRIVELING, 140 * (int) difficulty), this);
		}

		// The effect is added only when super reports a hit, and super's result is returned
		// unchanged.
		return attacked;
	}
	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828().method_26868(class_5134.field_23716, 18.0D).method_26868(class_5134.field_23719, 0.35D).method_26868(class_5134.field_23721, 4.0D).method_26868(class_5134.field_23717, 20.0D).method_26868(class_5134.field_52450, 12.0F);
	}

	private void setupAnimationStates() {
		// Counts 40 down to 0 between restarts, so the idle animation restarts every 41 calls,
		// each time at the entity's age field_6012.
		if (this.idleAnimationTimeout <= 0) {
			this.idleAnimationTimeout = 40;
			this.idleAnimationState.method_41322(this.field_6012);
		} else {
			--this.idleAnimationTimeout;
		}
	}
	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			this.setupAnimationStates();
		}
	}
	public SproutlingEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
		super(entityType, world);
	}
}
