package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Wired block laid out like a pillar: AXIS comes from the clicked face at placement. The power
 * logic (update, emittedPowerCalculation) stays with the subclasses.
 */
public abstract class AbstractYWiredPillarBlock extends AbstractZWiredBlock {
    /**
     * The vanilla axis property object; Powerable and ChainDown read it by the name "axis".
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public AbstractYWiredPillarBlock(class_4970.class_2251 settings, class_1767 color) {
        super(settings, color);
        this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(AXIS, ctx.method_8038().method_10166());
    }

    /**
     * Quarter turns swap X and Z; Y and half turns keep the state.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        if (rotation == class_2470.field_11463 || rotation == class_2470.field_11465) {
            class_2350.class_2351 axis = state.method_11654(AXIS);
            if (axis == class_2350.class_2351.field_11048) {
                return state.method_11657(AXIS, class_2350.class_2351.field_11051);
            } else if (axis == class_2350.class_2351.field_11051) {
                return state.method_11657(AXIS, class_2350.class_2351.field_11048);
            }
        }
        return state;
    }
}
