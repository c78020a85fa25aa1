/*
 * Extends class_1366 with a tick counter that drives the mummy's method_19540 flag. method_6269
 * resets the counter, each method_6268 call advances it and recomputes the flag, and method_6270
 * clears the flag.
 */
package com.aldario.mc.ecosystem.base.entity.ai.goal;

import com.aldario.mc.ecosystem.base.entity.custom.MummyEntity;

import net.minecraft.class_1366;

public class MummyAttackGoal extends class_1366 {

    private final MummyEntity mummy;
    private int ticks;

    public MummyAttackGoal(MummyEntity mummy, double speed, boolean pauseWhenMobIdle){
        super(mummy, speed, pauseWhenMobIdle);
        this.mummy = mummy;
    }

    @Override
    public void method_6269() {
        super.method_6269();
        ticks = 0;
    }

    @Override
    public void method_6270() {
        super.method_6270();
        mummy.method_19540(false);
    }

    @Override
    public void method_6268() {
        super.method_6268();
        ++ticks;
        // For example, on the fifth tick with method_28348() at 3 and method_28349() at 20, 3 < 10
        // sets the flag; before tick five it always stays false.
        if (ticks >= 5 && method_28348() < method_28349() / 2){
            mummy.method_19540(true);
        } else {
            mummy.method_19540(false);
        }
    }
}
