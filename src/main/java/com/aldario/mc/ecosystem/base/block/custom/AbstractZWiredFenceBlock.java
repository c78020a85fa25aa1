/*
 * Fence block that carries a power level: it adds the POWER and COVERED properties to the fence
 * state and hands recalculation to the subclass's update, which runs on the server from
 * method_9612 and method_9615. updatePower stores a changed level and notifies the adjacent
 * positions. updateOffsetNeighbors then notifies each adjacent position's own neighbors, so a
 * change reaches blocks two steps away. Both power queries go through emittedPowerCalculation and
 * differ only in the strong flag. The getDirectionsFromAxis helpers give subclasses fixed
 * direction sets for an axis.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public abstract class AbstractZWiredFenceBlock extends class_2354 implements Powerable {
    public static final class_2758 POWER;
    public static final class_2746 COVERED;
    /**
     * Returned as is by method_9506, so a subclass that sets it false makes that query answer
     * false.
     */
    protected boolean givesPower = true;
    /**
     * The constructor limits this to one of four class_1767 values and stores field_7952 for any
     * other color.
     */
    protected class_1767 wirecolor;
    protected int maxPower = 15;
    protected String wiredType = "fence";

    public AbstractZWiredFenceBlock(class_4970.class_2251 settings) {
        // Defaults the color to class_1767.field_7952, the same value the two-argument constructor
        // falls back to.
        this(settings, class_1767.field_7952);
    }

    public AbstractZWiredFenceBlock(class_4970.class_2251 settings, class_1767 color) {
        super(settings);
        // Only these four colors are kept. For example, any fifth color passed in is replaced by
        // field_7952, so subclasses can rely on wirecolor being one of the four.
        if (color == class_1767.field_7951 || color == class_1767.field_7961 || color == class_1767.field_7952 || color == class_1767.field_7947) {
            this.wirecolor = color;
        } else {
            this.wirecolor = class_1767.field_7952;
        }
        this.wiredType = "fence";
        // The default state is POWER 0 and COVERED false. It depends on method_9515 having added
        // both properties to field_10647.
        this.method_9590(((this.field_10647.method_11664())
                .method_11657(POWER, 0))
                .method_11657(COVERED, false));
    }

    /**
     * Called on the server from method_9612 when method_26184 still holds, and from method_9615 on
     * placement. The implementation decides the new level, and updatePower is available to store
     * it.
     */
    abstract void update(class_1937 world, class_2338 pos, class_2680 state);

    /**
     * Shared body for method_9603 and method_9524: strong is true for the first and false for the
     * second.
     */
    abstract int emittedPowerCalculation(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction, boolean strong);

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super first keeps the inherited fence properties, and POWER and COVERED are
        // added after them.
        super.method_9515(builder);
        builder.method_11667(POWER);
        builder.method_11667(COVERED);
    }

    /**
     * Does nothing when power equals the current POWER value, so repeated calls with an unchanged
     * level cause no writes and no notifications.
     */
    protected void updatePower(class_1937 world, class_2338 pos, class_2680 state, int power) {
        if (state.method_11654(POWER) != power) {
            // Writes only if the state passed in is still the exact instance at pos. A stale state
            // skips the write, but the notifications below still run.
            if (world.method_8320(pos) == state) {
                world.method_8652(pos, state.method_11657(POWER, power), 2);
            }

            // Notifies each position adjacent along field_11062, then each along field_11064,
            // before updateOffsetNeighbors widens the spread.
            Iterator directionIterator = class_2350.class_2353.field_11062.iterator();

            class_2350 direction;
            while(directionIterator.hasNext()) {
                direction = (class_2350)directionIterator.next();
                world.method_8452(pos.method_10093(direction), this);
            }

            directionIterator = class_2350.class_2353.field_11064.iterator();

            while(directionIterator.hasNext()) {
                direction = (class_2350)directionIterator.next();
                world.method_8452(pos.method_10093(direction), this);
            }

            this.updateOffsetNeighbors(world, pos);
        }
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public boolean method_9506(class_2680 state) {
        return this.givesPower;
    }

    /**
     * Returns the two directions on the axis. field_11048 gives field_11034 and field_11039,
     * field_11051 gives field_11043 and field_11035, and any other axis, null included, gives
     * field_11036 and field_11033.
     */
    protected List<class_2350> getDirectionsFromAxis1(class_2350.class_2351 axis) {
        List<class_2350> directions = new ArrayList<class_2350>();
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
     * Returns the complement of getDirectionsFromAxis1 among the six directions in
     * getDirectionsFromAxis3. For example, field_11048 excludes field_11034 and field_11039 and
     * leaves the other four.
     */
    protected List<class_2350> getDirectionsFromAxis2(class_2350.class_2351 axis) {
        List<class_2350> directions = new ArrayList<class_2350>();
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
     * Ignores axis and returns all six directions in a fixed order, in a new list on each call.
     */
    protected List<class_2350> getDirectionsFromAxis3(class_2350.class_2351 axis) {
        List<class_2350> directions = new ArrayList<class_2350>();
        directions.add(class_2350.field_11043);
        directions.add(class_2350.field_11035);
        directions.add(class_2350.field_11034);
        directions.add(class_2350.field_11039);
        directions.add(class_2350.field_11036);
        directions.add(class_2350.field_11033);
        return directions;
    }

    /**
     * Runs only when field_9236 is false. If method_26184 holds, the subclass recalculates.
     * Otherwise method_9497 and then method_8650(pos, false) are applied to pos, in that order.
     */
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

    // For each horizontal neighbor that is not a wire, refresh wires one block below and above it
    public void method_9517(class_2680 state, class_1936 world, class_2338 pos, int flags, int maxUpdateDepth) {
        // One mutable position is reused for every lookup, so each step first re-seats it with
        // method_25505(pos, direction) before offsetting it.
        class_2338.class_2339 mutable2 = new class_2338.class_2339();
        Iterator directionIterator = class_2350.class_2353.field_11062.iterator();

        while(directionIterator.hasNext()) {
            class_2350 direction = (class_2350)directionIterator.next();
            // The side position is skipped when it holds this block or class_2246.field_10091.
            // Otherwise the cursor, left at pos plus direction, is moved one step down.
            if (!world.method_8320(mutable2.method_25505(pos, direction)).method_27852(this) && !world.method_8320(mutable2.method_25505(pos, direction)).method_27852(class_2246.field_10091)) {
                mutable2.method_10098(class_2350.field_11033);
                class_2680 bottomState = world.method_8320(mutable2);
                if (bottomState.method_27852(this) || bottomState.method_27852(class_2246.field_10091)) {
                    // blockPos2 lies next to the found block, back toward pos's column.
                    // method_42308 gets the opposite direction, blockPos2's state and both
                    // positions.
                    class_2338 blockPos2 = mutable2.method_10093(direction.method_10153());
                    world.method_42308(direction.method_10153(), world.method_8320(blockPos2), mutable2, blockPos2, flags, maxUpdateDepth);
                }

                // Re-seats the cursor at pos plus direction before moving up, because the previous
                // step left it one block lower.
                mutable2.method_25505(pos, direction).method_10098(class_2350.field_11036);
                class_2680 topState = world.method_8320(mutable2);
                if (topState.method_27852(this) || topState.method_27852(class_2246.field_10091)) {
                    class_2338 blockPos3 = mutable2.method_10093(direction.method_10153());
                    world.method_42308(direction.method_10153(), world.method_8320(blockPos3), mutable2, blockPos3, flags, maxUpdateDepth);
                }
            }
        }
    }

    /**
     * Runs only on the server, and only when oldState is not of this state's block. A change
     * within the same block, such as a POWER write, therefore does not trigger update and the
     * notifications again.
     */
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (!oldState.method_27852(state.method_26204()) && !world.field_9236) {
            this.update(world, pos, state);
            Iterator directionIterator = class_2350.class_2353.field_11064.iterator();

            class_2350 direction;
            while(directionIterator.hasNext()) {
                direction = (class_2350)directionIterator.next();
                world.method_8452(pos.method_10093(direction), this);
            }

            directionIterator = class_2350.class_2353.field_11064.iterator();

            while(directionIterator.hasNext()) {
                direction = (class_2350)directionIterator.next();
                world.method_8452(pos.method_10093(direction), this);
            }

            this.updateOffsetNeighbors(world, pos);
        }

    }

    /**
     * Runs updateNeighbors on every position adjacent along field_11062 and field_11064. Each call
     * notifies that position and its neighbors, and this reaches pos again, since offsetting back
     * lands on it.
     */
    protected void updateOffsetNeighbors(class_1937 world, class_2338 pos) {
        Iterator directionIterator = class_2350.class_2353.field_11062.iterator();

        class_2350 direction;
        while(directionIterator.hasNext()) {
            direction = (class_2350)directionIterator.next();
            this.updateNeighbors(world, pos.method_10093(direction));
        }

        directionIterator = class_2350.class_2353.field_11064.iterator();

        while(directionIterator.hasNext()) {
            direction = (class_2350)directionIterator.next();
            this.updateNeighbors(world, pos.method_10093(direction));
        }

    }

    /**
     * Notifies pos itself, then every position one step away in each class_2350.values()
     * direction.
     */
    protected void updateNeighbors(class_1937 world, class_2338 pos) {
        world.method_8452(pos, this);
        class_2350[] allDirections = class_2350.values();
        int count = allDirections.length;

        for(int i = 0; i < count; ++i) {
            class_2350 direction = allDirections[i];
            world.method_8452(pos.method_10093(direction), this);
        }

    }

    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return this.emittedPowerCalculation(state, world, pos, direction, true);
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return this.emittedPowerCalculation(state, world, pos, direction, false);
    }

    static {
        // POWER reuses the shared class_2741.field_12511 property, while COVERED is created here
        // under the name "covered". Both are set in the static initializer, before any constructor
        // puts them in a default state.
        POWER = class_2741.field_12511;
        COVERED = class_2746.method_11825("covered");
    }
}
