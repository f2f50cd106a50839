/*
 * Wraps the inherited goal and drives a boolean on the sproutling through method_19540: the tick
 * count is reset on start, the flag is recomputed every tick, and it is forced false when the goal
 * stops.
 */
package net.syvevel.nemetona.entity.ai;

import net.minecraft.class_1366;
import net.syvevel.nemetona.entity.custom.SproutlingEntity;

public class SproutlingAttackGoal extends class_1366 {
    private final SproutlingEntity sproutling;
    private int ticks;

    public SproutlingAttackGoal(SproutlingEntity mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
        this.sproutling = mob;
    }

    @Override
    public void method_6269() {
        super.method_6269();
        this.ticks = 0;
    }

    @Override
    public void method_6270() {
        super.method_6270();
        this.sproutling.method_19540(false);
    }

    @Override
    public void method_6268() {
        super.method_6268();
        this.ticks++;

        // Needs at least five ticks since start, so the flag stays off for the first four; e.g. if
        // method_28349 returns 20, the flag turns on once method_28348 drops below 10.
        if (ticks >= 5 && this.method_28348() < this.method_28349() / 2) {
            this.sproutling.method_19540(true);
        } else {
            this.sproutling.method_19540(false);
        }
    }
}
