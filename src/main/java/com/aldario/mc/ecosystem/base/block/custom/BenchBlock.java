/*
 * Defines a seat block that hides its legs on any side where it joins another bench with the same
 * facing and material, so a row of benches forms one long seat. The LEG_POSITION property records
 * which sides keep their legs. getLegPosition works that value out from the two side neighbours,
 * and both the placement hook method_9567 and the neighbour-update hook method_9559 write the
 * result into the state. method_9530 then builds the outline from a seat-and-back base for the
 * facing, plus the left leg pair, the right leg pair or both, as the property selects.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.properties.BenchLegPosition;

import java.util.Objects;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BenchBlock extends AbstractSeatBlock {
    /**
     * Enum property of BenchLegPosition; it is added in method_9515, which must happen before the
     * constructor can put it in the default state.
     */
    public static final class_2754<BenchLegPosition> LEG_POSITION = class_2754.method_11850("leg_position", BenchLegPosition.class);

    /**
     * Material tag given at construction; two neighbouring benches merge only when these strings
     * match under Objects.equals, so two null tags also count as a match.
     */
    protected String material;
    
    /**
     * Each base shape joins two boxes, measured in sixteenths of a block: a seat slab from y 6 to
     * 8 and a backrest from y 6 to 16 on the facing side; for NORTH the backrest spans z 0 to 6
     * and the seat spans z 6 to 14.
     */
    protected static final class_265 NORTH_SHAPE_BASE = class_259.method_1072(
        class_2248.method_9541(0, 6, 6, 16, 8, 14), 
        class_2248.method_9541(0, 6, 0, 16, 16, 6), 
    class_247.field_1366);
    
    protected static final class_265 EAST_SHAPE_BASE = class_259.method_1072(
        class_2248.method_9541(2, 6, 0, 10, 8, 16), 
        class_2248.method_9541(10, 6, 0, 16, 16, 16), 
    class_247.field_1366);
    
    protected static final class_265 SOUTH_SHAPE_BASE = class_259.method_1072(
        class_2248.method_9541(0, 6, 2, 16, 8, 10), 
        class_2248.method_9541(0, 6, 10, 16, 16, 16), 
    class_247.field_1366);
    
    protected static final class_265 WEST_SHAPE_BASE = class_259.method_1072(
        class_2248.method_9541(6, 6, 0, 14, 8, 16), 
        class_2248.method_9541(0, 6, 0, 6, 16, 16), 
    class_247.field_1366);

    /**
     * Leg shapes are pairs of posts from y 0 to 6 under the seat; for each facing, the LEFT pair
     * sits at the end that getLegPosition treats as the left neighbour (NORTH left at x 2 to 3,
     * toward the west), and the RIGHT pair sits at the opposite end.
     */
    protected static final class_265 NORTH_SHAPE_LEFT = class_259.method_1072(
        class_2248.method_9541(2, 0, 11, 3, 6, 13), 
        class_2248.method_9541(2, 0, 5, 3, 6, 7), 
    class_247.field_1366);

    protected static final class_265 EAST_SHAPE_LEFT = class_259.method_1072(
        class_2248.method_9541(3, 0, 2, 5, 6, 3), 
        class_2248.method_9541(9, 0, 2, 11, 6, 3), 
    class_247.field_1366);
    
    protected static final class_265 SOUTH_SHAPE_LEFT = class_259.method_1072(
        class_2248.method_9541(13, 0, 3, 14, 6, 5), 
        class_2248.method_9541(13, 0, 9, 14, 6, 11), 
    class_247.field_1366);

    protected static final class_265 WEST_SHAPE_LEFT = class_259.method_1072(
        class_2248.method_9541(11, 0, 13, 13, 6, 14), 
        class_2248.method_9541(5, 0, 13, 7, 6, 14), 
    class_247.field_1366);

    protected static final class_265 NORTH_SHAPE_RIGHT = class_259.method_1072(
        class_2248.method_9541(13, 0, 11, 14, 6, 13), 
        class_2248.method_9541(13, 0, 5, 14, 6, 7), 
    class_247.field_1366);
    
    protected static final class_265 EAST_SHAPE_RIGHT = class_259.method_1072(
        class_2248.method_9541(3, 0, 13, 5, 6, 14), 
        class_2248.method_9541(9, 0, 13, 11, 6, 14), 
    class_247.field_1366);
    
    protected static final class_265 SOUTH_SHAPE_RIGHT = class_259.method_1072(
        class_2248.method_9541(2, 0, 3, 3, 6, 5), 
        class_2248.method_9541(2, 0, 9, 3, 6, 11), 
    class_247.field_1366);
    
    protected static final class_265 WEST_SHAPE_RIGHT = class_259.method_1072(
        class_2248.method_9541(11, 0, 2, 13, 6, 3), 
        class_2248.method_9541(5, 0, 2, 7, 6, 3), 
    class_247.field_1366);

    

    /**
     * The default state shows all legs; the real value is written once the block is placed or a
     * neighbour changes.
     */
    public BenchBlock(class_4970.class_2251 settings, String type) {
        super(settings);
        this.material = type;
        this.method_9590(this.field_10647
            .method_11664()
                .method_11657(LEG_POSITION, BenchLegPosition.ALL)
        );
    }
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds LEG_POSITION and then lets the parent add its own properties to the same builder.
        builder.method_11667(new class_2769<?>[] {LEG_POSITION});
        super.method_9515(builder);
    }
    
    public String getMaterial() {
        return this.material;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // The leg value is computed from the state passed into this hook, so any change the parent
        // call made to the stored block is overwritten by the write below.
        super.method_9567(world, pos, state, placer, itemStack);
        world.method_8501(pos, state.method_11657(
            LEG_POSITION, this.getLegPosition(world, pos, state))
        );
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // The parent update runs first, so the leg check sees the state it returns.
        state = super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        return state.method_11657(LEG_POSITION, getLegPosition(world, pos, state));
    }

    /**
     * Checks the two horizontal neighbours to either side of the facing; a side loses its legs
     * only if that neighbour is a BenchBlock with the same field_11177 value and an equal
     * material. For example, a north-facing bench with a matching bench to the west and air to the
     * east gets legsLeft false and legsRight true, and so returns RIGHT.
     */
    public BenchLegPosition getLegPosition(class_1936 world, class_2338 pos, class_2680 state) {
        String currMaterial = "";
        if (state.method_26204() instanceof BenchBlock) {
            currMaterial = ((BenchBlock)state.method_26204()).getMaterial();
        }
        class_2680 neighborStateLeft = null;
        class_2680 neighborStateRight = null;
        boolean legsLeft = true;
        boolean legsRight = true;

        // Left and right depend on the facing: north checks west then east, east checks north then
        // south, south checks east then west, and west checks south then north.
        if (state.method_11654(field_11177) == class_2350.field_11043) {
            neighborStateLeft = world.method_8320(pos.method_10067());
            neighborStateRight = world.method_8320(pos.method_10078());
        } 
        else if (state.method_11654(field_11177) == class_2350.field_11034) {
            neighborStateLeft = world.method_8320(pos.method_10095());
            neighborStateRight = world.method_8320(pos.method_10072());
        } 
        else if (state.method_11654(field_11177) == class_2350.field_11035) {
            neighborStateLeft = world.method_8320(pos.method_10078());
            neighborStateRight = world.method_8320(pos.method_10067());
        } 
        else if (state.method_11654(field_11177) == class_2350.field_11039) {
            neighborStateLeft = world.method_8320(pos.method_10072());
            neighborStateRight = world.method_8320(pos.method_10095());
        }

        // Both neighbours stay null only when the facing is none of the four horizontal
        // directions; both flags then stay true and the method returns ALL.
        if (neighborStateLeft != null && neighborStateRight != null) {
            if (neighborStateLeft.method_26204() instanceof BenchBlock) {
                legsLeft = (
                    neighborStateLeft.method_11654(field_11177) != state.method_11654(field_11177) || 
                    !Objects.equals(((BenchBlock)neighborStateLeft.method_26204()).getMaterial(), currMaterial)
                );
            }
            if (neighborStateRight.method_26204() instanceof BenchBlock) {
                legsRight = (
                    neighborStateRight.method_11654(field_11177) != state.method_11654(field_11177) ||
                    !Objects.equals(((BenchBlock)neighborStateRight.method_26204()).getMaterial(), currMaterial)
                );
            }
        }

        // A bench with no legs on either side sits in the middle of a row; a bench with legs on
        // both sides stands alone or has no matching neighbour.
        if (!legsLeft && !legsRight) { return BenchLegPosition.NONE; }
        else if (legsLeft && !legsRight) { return BenchLegPosition.LEFT; }
        else if (!legsLeft && legsRight) { return BenchLegPosition.RIGHT; }
        else { return BenchLegPosition.ALL; }
    }

    /**
     * Starts from an empty shape, adds the base for the facing, then adds each leg pair that the
     * LEG_POSITION value enables; ALL adds both pairs and NONE adds neither. A facing outside the
     * four horizontal directions leaves the shape empty.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(HORIZONTAL_FACING);
        BenchLegPosition legPosition = state.method_11654(LEG_POSITION);

        class_265 shape = class_259.method_1073();

        if(facing == class_2350.field_11043) {
            shape = class_259.method_1084(shape, NORTH_SHAPE_BASE);
            if(legPosition == BenchLegPosition.LEFT || legPosition == BenchLegPosition.ALL) {
                shape = class_259.method_1084(shape, NORTH_SHAPE_LEFT);    
            }
            if(legPosition == BenchLegPosition.RIGHT || legPosition == BenchLegPosition.ALL) {
                shape = class_259.method_1084(shape, NORTH_SHAPE_RIGHT);    
            }
        }
        else if(facing == class_2350.field_11034) {
            shape = class_259.method_1084(shape, EAST_SHAPE_BASE);
            if(legPosition == BenchLegPosition.LEFT || legPosition == BenchLegPosition.ALL) {
                shape = class_259.method_1084(shape, EAST_SHAPE_LEFT);    
            }
            if(legPosition == BenchLegPosition.RIGHT || legPosition == BenchLegPosition.ALL) {
                shape = class_259.method_1084(shape, EAST_SHAPE_RIGHT);    
            }
        }
        else if(facing == class_2350.field_11035) {
            shape = class_259.method_1084(shape, SOUTH_SHAPE_BASE);
            if(legPosition == BenchLegPosition.LEFT || legPosition == BenchLegPosition.ALL) {
                shape = class_259.method_1084(shape, SOUTH_SHAPE_LEFT);    
            }
            if(legPosition == BenchLegPosition.RIGHT || legPosition == BenchLegPosition.ALL) {
                shape = class_259.method_1084(shape, SOUTH_SHAPE_RIGHT);    
            }
        }
        else if(facing == class_2350.field_11039) {
            shape = class_259.method_1084(shape, WEST_SHAPE_BASE);
            if(legPosition == BenchLegPosition.LEFT || legPosition == BenchLegPosition.ALL) {
                shape = class_259.method_1084(shape, WEST_SHAPE_LEFT);    
            }
            if(legPosition == BenchLegPosition.RIGHT || legPosition == BenchLegPosition.ALL) {
                shape = class_259.method_1084(shape, WEST_SHAPE_RIGHT);    
            }
        }
        return shape;
    }
}
