/*
 * Holds one potted plant in a block entity and mirrors its type in the POT_ITEM state property, so
 * the block state alone shows what is planted. A main-hand right-click swaps plants in or out, or
 * with bone meal sows or grows one. Flooding the box or breaking it drops the plant. Placement
 * stores a facing taken opposite the placement context's horizontal direction, plus a waterlogged
 * flag, and the facing picks one of four low shapes. Paths that remove the plant also reset
 * POT_ITEM to NONE.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.entity.FlowerBoxBlockEntity;
import com.aldario.mc.ecosystem.base.properties.PotItem;
import com.aldario.mc.ecosystem.base.util.ModProperties;
import com.aldario.mc.ecosystem.base.util.UtilPotablePlants;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * Implements class_3737 together with the WATERLOGGED property, method_9545 and method_9559, so
 * the box can sit in water. While it is waterlogged, planting is refused.
 */
public class FlowerBoxBlock extends class_2237 implements class_3737 {
    /**
     * All three properties must be registered in method_9515, or setting them on a state with
     * method_11657 fails.
     */
    public static final class_2746 WATERLOGGED;
    public static final class_2754<PotItem> POT_ITEM;
    public static final class_2753 FACING;
    /**
     * One outline shape per facing, built once in the static block at the bottom; method_9530
     * picks one of them by FACING.
     */
    protected static final class_265 NORTH_SHAPE;
    protected static final class_265 EAST_SHAPE;
    protected static final class_265 SOUTH_SHAPE;
    protected static final class_265 WEST_SHAPE;

