/*
 * Shared behaviour for table blocks: corner-leg flags, the boxes the outline is built from, leg
 * recomputation from neighbours, and book placing. Implementing blocks such as TableBlock and
 * TableWiredBlock store four boolean properties, one per corner leg. They build their outline from
 * TOP_SHAPE plus the leg box of each flag that is set. They call setLegProperties when placed and
 * when a horizontal neighbour changes. Two tables join only when getTopType returns equal strings,
 * and createItemOnTable is the shared use handler that can put a book pile on a table.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;

import java.util.Objects;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1751;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2189;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2429;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

public interface Table {

    /**
     * Each of these properties names a corner leg, not a side: NORTH is the north-west leg, EAST
     * the north-east, SOUTH the south-east and WEST the south-west. This matches the shape
     * constant with the same name and the flags set in setLegProperties.
     */
    class_2746 NORTH = class_2429.field_11332;
    class_2746 EAST = class_2429.field_11335;
    class_2746 SOUTH = class_2429.field_11331;
    class_2746 WEST = class_2429.field_11328;

    /**
     * Boxes are in sixteenths of a block: a top slab from height 13 to 16 over the full face, and
     * 2 by 2 legs 13 high, one in each corner.
     */
    class_265 TOP_SHAPE = class_2248.method_9541(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D);// table top
    class_265 NORTH_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 2.0D, 13.0D, 2.0D); // N W
    class_265 EAST_SHAPE = class_2248.method_9541(14.0D, 0.0D, 0.0D, 16.0D, 13.0D, 2.0D); // N E
    class_265 SOUTH_SHAPE = class_2248.method_9541(14.0D, 0.0D, 14.0D, 16.0D, 13.0D, 16.0D); // S E
    class_265 WEST_SHAPE = class_2248.method_9541(0.0D, 0.0D, 14.0D, 2.0D, 13.0D, 16.0D); // S W

    /**
     * setLegProperties writes all four leg properties, so every implementing block must register
     * them through this builder.
     */
    void method_9515(class_2689.class_2690<class_2248, class_2680> builder);

    class_2680 method_9564();

    /**
     * This key decides which tables join; it is compared with Objects.equals, so two null types
     * also count as equal.
     */
    String getTopType();

    class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context);

    default class_2464 getRenderType(class_2680 state) {
        return class_2464.field_11458;
    }

    // Legs are hidden on the sides where a table with the same top type joins.
    default class_2680 setLegProperties (class_2680 state, class_1936 world, class_2338 pos) {

        // Every leg starts present and is cleared by a matching neighbour, which hides the two
        // legs on its side. Example: with matching tables north and east and none south or west,
        // north clears NW and NE and east clears NE and SE. Only SW remains, so the result has
        // only WEST true.
        boolean NW = true, NE = true, SW = true, SE = true;
        class_2338 nBlockPos;
        class_2680 nBlockState;
        String topType = "";
        // The top type of this table comes from whichever of the two table classes its block is,
        // and each neighbour is compared against it.
        if (state.method_26204() instanceof Table) {
            if (state.method_26204() instanceof TableBlock) {
                topType = (((TableBlock)state.method_26204()).getTopType());
            } else if (state.method_26204() instanceof TableWiredBlock) {
                topType = (((TableWiredBlock)state.method_26204()).getTopType());
            }
        }

        // This is the neighbour on the NW/NE side; a matching table of either class hides both of
        // those legs.
        nBlockPos = pos.method_10095();
        nBlockState = world.method_8320(nBlockPos);
        if (nBlockState.method_26204() instanceof TableBlock && Objects.equals(((TableBlock)nBlockState.method_26204()).getTopType(), topType)) {
                NW = false; NE = false;
        } if (nBlockState.method_26204() instanceof TableWiredBlock && Objects.equals(((TableWiredBlock)nBlockState.method_26204()).getTopType(), topType)) {
                NW = false; NE = false;
        }

        // The neighbour on the SW/SE side is handled the same way.
        nBlockPos = pos.method_10072();
        nBlockState = world.method_8320(nBlockPos);
        if (nBlockState.method_26204() instanceof TableBlock && Objects.equals(((TableBlock)nBlockState.method_26204()).getTopType(), topType)) {
            SW = false; SE = false;
        } if (nBlockState.method_26204() instanceof TableWiredBlock && Objects.equals(((TableWiredBlock)nBlockState.method_26204()).getTopType(), topType)) {
            SW = false; SE = false;
        }

        // The east-side neighbour is read only while one of its two legs is still set. When tables
        // sit both north and south, NE and SE are already false and the lookup is skipped.
        if (NE || SE) {
            nBlockPos = pos.method_10078();
            nBlockState = world.method_8320(nBlockPos);
            if (nBlockState.method_26204() instanceof TableBlock && Objects.equals(((TableBlock) nBlockState.method_26204()).getTopType(), topType)) {
                NE = false;
                SE = false;
            }
            if (nBlockState.method_26204() instanceof TableWiredBlock && Objects.equals(((TableWiredBlock)nBlockState.method_26204()).getTopType(), topType)) {
                NE = false;
                SE = false;
            }
        }

        // The west side works the same way and is skipped once NW and SW are both cleared.
        if (NW || SW) {
            nBlockPos = pos.method_10067();
            nBlockState = world.method_8320(nBlockPos);
            if (nBlockState.method_26204() instanceof TableBlock && Objects.equals(((TableBlock) nBlockState.method_26204()).getTopType(), topType)) {
                NW = false;
                SW = false;
            }
            if (nBlockState.method_26204() instanceof TableWiredBlock && Objects.equals(((TableWiredBlock)nBlockState.method_26204()).getTopType(), topType)) {
                NW = false;
                SW = false;
            }
        }

        // Only the four leg properties change; waterlogging and any other properties of the passed
        // state are kept.
        return state.method_11657(NORTH, NW).method_11657(EAST, NE).method_11657(SOUTH, SE).method_11657(WEST, SW);
    }

    /**
     * Reports transparent for every state and position.
     */
    default boolean isTransparent(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    // A book used on a table with air above it places a book pile on top.
    default class_1269 createItemOnTable(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Acts only for the hand equal to class_1268.field_5808 and only when the block above is
        // air; otherwise it falls through to the pass result at the end.
        if (hand == class_1268.field_5808 && world.method_8320(pos.method_10084()).method_26204() instanceof class_2189) {
            class_2680 newBlockState = null;
            // Only a book item produces a state. BOOK_PILE must be a BookPileBlock for the cast,
            // and getItemChangeState receives the position above plus a direction derived from the
            // player. A null result means nothing is placed.
            if (player.method_6047().method_7909() instanceof class_1751) newBlockState = ((BookPileBlock) ModDekoBlocks.BOOK_PILE).getItemChangeState(world, pos.method_10084(), player.method_5735().method_10153());

            if (newBlockState != null) {
                world.method_8501(pos.method_10084(), newBlockState);
                // The held stack loses one item unless the player is in creative mode.
                if (!player.method_31549().field_7477) {
                    player.method_6047().method_7934(1);
                }
                // A game event is emitted at the new pile's position, with the player as the
                // source.
                world.method_33596(player, class_5712.field_28733, pos.method_10084());
                // The world's side flag picks the result, so client and server return different
                // success values.
                return class_1269.method_29236(world.field_9236);
            }
        }
        return class_1269.field_5811;
    }

}
