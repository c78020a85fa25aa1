/*
 * Defines a two-block-tall facing block with a RIGHT flag that marks a right-hand or left-hand
 * variant, built on Abstract1x2x1FacingBlock. Placement sets up the lower half only when the block
 * above has room for the upper half. The placed hook then writes the upper half. Neighbour updates
 * keep both halves matching in facing and RIGHT, or turn a half that has lost its partner into
 * air. Mirroring flips RIGHT, and the item tooltip gains a left/right line.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public abstract class Abstract1x2x1FacingLRBlock extends Abstract1x2x1FacingBlock {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Created in the static block below; states carry it only because method_9515 adds it to the
     * state definition.
     */
    public static final class_2746 RIGHT;

    static {
        RIGHT = class_2746.method_11825("right");
    }

    public Abstract1x2x1FacingLRBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starts from the parent's default state and sets RIGHT true, so the default state is the
        // right-hand variant.
        this.method_9590(
                ((class_2680)this.method_9564())
                        .method_11657(RIGHT, true)
        );
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(RIGHT);
    }

    public class_2680 method_9559(class_2680 thisBlockState, class_2350 direction, class_2680 neighborBlockState, class_1936 worldAccess, class_2338 thisBlockPos, class_2338 neighborPos) {
        // A waterlogged half schedules a water tick on each neighbour change so the water keeps
        // flowing around it.
        if ((Boolean) thisBlockState.method_11654(WATERLOGGED)) {
            worldAccess.method_39281(thisBlockPos, class_3612.field_15910, class_3612.field_15910.method_15789(worldAccess));
        }
        // The vertical test below picks the partner's side. For the lower half with direction up
        // it is true == true, and for the upper half with direction down it is false == false. The
        // lower half with direction down gives true == false and falls to the else branch.
        class_2756 doubleBlockHalf = (class_2756) thisBlockState.method_11654(HALF);
        // The partner half copies facing and side; without a partner this half turns into air.
        if (direction.method_10166() == class_2350.class_2351.field_11052 && doubleBlockHalf == class_2756.field_12607 == (direction == class_2350.field_11036)) {
            return neighborBlockState.method_27852(this) && neighborBlockState.method_11654(HALF) != doubleBlockHalf ? (class_2680) ((class_2680) thisBlockState.method_11657(FACING, neighborBlockState.method_11654(FACING))).method_11657(RIGHT, neighborBlockState.method_11654(RIGHT)) : class_2246.field_10124.method_9564();
        } else {
            // Only the lower half checks its support. If the changed neighbour is underneath and
            // the state can no longer stay at this position, it becomes air; every other case goes
            // to the parent.
            return doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !thisBlockState.method_26184(worldAccess, thisBlockPos) ? class_2246.field_10124.method_9564() : super.method_9559(thisBlockState, direction, neighborBlockState, worldAccess, thisBlockPos, neighborPos);
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // Water at the clicked position waterlogs the lower half only; the upper half checks its
        // own position when it is placed.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Sneaking while placing selects the left variant.
        boolean right = !ctx.method_8036().method_5715();
        // Needs a free layer above: the y must be below the top build limit minus one and the
        // block above must accept replacement in this context, else null cancels placement. FACING
        // is set opposite to the direction the player looks, so the front faces the player.
        return blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx) ? (class_2680)
                ((class_2680)
                        ((class_2680)
                                ((class_2680) this.method_9564()
                                        .method_11657(FACING, ctx.method_8042().method_10153()))
                                        .method_11657(HALF, class_2756.field_12607))
                                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910))
                        .method_11657(RIGHT, right)
                : null;
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // Runs after the lower half is in the world. The upper half copies the placed state but
        // switches HALF to upper and takes waterlogging from the fluid above, so the two halves of
        // a partly submerged pair can differ.
        class_3610 fluidState = world.method_8316(pos.method_10084());
        world.method_8652(
                pos.method_10084(),
                (class_2680)
                        ((class_2680)
                                ((class_2680) state
                                        .method_11657(HALF, class_2756.field_12609))
                                        .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910))
                                .method_11657(RIGHT, state.method_11654(RIGHT)),
                3);
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // A mirror of class_2415.field_11302 leaves the state as it is. Any other mirror turns
        // FACING by that mirror's rotation and flips RIGHT, so a mirrored right-hand variant
        // becomes left-hand.
        return mirror == class_2415.field_11302 ? state : ((class_2680) state.method_26186(mirror.method_10345((class_2350)state.method_11654(FACING)))).method_11657(RIGHT, !(Boolean) state.method_11654(RIGHT));
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 view, List<class_2561> tooltip, class_1836 options) {
        // Added before the parent call, so this line comes ahead of the parent's tooltip lines.
        tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.statues.tooltip_lr"));
        super.method_9568(stack, view, tooltip, options);
    }
}
