/*
 * Block with a single AXIS property taken from the placement context. It swaps field_11048 and
 * field_11051 under rotations field_11465 and field_11463. The rotation logic is a public static
 * helper, so other blocks using the same AXIS property can call it.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class AxisHVBlock extends class_2248 {
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public AxisHVBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default axis is field_11052 until method_9605 picks one at placement.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(AXIS, class_2350.class_2351.field_11052)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Registers only AXIS, and super is not called here.
        stateManager.method_11667(AXIS);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // The axis comes from the context's method_8038 direction through method_10166.
        return this.method_9564().method_11657(AXIS, ctx.method_8038().method_10166());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return changeRotation(state, rotation);
    }

    /**
     * For example, field_11048 under field_11465 becomes field_11051, and field_11051 becomes
     * field_11048. A field_11052 state, or any other rotation, returns the state unchanged.
     */
    public static class_2680 changeRotation(class_2680 state, class_2470 rotation) {
        switch (rotation) {
            case field_11465:
            case field_11463:
                switch ((class_2350.class_2351)state.method_11654(AXIS)) {
                    case field_11048:
                        return (class_2680)state.method_11657(AXIS, class_2350.class_2351.field_11051);
                    case field_11051:
                        return (class_2680)state.method_11657(AXIS, class_2350.class_2351.field_11048);
                    default:
                        return state;
                }
            default:
                return state;
        }
    }
}
