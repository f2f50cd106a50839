/*
 * Defines a mob that rates air positions highly yet only accepts path positions with a non-air
 * block beneath, so it keeps close above surfaces. Its hover goal picks a random target ahead of
 * where it looks, and startMovingTo sends it toward a given block with search ranges scaled by
 * distance and height. It accepts no item stack in method_6481, returns no entity from
 * method_5613, and skips fall handling. On ticks where method_8608 holds, it restarts its idle
 * animation on a 41-tick cycle.
 */
package net.syvevel.nemetona.entity.custom;

import java.util.EnumSet;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
import net.minecraft.class_1432;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5530;
import net.minecraft.class_5531;
import net.minecraft.class_5533;
import net.minecraft.class_6862;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class FlumpterEntity extends class_1429 implements class_1432 {
	public final class_7094 idleAnimationState = new class_7094();
	private int idleAnimationTimeout = 0;
	private float currentPitch;
	private float lastPitch;

	// Strongly prefers air blocks when pathfinding.
	@Override
	public float method_6144(class_2338 pos, class_4538 world) {
		return world.method_8320(pos).method_26215() ? 10.0F : 0.0F;
	}

	@Override
	protected void method_5959() {
		this.field_6201.method_6277(1, new FlumpterHoverGoal());
		this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 4.0F));
		this.field_6201.method_6277(6, new class_1376(this));
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828().method_26868(class_5134.field_23716, 10.0D).method_26868(class_5134.field_23719, 0.0125D).method_26868(class_5134.field_23721, 4.0D).method_26868(class_5134.field_23717, 20.0D).method_26868(class_5134.field_23720, 0.6F).method_26868(class_5134.field_52450, 12.0F);
	}

	private void setupAnimationStates() {
		// From 0 the timeout resets to 40 and the animation restarts at age field_6012. The next
		// 40 calls count down to 0, so restarts happen on calls 0, 41, 82 and so on.
		if (this.idleAnimationTimeout <= 0) {
			this.idleAnimationTimeout = 40;
			this.idleAnimationState.method_41322(this.field_6012);
		} else {
			--this.idleAnimationTimeout;
		}
	}

	public float getBodyPitch(float tickProgress) {
		return class_3532.method_16439(tickProgress, this.lastPitch, this.currentPitch);
	}

	private void updateBodyPitch() {
		this.lastPitch = this.currentPitch;
		// Decays by 0.24 per call and stops at 0: 0.5 becomes 0.26, then 0.02, then 0. lastPitch
		// keeps the previous value, which getBodyPitch blends with currentPitch by tickProgress.
		this.currentPitch = Math.max(0.0F, this.currentPitch - 0.24F);
	}

	// No fall handling: the entity flies.
	@Override
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		class_1407 birdNavigation = new class_1407(this, world) {
			// A position is only valid if the block below it is not air.
			@Override
			public boolean method_6333(class_2338 pos) {
				return !this.field_6677.method_8320(pos.method_10074()).method_26215();
			}
		};
		birdNavigation.method_6332(false);
		birdNavigation.method_6354(false);
		birdNavigation.method_61439(48.0F);
		return birdNavigation;
	}

	void startMovingTo(class_2338 pos) {
		class_243 target = class_243.method_24955(pos);
		int startHeight = 0;
		class_2338 blockPos = this.method_24515();
		// Compares the truncated target y with the entity's block y. A target at 70.5 from block y
		// 66 gives 4, which exceeds 2 and sets startHeight to 4; differences from -2 to 2 leave it
		// at 0.
		int heightDifference = (int) target.field_1351 - blockPos.method_10264();
		if (heightDifference > 2) {
			startHeight = 4;
		} else if (heightDifference < -2) {
			startHeight = -4;
		}

		int horizontalRange = 6;
		int verticalRange = 8;
		int distance = blockPos.method_19455(pos);
		// Closer than 15, both ranges become half the distance, rounded down: distance 9 gives 4
		// and 4, and distance 1 gives 0 and 0. At 15 or more they stay 6 and 8.
		if (distance < 15) {
			horizontalRange = distance / 2;
			verticalRange = distance / 2;
		}

		class_243 destination = class_5531.method_31508(this, horizontalRange, verticalRange, startHeight, target, 0.3141592741012573);
		// A null destination leaves navigation untouched, so the call has no effect.
		if (destination != null) {
			this.field_6189.method_23964(0.5F);
			this.field_6189.method_6337(destination.field_1352, destination.field_1351, destination.field_1350, 1.0D);
		}
	}

	class FlumpterHoverGoal extends class_1352 {
		FlumpterHoverGoal() {
			this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
		}

		public boolean method_6264() {
			// Starting needs both the method_6357 check and a zero from method_43048(10);
			// afterwards the goal continues only while method_23966 holds.
			return FlumpterEntity.this.field_6189.method_6357() && FlumpterEntity.this.field_5974.method_43048(10) == 0;
		}

		public boolean method_6266() {
			return FlumpterEntity.this.field_6189.method_23966();
		}

		public void method_6269() {
			class_243 target = this.getRandomLocation();
			if (target != null) {
				// A null target skips path creation; otherwise the path aims at the block
				// containing the target, with 1 passed as the second argument.
				FlumpterEntity.this.field_6189.method_6334(FlumpterEntity.this.field_6189.method_6348(class_2338.method_49638(target), 1), 1.0D);
			}

		}

		// Picks a target above ground in the look direction, falling back to a dry spot.
		@Nullable
		private class_243 getRandomLocation() {
			class_243 rotation = FlumpterEntity.this.method_5828(0.0F);
			class_243 aboveGround = class_5533.method_31524(FlumpterEntity.this, 8, 7, rotation.field_1352, rotation.field_1350, 1.5707964F, 3, 1);
			// The fallback search runs only when the first returns null, and it may itself return
			// null, which method_6269 checks.
			return aboveGround != null ? aboveGround : class_5530.method_31504(FlumpterEntity.this, 8, 4, -2, rotation.field_1352, rotation.field_1350, 1.5707963705062866D);
		}
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		return false;
	}

	@Nullable
	@Override
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		return null;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			this.setupAnimationStates();
		}
	}

	public FlumpterEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
		this.field_6207 = new class_1331(this, 20, true);
	}

	@Override
	public boolean method_6581() {
		return !this.method_24828();
	}

	protected void method_6010(class_6862<class_3611> fluid) {
		// Each call adds 0.01 to vertical velocity with no cap, so repeated calls keep raising it.
		this.method_18799(this.method_18798().method_1031(0.0D, 0.01D, 0.0D));
	}
}
