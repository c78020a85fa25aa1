/*
 * Defines a shelf that faces one of four horizontal directions, can hold water, and lets a player
 * put a book pile on top of it. Placement turns the shelf toward the player and marks it
 * waterlogged only in still water. While it is waterlogged, neighbor updates schedule a water tick
 * and the fluid state reports still water. A main-hand use goes through createItemOnTable, which
 * asks the book pile block for a state for the air space above; if it gets one, it places it,
 * spends one item outside creative mode and emits a placement game event.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;

import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1751;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2189;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class ShelfBlock extends class_2383 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 HORIZONTAL_FACING = class_2741.field_12481;
    /**
     * Union of seven boxes in 0–16 pixel units: the top board (y 14–16, z 5–16) reaching the back
     * edge at z 16, two back posts at x 0–2 and 14–16 (y 8–14), and a two-step bracket under each
     * end of the board. reduce merges them pairwise with OR, and get() cannot fail because the
     * stream always has seven elements.
     */
    protected static final class_265 NORTH_SHAPE = Stream.of(class_2248.method_9541((double) 0, (double) 14, (double) 5, (double) 16, (double) 16, (double) 16), class_2248.method_9541((double) 0, (double) 8, (double) 14, (double) 2, (double) 14, (double) 16), class_2248.method_9541((double) 14, (double) 8, (double) 14, (double) 16, (double) 14, (double) 16), class_2248.method_9541((double) 0, (double) 11, (double) 11, (double) 2, (double) 14, (double) 14), class_2248.method_9541((double) 0, (double) 13, (double) 8, (double) 2, (double) 14, (double) 11), class_2248.method_9541((double) 14, (double) 11, (double) 11, (double) 16, (double) 14, (double) 14), class_2248.method_9541((double) 14, (double) 13, (double) 8, (double) 16, (double) 14, (double) 11)).reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();
    /**
     * The other three are filled in the static block from the same seven boxes turned about the
     * vertical axis, so the board always lies on the side away from the facing.
     */
    protected static final class_265 EAST_SHAPE;
    protected static final class_265 SOUTH_SHAPE;
    protected static final class_265 WEST_SHAPE;

    public ShelfBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590((class_2680)((class_2680)this.method_9564().method_11657(WATERLOGGED, false)).method_11657(HORIZONTAL_FACING, class_2350.field_11043));
    }

    /**
     * Both properties must be registered here, because the constructor and method_9605 set them
     * and a state cannot take a property its container lacks.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{HORIZONTAL_FACING, WATERLOGGED});
        super.method_9515(builder);
    }

    /**
     * Returns a shared precomputed shape instead of building one per query; any facing other than
     * east, south or west falls through to NORTH_SHAPE.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(HORIZONTAL_FACING) == class_2350.field_11034) {
            return EAST_SHAPE;
        } else if (state.method_11654(HORIZONTAL_FACING) == class_2350.field_11035) {
            return SOUTH_SHAPE;
        } else {
            return state.method_11654(HORIZONTAL_FACING) == class_2350.field_11039 ? WEST_SHAPE : NORTH_SHAPE;
        }
    }

    /**
     * Faces the shelf opposite the player's horizontal facing, so a player looking east places a
     * west-facing shelf whose front looks back at them. The comparison with class_3612.field_15910
     * matches still water only, so a position holding flowing water gives a dry shelf.
     */
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        return (class_2680)((class_2680)this.method_9564().method_11657(HORIZONTAL_FACING, ctx.method_8042().method_10153())).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * While waterlogged, each neighbor change schedules a water tick at water's own tick rate so
     * the held water can flow into the changed space; the state itself passes on unchanged.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * A waterlogged shelf reports a still, non-falling water state; otherwise the parent decides.
     */
    public class_3610 method_9545(class_2680 state) {
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            return class_3612.field_15910.method_15729(false);
        } else {
            return super.method_9545(state);
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return this.createItemOnTable(state, world, pos, player, hand, hit);
    }

    // Places a block created from the held item on top of the shelf, if the space above is free
    private class_1269 createItemOnTable(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Off-hand calls pass without further checks, so only the main-hand stack read below is
        // ever spent.
        if (hand != class_1268.field_5808) {
            return class_1269.field_5811;
        } else if (world.method_8320(pos.method_10084()).method_26204() instanceof class_2189) {
            class_2680 newBlockState = null;
            // Only an item of class class_1751 yields a state; for any other item newBlockState
            // stays null and nothing happens.
            if (player.method_6047().method_7909() instanceof class_1751) {
                // The book pile block builds the state for the position above from the shelf's
                // facing; the null check below covers the case where it returns none.
                newBlockState = ((BookPileBlock) ModDekoBlocks.BOOK_PILE).getItemChangeState(world, pos.method_10084(), (class_2350)state.method_11654(HORIZONTAL_FACING));
            }
            if (newBlockState != null) {
                world.method_8501(pos.method_10084(), newBlockState);
                // Creative players keep the item; otherwise one is taken from the same main-hand
                // stack checked above.
                if (!player.method_31549().field_7477) {
                    player.method_6047().method_7934(1);
                }
                world.method_33596(player, class_5712.field_28733, pos.method_10084());
                // method_29236 is given the client flag, so both the client and the server report
                // the use as handled.
                return class_1269.method_29236(world.field_9236);
            }
        }
        return class_1269.field_5811;
    }

    static {
        // East maps each north box (x, z) to (16 − z, x): the board at z 5–16 becomes x 0–11, and
        // a back post at x 0–2, z 14–16 becomes x 0–2, z 0–2.
        EAST_SHAPE = Stream.of(class_2248.method_9541((double) 0, (double) 14, (double) 0, (double) 11, (double) 16, (double) 16), class_2248.method_9541((double) 0, (double) 8, (double) 0, (double) 2, (double) 14, (double) 2), class_2248.method_9541((double) 0, (double) 8, (double) 14, (double) 2, (double) 14, (double) 16), class_2248.method_9541((double) 2, (double) 11, (double) 0, (double) 5, (double) 14, (double) 2), class_2248.method_9541((double) 5, (double) 13, (double) 0, (double) 8, (double) 14, (double) 2), class_2248.method_9541((double) 2, (double) 11, (double) 14, (double) 5, (double) 14, (double) 16), class_2248.method_9541((double) 5, (double) 13, (double) 14, (double) 8, (double) 14, (double) 16)).reduce((v1, v2) -> {
            return class_259.method_1072(v1, v2, class_247.field_1366);
        }).get();
        // South maps (x, z) to (16 − x, 16 − z), which puts the board at z 0–11.
        SOUTH_SHAPE = Stream.of(class_2248.method_9541((double) 0, (double) 14, (double) 0, (double) 16, (double) 16, (double) 11), class_2248.method_9541((double) 14, (double) 8, (double) 0, (double) 16, (double) 14, (double) 2), class_2248.method_9541((double) 0, (double) 8, (double) 0, (double) 2, (double) 14, (double) 2), class_2248.method_9541((double) 14, (double) 11, (double) 2, (double) 16, (double) 14, (double) 5), class_2248.method_9541((double) 14, (double) 13, (double) 5, (double) 16, (double) 14, (double) 8), class_2248.method_9541((double) 0, (double) 11, (double) 2, (double) 2, (double) 14, (double) 5), class_2248.method_9541((double) 0, (double) 13, (double) 5, (double) 2, (double) 14, (double) 8)).reduce((v1, v2) -> {
            return class_259.method_1072(v1, v2, class_247.field_1366);
        }).get();
        // West maps (x, z) to (z, 16 − x), which puts the board at x 5–16.
        WEST_SHAPE = Stream.of(class_2248.method_9541((double) 5, (double) 14, (double) 0, (double) 16, (double) 16, (double) 16), class_2248.method_9541((double) 14, (double) 8, (double) 14, (double) 16, (double) 14, (double) 16), class_2248.method_9541((double) 14, (double) 8, (double) 0, (double) 16, (double) 14, (double) 2), class_2248.method_9541((double) 11, (double) 11, (double) 14, (double) 14, (double) 14, (double) 16), class_2248.method_9541((double) 8, (double) 13, (double) 14, (double) 11, (double) 14, (double) 16), class_2248.method_9541((double) 11, (double) 11, (double) 0, (double) 14, (double) 14, (double) 2), class_2248.method_9541((double) 8, (double) 13, (double) 0, (double) 11, (double) 14, (double) 2)).reduce((v1, v2) -> {
            return class_259.method_1072(v1, v2, class_247.field_1366);
        }).get();
    }
}