    public FlowerBoxBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state: no plant, facing field_11043, not waterlogged. It only works because
        // method_9515 has already registered the three properties during the superclass
        // constructor.
        this.method_9590(((class_2680)((class_2680)((class_2680)this.method_9564()
                .method_11657(POT_ITEM, PotItem.NONE)).method_11657(FACING, class_2350.field_11043))
                .method_11657(WATERLOGGED, false)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Adds the three properties after the superclass's own, so every state of this block
        // carries POT_ITEM, FACING and WATERLOGGED.
        builder.method_11667(new class_2769[]{POT_ITEM, FACING, WATERLOGGED});
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Any FACING other than east, south or west, including the default, falls through to
     * NORTH_SHAPE.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(FACING) == class_2350.field_11034) {
            return EAST_SHAPE;
        } else if (state.method_11654(FACING) == class_2350.field_11035) {
            return SOUTH_SHAPE;
        } else if (state.method_11654(FACING) == class_2350.field_11039) {
            return WEST_SHAPE;
        } else {
            return NORTH_SHAPE;
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // When the superclass refuses placement it returns null, and null is passed on without
        // touching the properties.
        class_2680 blockState = super.method_9605(ctx);
        if (blockState != null) {
            // The fluid already at the target position decides WATERLOGGED, so a box placed into
            // that fluid starts flooded and cannot be planted.
            class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
            // FACING is the opposite of the context's horizontal direction, so the box faces back
            // toward the one placing it.
            return (class_2680)((class_2680)blockState.method_11657(FACING, ctx.method_8042().method_10153()))
                    .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        }

        return null;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While waterlogged, each neighbour update schedules a fluid tick at pos, using the
        // fluid's own delay from method_15789, so the contained fluid keeps updating.
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new FlowerBoxBlockEntity(pos, state);
    }

    /**
     * Main-hand right-click handler. It sows or grows with bone meal, swaps the current plant for
     * a potable held item, or hands the plant to an empty hand. Every case it does not handle
     * returns field_5811.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // A waterlogged box skips all planting logic and uses the superclass behaviour.
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            return super.method_9534(state, world, pos, player, hand, hit);
        }
        // Only the main hand is handled; an off-hand call returns early, so one click never runs
        // the logic twice.
        if (hand != class_1268.field_5808) {
            return class_1269.field_5811;
        }
        class_1799 itemStackPlayer = player.method_5998(hand);
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof FlowerBoxBlockEntity) {
            // Stays empty unless the non-bone-meal branch takes a plant out. Only a non-empty
            // value is given back to the player further down.
            class_1799 itemStackPot = class_1799.field_8037;
            class_2680 newBlockState = null;
            class_1792 item = null;
            boolean itemStackSet = false;
            if (!itemStackPlayer.method_7960()) {
                item = itemStackPlayer.method_7909();
            }
            PotItem newHPIstate = PotItem.NONE;
            // Bone meal is checked before the potable test, so it is never planted itself.
            boolean bBoneMeal = item == class_1802.field_8324;
            if (!bBoneMeal) {  // not a bone meal
                // NONE means the item cannot be planted, and item is cleared so the later branch
                // can tell a non-potable item apart from a potable one.
                newHPIstate = UtilPotablePlants.isPotableItem(item);
                if (newHPIstate == PotItem.NONE) {  // not a potable item
                    item = null;
                }
            }
            if (bBoneMeal) {  // bone meal
                if (((FlowerBoxBlockEntity)blockEntity).isEmptyItemStack1()) {
                    class_5819 random = world.method_8409();
                    // method_43048(3) yields 0, 1 or 2. Only 2 picks field_8471, so an empty pot
                    // gets it one time in three and field_8602 otherwise.
                    if (random.method_43048(3) == 2) {  // 1 in 3 chance
                        item = class_1802.field_8471;
                    }
                    else {
                        item = class_1802.field_8602;
                    }
                    newHPIstate = UtilPotablePlants.isPotableItem(item);
                    itemStackSet = ((FlowerBoxBlockEntity)blockEntity).setItemStack1(new class_1799(item));
                }
                else if (((FlowerBoxBlockEntity)blockEntity).isItemStack1SmallFern()) {
                    ((FlowerBoxBlockEntity)blockEntity).getItemStack1();
                    // The small fern is replaced in place. itemStackPot stays empty here, so the
                    // small fern is not handed back to the player.
                    item = class_1802.field_8561;  // large fern
                    newHPIstate = UtilPotablePlants.isPotableItem(item);
                    itemStackSet = ((FlowerBoxBlockEntity)blockEntity).setItemStack1(new class_1799(item));
                }
                else if (((FlowerBoxBlockEntity)blockEntity).isItemStack1SmallGrass()) {
                    ((FlowerBoxBlockEntity)blockEntity).getItemStack1();
                    // Same in-place growth as the fern case, and the small plant is likewise not
                    // returned.
                    item = class_1802.field_8256;  // tall grass
                    newHPIstate = UtilPotablePlants.isPotableItem(item);
                    itemStackSet = ((FlowerBoxBlockEntity)blockEntity).setItemStack1(new class_1799(item));
                }
                else {
                    // Bone meal on any other plant changes nothing and is not consumed.
                    return class_1269.field_5811;
                }
            }
            else {  // not bone meal
                // A held item that is not potable leaves the pot untouched. Only an empty hand or
                // a potable item gets past this check.
                if (!itemStackPlayer.method_7960() && item == null) {  // held item can't be potted
                    return class_1269.field_5811;
                }
                // The current plant, possibly empty, is read first so it can be returned to the
                // player after a potable item is planted in its place.
                itemStackPot = ((FlowerBoxBlockEntity)blockEntity).getItemStack1();
                if (item != null) {
                    itemStackSet = ((FlowerBoxBlockEntity)blockEntity).setItemStack1(new class_1799(item));
                }
            }
            // POT_ITEM follows the outcome. It becomes the new plant's PotItem when setItemStack1
            // reported success, and NONE otherwise, for example when an empty hand takes the plant
            // out.
            newBlockState = (class_2680)state.method_11657(POT_ITEM, itemStackSet ? newHPIstate : PotItem.NONE);

            // The block state and the player's items change only when field_9236 is false. The
            // block-entity calls above run on both sides.
            if (!world.field_9236) {
                world.method_8652(pos, newBlockState, 3);
                if (itemStackSet && !itemStackPlayer.method_7960()) {  // item put in
                    // One item is consumed whenever something was planted, including a bone meal
                    // that sowed or grew a plant.
                    itemStackPlayer.method_7934(1);  // consume item put in
                }
                if (!itemStackPot.method_7960()) {  // plant taken out
                    // The removed plant goes into the empty hand, otherwise into the inventory,
                    // and is dropped at the player only if method_7270 could not insert it.
                    if (itemStackPlayer.method_7960()) {  // empty handed
                        player.method_6122(hand, itemStackPot);
                    }
                    else if (!player.method_7270(itemStackPot)) {  // if inventory is full
                        player.method_7328(itemStackPot, false);  // drop item in world
                    }
                }
            }
            world.method_33596(player, class_5712.field_28733, pos);
            // The returned result depends on the world's side flag, through method_29236.
            return class_1269.method_29236(world.field_9236);
        }

        return class_1269.field_5811;
    }

    /**
     * Runs when the state at pos is replaced. If the new state is still a flower box but now
     * waterlogged, the planted stack is dropped and POT_ITEM is reset, because use refuses to
     * plant into a flooded box.
     */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if ((newState.method_26204() instanceof FlowerBoxBlock) && (boolean)(newState.method_11654(WATERLOGGED))) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof FlowerBoxBlockEntity) {
                class_1799 itemStackPot = ((FlowerBoxBlockEntity)blockEntity).getItemStack1();
                if (!itemStackPot.method_7960()) {
                    ((FlowerBoxBlockEntity)blockEntity).clearItemStack1();
                    class_2248.method_9577(world, pos, itemStackPot);
                    if (!world.field_9236) {
                        world.method_8652(pos, (class_2680)newState.method_11657(POT_ITEM, PotItem.NONE), 3);
                    }
                }
                world.method_33596(null, class_5712.field_28733, pos);
            }
        }
        // The superclass runs last for every new state, whether or not a plant was dropped.
        super.method_9536(state, world, pos, newState, moved);
    }

    /**
     * When the block is broken, the planted stack is dropped at pos first. The superclass then
     * receives a state with POT_ITEM set to NONE.
     */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof FlowerBoxBlockEntity) {
            class_2248.method_9577(world, pos, ((FlowerBoxBlockEntity)blockEntity).getItemStack1());
        }
        super.method_9576(world, pos, (class_2680)state.method_11657(POT_ITEM, PotItem.NONE), player);
    }

    public class_3610 method_9545(class_2680 state) {
        // A waterlogged box reports the state returned by method_15729(false) for the same fluid
        // that method_9559 schedules ticks for.
        return (Boolean)state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation only turns FACING; the shape follows automatically through method_9530.
        return (class_2680)state.method_11657(FACING, rotation.method_10503((class_2350)state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is converted into the rotation that method_10345 gives for the current facing,
        // and that rotation is applied to the state.
        return state.method_26186(mirror.method_10345((class_2350)state.method_11654(FACING)));
    }

    static {
        WATERLOGGED = class_2741.field_12508;
        POT_ITEM = ModProperties.POT_ITEM;
        FACING = class_2741.field_12481;
        // Shapes are in 1/16-block units. Each is 4 high and 11 deep, leaving a 5-unit gap on the
        // side FACING names; for example, NORTH_SHAPE spans z 5..16 and leaves z 0..5 open.
        NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 5.0, 16.0, 4.0, 16.0);
        EAST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 11.0, 4.0, 16.0);
        SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 11.0);
        WEST_SHAPE = class_2248.method_9541(5.0, 0.0, 0.0, 16.0, 4.0, 16.0);
    }
}
