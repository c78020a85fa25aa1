/*
 * Provides a waterloggable holder that stores up to two swords in its block entity, with the
 * number stored kept in the ITEMS_COUNT state and also used to size the outline. Placement sets
 * the facing opposite to the placing player's horizontal look, waterlogs the block if it is placed
 * in water, and records sneaking in ITEM_RIGHT. A main-hand click with a sword adds one into the
 * next free slot, while an empty main hand takes the last one back. Both paths play a sound and
 * emit a game event, but change state only on the server. Breaking the block drops both stored
 * stacks.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.entity.SwordHHolderBlockEntity;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

/**
 * The block state holds only the count, side flag, facing and water; the stacks themselves live in
 * the SwordHHolderBlockEntity that method_10123 creates for each placed block.
 */
public class SwordHHolderBlock extends class_2237 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Number of stored swords, from 0 to 2. Slot 1 fills first, so a count of 1 means only item
     * stack 1 is in use and 2 means both are.
     */
    public static final class_2758 ITEMS_COUNT = class_2758.method_11867("items_count", 0, 2);
    /**
     * Set once at placement from whether the player was sneaking; this class never changes it
     * afterwards.
     */
    public static final class_2746 ITEM_RIGHT = class_2746.method_11825("item_right");
    public static final class_2753 FACING = class_2741.field_12481;

    public SwordHHolderBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state: empty, facing north, ITEM_RIGHT false, not waterlogged.
        method_9590(method_9564()
                .method_11657(ITEMS_COUNT, 0)
                .method_11657(ITEM_RIGHT, false)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // A mirror is applied as the rotation it implies for the current facing, so only FACING
        // changes.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four properties are registered here so the state can hold the values set in the
        // constructor and at placement.
        builder.method_11667(ITEMS_COUNT, ITEM_RIGHT, FACING, WATERLOGGED);
        super.method_9515(builder);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Returns the model render type so the block's model is drawn; the block-entity parent
        // would otherwise leave it invisible.
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SwordHHolderBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The fluid already at the target position decides WATERLOGGED, and only water counts.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_1657 player = ctx.method_8036();
        boolean itemRight = false;
        // With no player in the placement context, ITEM_RIGHT stays false.
        if (player != null) {
            itemRight = player.method_5715();
        }
        // FACING is the opposite of the player's horizontal look, so a player looking north places
        // a south-facing holder.
        return method_9564()
                .method_11657(ITEM_RIGHT, itemRight)
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
            class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While waterlogged, each neighbour update schedules a water tick so the water keeps
        // spreading.
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return (Boolean)state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
            class_3965 hit) {
        // Only the main hand is handled; off-hand clicks, and main-hand items that are neither
        // empty nor a sword, fall through to PASS at the end.
        if (hand == class_1268.field_5808) {
            if (player.method_6047().method_7960()) {
                // When right-clicking empty-handed => take the last item
                class_1799 itemStack = class_1799.field_8037;
                class_2680 newBlockState = null;
                class_2586 blockEntity = world.method_8321(pos);
                if (blockEntity instanceof SwordHHolderBlockEntity) {
                    // Removal starts from the highest filled slot. With 2 stored, stack 2 is
                    // handed out and the count drops to 1; with 1 stored, stack 1 is handed out
                    // and the count drops to 0.
                    if (state.method_11654(ITEMS_COUNT) == 2) {
                        itemStack = ((SwordHHolderBlockEntity) blockEntity).getItemStack2();
                        newBlockState = state.method_11657(ITEMS_COUNT, 1);
                    } else if (state.method_11654(ITEMS_COUNT) == 1) {
                        itemStack = ((SwordHHolderBlockEntity) blockEntity).getItemStack1();
                        newBlockState = state.method_11657(ITEMS_COUNT, 0);
                        ((SwordHHolderBlockEntity) blockEntity).setItemStack2(class_1799.field_8037);
                    }
                }
                // The sound and game event run on both sides whenever a slot was emptied. Only the
                // server sets the new state and puts the stack into the player's empty main hand.
                if (newBlockState != null) {
                    world.method_8396(player, pos, class_3417.field_24063, class_3419.field_15245, 1.0f,
                            world.method_8409().method_43057() * 0.1f + 0.9f);
                    world.method_33596(player, class_5712.field_28733, pos);
                }
                if (!world.field_9236) {
                    if (newBlockState != null)
                        world.method_8501(pos, newBlockState);
                    if (itemStack != null && !itemStack.method_7960())
                        player.method_6122(hand, itemStack);
                }
                // If nothing was stored, newBlockState stays null and the method falls through to
                // PASS.
                if (newBlockState != null)
                    return class_1269.method_29236(world.field_9236);
            } else if (player.method_6047().method_7909() instanceof class_1829) {
                // When right-clicking with swords => put on the item
                if (state.method_11654(ITEMS_COUNT) < 2) {
                    // A copy is stored, so the held stack itself is changed only by the decrement
                    // below.
                    class_1799 itemStack = player.method_6047().method_7972();
                    class_2680 newBlockState = null;
                    class_2586 blockEntity = world.method_8321(pos);
                    boolean itemStackSet = false;
                    if (blockEntity instanceof SwordHHolderBlockEntity) {
                        // At count 0 the sword goes to slot 1 and slot 2 is cleared; at count 1 it
                        // goes to slot 2. The count rises only when the entity's setter returns
                        // true.
                        if (state.method_11654(ITEMS_COUNT) == 0) {
                            itemStackSet = ((SwordHHolderBlockEntity)blockEntity).setItemStack1(itemStack);
                            if (itemStackSet) {
                                newBlockState = state.method_11657(ITEMS_COUNT, 1);
                                ((SwordHHolderBlockEntity)blockEntity).setItemStack2(class_1799.field_8037);
                            }
                        } else if (state.method_11654(ITEMS_COUNT) == 1) {
                            itemStackSet = ((SwordHHolderBlockEntity)blockEntity).setItemStack2(itemStack);
                            if (itemStackSet)
                                newBlockState = state.method_11657(ITEMS_COUNT, 2);
                        }
                    }
                    if (newBlockState != null) {
                        world.method_8396(player, pos, class_3417.field_24063, class_3419.field_15245,
                                1.0f, world.method_8409().method_43057() * 0.1f + 0.9f);
                        if (!world.field_9236) {
                            world.method_8501(pos, newBlockState);
                            // Creative players keep their sword; others lose one item from the
                            // held stack, and only when the entity accepted it.
                            if (!player.method_31549().field_7477 && itemStackSet)
                                player.method_6047().method_7934(1);
                        }
                        world.method_33596(player, class_5712.field_28733, pos);
                    }
                }
                // With a sword in hand the result is success even when the holder is full or
                // refused the sword, so the click is consumed rather than passed on.
                return class_1269.method_29236(world.field_9236);
            }
        }
        // Every other case, including an empty-handed click on an empty holder, passes.
        return class_1269.field_5811;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1657 player) {
        // Drop the two items
        class_2586 blockEntity = world.method_8321(pos);
        // Both slots are dropped regardless of ITEMS_COUNT; an empty stack drops nothing.
        if (blockEntity instanceof SwordHHolderBlockEntity) {
            method_9577(world, pos, ((SwordHHolderBlockEntity)blockEntity).getItemStack1());
            method_9577(world, pos, ((SwordHHolderBlockEntity)blockEntity).getItemStack2());
        }
        // After the stored items are dropped here, the parent receives the state with ITEMS_COUNT
        // set to 0.
        super.method_9576(world, pos, state.method_11657(ITEMS_COUNT, 0), player);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(SwordHHolderBlock.FACING);
        int itemCount = state.method_11654(SwordHHolderBlock.ITEMS_COUNT);
        class_265 shape;
        // With any sword stored, the outline is a full-height slab 7/16 deep; when empty it
        // narrows to 7 wide and 12 tall. For example, facing north with items gives x 0–16, y
        // 0–16, z 9–16, the south part of the cell, opposite the facing.
        if (itemCount > 0) {
            if (direction == class_2350.field_11043)
                shape = class_2248.method_9541(0, 0, 9, 16, 16, 16);
            else if (direction == class_2350.field_11034)
                shape = class_2248.method_9541(0, 0, 0, 7, 16, 16);
            else if (direction == class_2350.field_11035)
                shape = class_2248.method_9541(0, 0, 0, 16, 16, 7);
            else
                shape = class_2248.method_9541(9, 0, 0, 16, 16, 16);
        } else {
            // In both branches, any facing other than north, east and south uses the last,
            // west-side box.
            if (direction == class_2350.field_11043)
                shape = class_2248.method_9541(4.5, 0, 9, 11.5, 12, 16);
            else if (direction == class_2350.field_11034)
                shape = class_2248.method_9541(0, 0, 4.5, 7, 12, 11.5);
            else if (direction == class_2350.field_11035)
                shape = class_2248.method_9541(4.5, 0, 0, 11.5, 12, 7);
            else
                shape = class_2248.method_9541(9, 0, 4.5, 16, 12, 11.5);
        }
        return shape;
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // Holding shift shows the four detail lines; otherwise a single line asks the player to
        // press shift. Each entry is a translation key resolved from the language files.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.swordhholder.tooltip1"));
            tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.swordhholder.tooltip2"));
            tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.swordhholder.tooltip3"));
            tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.swordhholder.tooltip4"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.press_shift"));
        }
        // The parent's tooltip lines are appended after these.
        super.method_9568(stack, world, tooltip, options);
    }
}
