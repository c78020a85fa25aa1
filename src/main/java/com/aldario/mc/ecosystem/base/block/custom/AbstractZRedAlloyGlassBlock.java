/*
 * Base for powered glass blocks that keep a POWER level in their state and pass level changes on
 * to nearby blocks. Subclasses supply update, which computes the level, and
 * emittedPowerCalculation, which method_9603 and method_9524 call with strong set to true and
 * false. Neighbor changes and placement both lead to update, which can call updatePower to store a
 * new level and call world.method_8452 for blocks one and two steps away. givesPower is the shared
 * flag that method_9506 reports and that subclasses may clear while they measure.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_4262;
import net.minecraft.class_4970;

public abstract class AbstractZRedAlloyGlassBlock extends class_4262 implements Powerable {
    
    public static final class_2758 POWER = class_2741.field_12511;
    /**
     * Returned by method_9506. A subclass can set it false for the span of its own world reads so
     * that its emittedPowerCalculation answers 0.
     */
    protected boolean givesPower = true;
    /**
     * Upper bound that subclasses can compare readings against.
     */
    protected int maxPower = 15;
    protected String wiredType = "glass";

    public AbstractZRedAlloyGlassBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts at POWER 0.
        this.method_9590((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(POWER, 0));
    }

//#region Functions

    abstract void update(class_1937 world, class_2338 pos, class_2680 state);

    abstract int emittedPowerCalculation(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction, boolean strong);

//#endregion

//#region InBuild

    //#region Basic

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(new class_2769[]{POWER});
    }

    /**
     * Does nothing when POWER already equals power, e.g. 3 and 3. Otherwise it stores the new
     * level, calls world.method_8452 for the field_11062 and field_11064 neighbors, and then
     * reaches their neighbors through updateOffsetNeighbors.
     */
    protected void updatePower(class_1937 world, class_2338 pos, class_2680 state, int power) {
        if ((Integer)state.method_11654(POWER) != power) {
            // Reference comparison: the write with flag 2 happens only if the world still holds
            // this exact state object. The method_8452 calls below run either way.
            if (world.method_8320(pos) == state) {
                world.method_8652(pos, (class_2680)state.method_11657(POWER, power), 2);
            }
            for (class_2350 direction : class_2350.class_2353.field_11062) {
                world.method_8452(pos.method_10093(direction), (class_2248)this);
            }
            for (class_2350 direction : class_2350.class_2353.field_11064) {
                world.method_8452(pos.method_10093(direction), (class_2248)this);
            }
            this.updateOffsetNeighbors(world, pos);
        }
    }

    //#endregion

    //#region Lights

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    //#endregion

    //#region Power

    public boolean method_9506(class_2680 state) {
        // Reads false while a subclass has givesPower cleared.
        return this.givesPower;
    }

    /**
     * Two-entry list chosen by axis; any axis other than field_11048 and field_11051 gets
     * field_11036 and field_11033.
     */
    protected List<class_2350> getDirectionsFromAxis1(class_2350.class_2351 axis){
        List<class_2350> directions = new ArrayList<>();
        if (axis == class_2350.class_2351.field_11048) {
            directions.add(class_2350.field_11034);
            directions.add(class_2350.field_11039);
        } else if (axis == class_2350.class_2351.field_11051) {
            directions.add(class_2350.field_11043);
            directions.add(class_2350.field_11035);
        } else {
            directions.add(class_2350.field_11036);
            directions.add(class_2350.field_11033);
        }
        return directions;
    }

    /**
     * Four-entry list made of the two pairs that getDirectionsFromAxis1 does not return for the
     * same axis.
     */
    protected List<class_2350> getDirectionsFromAxis2(class_2350.class_2351 axis){
        List<class_2350> directions = new ArrayList<>();
        if (axis == class_2350.class_2351.field_11048) {
            directions.add(class_2350.field_11043);
            directions.add(class_2350.field_11035);
            directions.add(class_2350.field_11036);
            directions.add(class_2350.field_11033);
        } else if (axis == class_2350.class_2351.field_11051) {
            directions.add(class_2350.field_11034);
            directions.add(class_2350.field_11039);
            directions.add(class_2350.field_11036);
            directions.add(class_2350.field_11033);
        } else {
            directions.add(class_2350.field_11043);
            directions.add(class_2350.field_11035);
            directions.add(class_2350.field_11034);
            directions.add(class_2350.field_11039);
        }
        return directions;
    }

    /**
     * Lists all six class_2350 constants in a fixed order, whatever axis is passed.
     */
    protected List<class_2350> getDirectionsFromAxis3(class_2350.class_2351 axis){
        List<class_2350> directions = new ArrayList<>();
        directions.add(class_2350.field_11043);
        directions.add(class_2350.field_11035);
        directions.add(class_2350.field_11034);
        directions.add(class_2350.field_11039);
        directions.add(class_2350.field_11036);
        directions.add(class_2350.field_11033);
        return directions;
    }

    //#endregion

    //#region Updates & Observers

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        if (!world.field_9236) {
            if (state.method_26184(world, pos)) {
                this.update(world, pos, state);
            } else {
                method_9497(state, world, pos);
                world.method_8650(pos, false);
            }
        }
    }

    /**
     * Handles each field_11062 direction whose adjacent block is neither this block nor
     * class_2246.field_10091. For that neighbor it checks the positions one step field_11033 and
     * one step field_11036 from it. Each position holding this block or field_10091 gets
     * world.method_42308 with the opposite direction and the state one step back toward pos.
     */
    public void method_9517(class_2680 state, class_1936 world, class_2338 pos, int flags, int maxUpdateDepth) {
        class_2338.class_2339 mutable = new class_2338.class_2339();
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            if (world.method_8320(mutable.method_25505(pos, direction)).method_27852((class_2248)this) || world.method_8320(mutable.method_25505(pos, direction)).method_27852(class_2246.field_10091)) continue;
            // mutable is reused: method_25505 resets it to pos plus direction before each vertical
            // step.
            mutable.method_10098(class_2350.field_11033);
            class_2680 blockState = world.method_8320((class_2338)mutable);
            if (blockState.method_27852((class_2248)this) || blockState.method_27852(class_2246.field_10091)) {
                class_2338 blockPos = mutable.method_10093(direction.method_10153());
                world.method_42308(direction.method_10153(), world.method_8320(blockPos), (class_2338)mutable, blockPos, flags, maxUpdateDepth);
            }
            blockState = world.method_8320(mutable.method_25505(pos, direction).method_10098(class_2350.field_11036));
            if (!blockState.method_27852((class_2248)this) && !blockState.method_27852(class_2246.field_10091)) continue;
            class_2338 blockPos = mutable.method_10093(direction.method_10153());
            world.method_42308(direction.method_10153(), world.method_8320(blockPos), (class_2338)mutable, blockPos, flags, maxUpdateDepth);
        }
    }

    /**
     * Acts only when world.field_9236 is false and oldState fails method_27852 for this state's
     * block, so it does not run again for a state of the same block.
     */
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (!oldState.method_27852(state.method_26204()) && !world.field_9236) {
            this.update(world, pos, state);
            for (class_2350 direction : class_2350.class_2353.field_11064) {
                world.method_8452(pos.method_10093(direction), (class_2248)this);
            }
            for (class_2350 direction : class_2350.class_2353.field_11064) {
                world.method_8452(pos.method_10093(direction), (class_2248)this);
            }
            this.updateOffsetNeighbors(world, pos);
        }
    }

    /**
     * Calls updateNeighbors on each field_11062 and field_11064 neighbor, so blocks two steps from
     * pos also receive method_8452.
     */
    protected void updateOffsetNeighbors(class_1937 world, class_2338 pos) {
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            this.updateNeighbors(world, pos.method_10093(direction));
        }
        for (class_2350 direction : class_2350.class_2353.field_11064) {
            this.updateNeighbors(world, pos.method_10093(direction));
        }
    }

    protected void updateNeighbors(class_1937 world, class_2338 pos) {
        world.method_8452(pos, (class_2248)this);
        // Covers pos itself first, then the block on every class_2350 side of it.
        for (class_2350 direction : class_2350.values()) {
            world.method_8452(pos.method_10093(direction), (class_2248)this);
        }
    }

    /**
     * Forwards to emittedPowerCalculation with strong true; method_9524 below passes false.
     */
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return this.emittedPowerCalculation(state, world, pos, direction, true);
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return this.emittedPowerCalculation(state, world, pos, direction, false);
    }

    //#endregion

//#endregion

}
