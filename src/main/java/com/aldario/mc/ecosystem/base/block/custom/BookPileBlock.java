/*
 * A decorative pile of one to five books that faces sideways and carries a random look index.
 * Placing the pile's item either adds a book to an existing pile or builds a new state that faces
 * the player, with the look rolled from the world's random source and pushed toward looks 4 to 7
 * when a shelf is below. A right-click with an empty main hand takes one book off, and a
 * right-click with an item of the checked type adds one. Breaking the pile turns its count into
 * dropped items, and a fluid appearing next to it breaks it the same way. The outline box is
 * picked from look, count and facing together, so all three properties have to stay registered.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1751;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * Built on the library's horizontal-facing block base. The count and facing properties are public
 * so other code can read them from states of this block or set them.
 */
public class BookPileBlock extends class_2383 {
    /**
     * Upper bound for the count. Placement stacking uses this constant, but the replace check and
     * the click handler compare against a literal 5. The outline method has explicit boxes only
     * for counts 1 to 4, and any higher count uses its last box.
     */
    public static final int MAX_BOOKS = 5;
    /**
     * Number of books in the pile, from 1 to MAX_BOOKS. A new pile starts at 1.
     */
    public static final class_2758 BOOKS = class_2758.method_11867("books", 1, MAX_BOOKS);
    /**
     * Sideways facing that placement sets to face back toward the player. The default state uses
     * north.
     */
    public static final class_2753 HORIZONTAL_FACING = class_2741.field_12481;
    /**
     * Look index from 0 to 7, set only when a new pile is built. Clicking and stacking change only
     * the count, so a pile keeps its look as it grows or shrinks. The index picks which family of
     * outline boxes applies.
     */
    private static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 7);

    public BookPileBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is one book facing north. A freshly rolled state from
        // getItemChangeState starts from this default and overrides only facing and look.
        method_9590(method_9564().method_11657(BOOKS, 1).method_11657(HORIZONTAL_FACING, class_2350.field_11043));
    }

    /**
     * All three properties must be added here. Reading a property that a state does not have
     * throws, and the outline method reads every one of them on each call.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(BOOKS, HORIZONTAL_FACING, VARIANT);
        super.method_9515(builder);
    }

    /**
     * Placement hook. When the target cell already holds this block, which happens after the
     * replace check allowed it, the existing state is returned with one more book. This keeps its
     * facing and look. Otherwise a new state is rolled, and a null result cancels the placement.
     */
    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // On a stacking placement this is the pile already in the world, not the default state.
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        if (blockState.method_27852(this)) {
            // The min keeps the count inside the property's range even if the parent's replace
            // check let a full pile through. For example, 5 stays 5 and 3 becomes 4.
            return blockState.method_11657(BOOKS, Math.min(MAX_BOOKS, (Integer)blockState.method_11654(BOOKS) + 1));
        } else {
            // The opposite of the player's sideways facing, so a player looking north gets a pile
            // facing south.
            return getItemChangeState(ctx.method_8045(), ctx.method_8037(), ctx.method_8042().method_10153());
        }
    }

    /**
     * Returns a new-pile state for the given facing, or null when the direction is up or down or
     * the target cell holds any fluid. The look starts as a base from 0 to 3, and a modifier from
     * 0 to 19 decides whether 4 is added. Both come from the world's random source, so results are
     * not repeatable across calls.
     */
    @Nullable
    public class_2680 getItemChangeState(class_1937 world, class_2338 pos, class_2350 direction) {
        // Vertical directions give no state, since the facing property only takes sideways values.
        if (direction != class_2350.field_11033 && direction != class_2350.field_11036) {
            // Checks the fluid in the target cell itself. Later neighbor updates check adjacent
            // cells instead.
            class_3610 fluidState = world.method_8316(pos);
            // With no fluid present, the look index is rolled. With any fluid, this method returns
            // null and the pile is not placed.
            if (fluidState.method_15769()) {
                class_5819 random = world.method_8409();
                // Base look 0 to 3.
                int variant = random.method_43048(4);
                // A 1-in-20 scale. The thresholds 18 and 19 below set the odds.
                int modifier = random.method_43048(20);
                // Variants 4-7 are picked far more often when the pile sits on a shelf
                if (world.method_8320(pos.method_10074()).method_26204() instanceof ShelfBlock) {
                    // On a shelf, modifiers 0 to 17 (18 of 20) add 4. For example, base 3 becomes
                    // look 7.
                    if (modifier < 18) {
                        variant += 4;
                    } else if (variant != 1) {
                        // Modifiers 18 and 19 on a shelf force the base to 2 unless it is 1. So a
                        // shelf never yields looks 0 or 3; it yields 1, 2 and 4 to 7.
                        variant = 2;
                    }
                } else {
                    // Off a shelf, only modifier 19 adds 4, one roll in 20. For example, base 2
                    // with modifier 19 gives look 6, and with modifier 5 it stays 2.
                    variant += modifier < 19 ? 0 : 4;
                }
                // The count is left at the default of one book, so a new pile always starts with a
                // single book.
                return ((class_2680)this.method_9564().method_11657(HORIZONTAL_FACING, direction)).method_11657(VARIANT, variant);
            } else {
                // Fluid in the target cell blocks placement.
                return null;
            }
        } else {
            // Up or down gives null as well.
            return null;
        }
    }

    /**
     * Neighbor-change hook. It looks at the fluid in the neighbor's cell, not its own, so water or
     * lava flowing into any adjacent cell removes the pile.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_3610 fluidState = world.method_8316(neighborPos);
        // A non-empty fluid at the neighbor triggers the break path. With no fluid, the parent
        // handles the update unchanged.
        if (!fluidState.method_15769()) {
            // Runs this class's break logic with no player. That takes the plain-books branch, so
            // every book drops as an item. For example, a 3-book pile beside new water drops 3
            // books.
            method_9576((class_1937) world, pos, state, null);
            // Returning air puts air in the pile's cell.
            return class_2246.field_10124.method_9564();
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    /**
     * Uses the block model for rendering.
     */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Replace check used when a player places an item into this cell.
     */
    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // The && terms bind tighter than ||. So this is true when the player is not cancelling the
        // interaction (sneaking), holds this block's own item, and the pile has fewer than 5
        // books; otherwise the parent decides. When it is true, placement takes the stacking
        // branch, so a 4-book pile clicked with the pile item becomes 5.
        return !context.method_8046() && context.method_8041().method_31574(this.method_8389()) && ((Integer)state.method_11654(BOOKS)) < 5 || super.method_9616(state, context);
    }

    /**
     * Click handler. It acts only for players allowed to modify the world and only for the main
     * hand; everything else gets the pass result at the end. An empty hand is checked first, so
     * removing a book takes priority over adding one.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_31549().field_7476 && hand == class_1268.field_5808) {
            // With an empty main hand, one book comes off and goes straight into that hand rather
            // than dropping. Creative players can do this too.
            if (player.method_6047().method_7960()) {
                class_1799 itemStack;
                class_2680 newBlockState;
                // Taking the last book hands back the pile item and clears the cell. For example,
                // 3 books give a plain book, then another, then the pile item as the cell empties.
                if ((Integer)state.method_11654(BOOKS) == 1) {
                    itemStack = new class_1799(ModDekoBlocks.BOOK_PILE.method_8389());
                    newBlockState = class_2246.field_10124.method_9564();
                } else {
                    // With more than one book, a plain book is handed over and the count drops by
                    // one. The look and facing stay the same.
                    itemStack = new class_1799(class_1802.field_8529);
                    newBlockState = state.method_11657(BOOKS, (Integer)state.method_11654(BOOKS) - 1);
                }

                // The new state is written before the stack is put in the hand, and a game event
                // is emitted at the position afterwards.
                world.method_8501(pos, newBlockState);
                player.method_6122(hand, itemStack);
                world.method_33596(player, class_5712.field_28733, pos);
                // Success result whose exact kind depends on whether this runs on the client side.
                return class_1269.method_29236(world.field_9236);
            }

            // Adding needs fewer than 5 books and a main-hand item of the checked item type.
            // Because of that guard, the min on the next line does not change the result in
            // practice.
            if ((Integer)state.method_11654(BOOKS) < 5 && player.method_6047().method_7909() instanceof class_1751) {
                class_2680 newBlockState = state.method_11657(BOOKS, Math.min(5, (Integer)state.method_11654(BOOKS) + 1));
                world.method_8501(pos, newBlockState);
                // Creative players keep their item. Others spend one per book added.
                if (!player.method_31549().field_7477) {
                    player.method_6047().method_7934(1);
                }

                // As with removal, the state change is followed by a game event at the position.
                world.method_33596(player, class_5712.field_28733, pos);
                return class_1269.method_29236(world.field_9236);
            }
        }

        // Pass lets other interaction handling run when no branch above applied.
        return class_1269.field_5811;
    }

    /**
     * Break hook, also called with a null player from the neighbor-change hook.
     */
    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1657 player) {
        // A sneaking player not in creative mode gets the pile item back alongside the remaining
        // books.
        if (player != null && player.method_5715() && !player.method_31549().field_7477) {
            // Plain books are dropped for every book beyond the first. For example, 4 books drop a
            // stack of 3 books here. A 1-book pile skips this step.
            if ((Integer)state.method_11654(BOOKS) > 1) {
                method_9577(world, pos, new class_1799(class_1802.field_8529, (Integer)state.method_11654(BOOKS) - 1));
            }

            // The single pile item is dropped. So a 4-book pile yields 3 books plus 1 pile item,
            // and a 1-book pile yields just the pile item.
            method_9577(world, pos, new class_1799(ModDekoBlocks.BOOK_PILE.method_8389(), 1));
        } else if (player == null || !player.method_31549().field_7477) {
            // Without sneaking, or with no player, the whole pile comes out as plain books. A
            // player in creative mode gets no drops.
            // Example: 4 books drop 4 books.
            method_9577(world, pos, new class_1799(class_1802.field_8529, (Integer)state.method_11654(BOOKS)));
        }

        // The parent break logic runs in every branch, after any drops.
        super.method_9576(world, pos, state, player);
    }

    /**
     * Outline: a single box per state, built fresh on each call. The look picks a family, with 0
     * to 6 tested explicitly and any other value falling to the last family. The count picks a box
     * within it, with 1 to 4 explicit and anything else using the last box. The facing then picks
     * north, east or south, and west or any other value shares the last branch. Coordinates are
     * sixteenths of a block, given as min x, y, z then max x, y, z, and every box starts at y 0.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        int variant = (Integer)state.method_11654(VARIANT);
        int books = (Integer)state.method_11654(BOOKS);
        // Facing is read through the base class's inherited facing property, not through
        // HORIZONTAL_FACING directly.
        class_2350 direction = (class_2350)state.method_11654(field_11177);
        // Look 0 is a roughly centered stack whose height grows 3, 5, 8, 10, 12. For one book
        // facing north it spans x 4 to 11 and z 5 to 10; facing east it swaps widths to x 6 to 11
        // and z 4 to 11.
        if (variant == 0) {
            if (books == 1) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 5.0D, 11.0D, 3.0D, 10.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 4.0D, 11.0D, 3.0D, 11.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(5.0D, 0.0D, 6.0D, 12.0D, 3.0D, 11.0D);
                } else {
                    shape = class_2248.method_9541(5.0D, 0.0D, 5.0D, 10.0D, 3.0D, 12.0D);
                }
            } else if (books == 2) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 4.0D, 12.0D, 5.0D, 11.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(5.0D, 0.0D, 3.0D, 12.0D, 5.0D, 12.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 5.0D, 13.0D, 5.0D, 12.0D);
                } else {
                    shape = class_2248.method_9541(4.0D, 0.0D, 4.0D, 11.0D, 5.0D, 13.0D);
                }
            } else if (books == 3) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 4.0D, 12.0D, 8.0D, 11.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(5.0D, 0.0D, 3.0D, 12.0D, 8.0D, 12.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 5.0D, 13.0D, 8.0D, 12.0D);
                } else {
                    shape = class_2248.method_9541(4.0D, 0.0D, 4.0D, 11.0D, 8.0D, 13.0D);
                }
            } else if (books == 4) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 4.0D, 12.0D, 10.0D, 11.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(5.0D, 0.0D, 3.0D, 12.0D, 10.0D, 12.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 5.0D, 13.0D, 10.0D, 12.0D);
                } else {
                    shape = class_2248.method_9541(4.0D, 0.0D, 4.0D, 11.0D, 10.0D, 13.0D);
                }
            } else if (direction == class_2350.field_11043) {
                shape = class_2248.method_9541(3.0D, 0.0D, 4.0D, 12.0D, 12.0D, 11.0D);
            } else if (direction == class_2350.field_11034) {
                shape = class_2248.method_9541(5.0D, 0.0D, 3.0D, 12.0D, 12.0D, 12.0D);
            } else if (direction == class_2350.field_11035) {
                shape = class_2248.method_9541(4.0D, 0.0D, 5.0D, 13.0D, 12.0D, 12.0D);
            } else {
                shape = class_2248.method_9541(4.0D, 0.0D, 4.0D, 11.0D, 12.0D, 13.0D);
            }
        } else if (variant == 1) {
            if (books == 1) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(7.0D, 0.0D, 6.0D, 13.0D, 3.0D, 10.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 7.0D, 10.0D, 3.0D, 13.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 6.0D, 9.0D, 3.0D, 10.0D);
                } else {
                    shape = class_2248.method_9541(6.0D, 0.0D, 3.0D, 10.0D, 3.0D, 9.0D);
                }
            } else if (books == 2) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 5.0D, 13.0D, 5.0D, 11.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(5.0D, 0.0D, 6.0D, 11.0D, 5.0D, 13.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 5.0D, 10.0D, 5.0D, 11.0D);
                } else {
                    shape = class_2248.method_9541(5.0D, 0.0D, 3.0D, 11.0D, 5.0D, 10.0D);
                }
            } else if (books == 3) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 5.0D, 13.0D, 7.0D, 11.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(5.0D, 0.0D, 6.0D, 11.0D, 7.0D, 13.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 5.0D, 10.0D, 7.0D, 11.0D);
                } else {
                    shape = class_2248.method_9541(5.0D, 0.0D, 3.0D, 11.0D, 7.0D, 10.0D);
                }
            } else if (books == 4) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(5.0D, 0.0D, 4.0D, 13.0D, 10.0D, 11.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(5.0D, 0.0D, 5.0D, 12.0D, 10.0D, 13.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 5.0D, 11.0D, 10.0D, 12.0D);
                } else {
                    shape = class_2248.method_9541(4.0D, 0.0D, 3.0D, 11.0D, 10.0D, 11.0D);
                }
            } else if (direction == class_2350.field_11043) {
                shape = class_2248.method_9541(5.0D, 0.0D, 4.0D, 13.0D, 12.0D, 11.0D);
            } else if (direction == class_2350.field_11034) {
                shape = class_2248.method_9541(5.0D, 0.0D, 5.0D, 12.0D, 12.0D, 13.0D);
            } else if (direction == class_2350.field_11035) {
                shape = class_2248.method_9541(3.0D, 0.0D, 5.0D, 11.0D, 12.0D, 12.0D);
            } else {
                shape = class_2248.method_9541(4.0D, 0.0D, 3.0D, 11.0D, 12.0D, 11.0D);
            }
        } else if (variant == 2) {
            if (books == 1) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 8.0D, 11.0D, 2.0D, 12.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 4.0D, 8.0D, 2.0D, 11.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(5.0D, 0.0D, 4.0D, 12.0D, 2.0D, 8.0D);
                } else {
                    shape = class_2248.method_9541(8.0D, 0.0D, 5.0D, 12.0D, 2.0D, 12.0D);
                }
            } else if (books == 2) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 6.0D, 11.0D, 5.0D, 13.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 4.0D, 10.0D, 5.0D, 11.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(5.0D, 0.0D, 3.0D, 12.0D, 5.0D, 10.0D);
                } else {
                    shape = class_2248.method_9541(6.0D, 0.0D, 5.0D, 13.0D, 5.0D, 12.0D);
                }
            } else if (books == 3) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 6.0D, 11.0D, 11.0D, 13.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 4.0D, 10.0D, 11.0D, 11.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(5.0D, 0.0D, 3.0D, 12.0D, 11.0D, 10.0D);
                } else {
                    shape = class_2248.method_9541(6.0D, 0.0D, 5.0D, 13.0D, 11.0D, 12.0D);
                }
            } else if (books == 4) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 6.0D, 11.0D, 11.0D, 14.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(2.0D, 0.0D, 4.0D, 10.0D, 11.0D, 11.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(5.0D, 0.0D, 2.0D, 12.0D, 11.0D, 10.0D);
                } else {
                    shape = class_2248.method_9541(6.0D, 0.0D, 5.0D, 14.0D, 11.0D, 12.0D);
                }
            } else if (direction == class_2350.field_11043) {
                shape = class_2248.method_9541(4.0D, 0.0D, 6.0D, 11.0D, 13.0D, 14.0D);
            } else if (direction == class_2350.field_11034) {
                shape = class_2248.method_9541(2.0D, 0.0D, 4.0D, 10.0D, 13.0D, 11.0D);
            } else if (direction == class_2350.field_11035) {
                shape = class_2248.method_9541(5.0D, 0.0D, 2.0D, 12.0D, 13.0D, 10.0D);
            } else {
                shape = class_2248.method_9541(6.0D, 0.0D, 5.0D, 14.0D, 13.0D, 12.0D);
            }
        } else if (variant == 3) {
            if (books == 1) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 4.0D, 9.0D, 2.0D, 9.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(7.0D, 0.0D, 3.0D, 12.0D, 2.0D, 9.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(7.0D, 0.0D, 7.0D, 13.0D, 2.0D, 12.0D);
                } else {
                    shape = class_2248.method_9541(4.0D, 0.0D, 7.0D, 9.0D, 2.0D, 13.0D);
                }
            } else if (books == 2) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 4.0D, 10.0D, 4.0D, 9.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(7.0D, 0.0D, 3.0D, 12.0D, 4.0D, 10.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 7.0D, 13.0D, 4.0D, 12.0D);
                } else {
                    shape = class_2248.method_9541(4.0D, 0.0D, 6.0D, 9.0D, 4.0D, 13.0D);
                }
            } else if (books == 3) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(2.0D, 0.0D, 3.0D, 10.0D, 7.0D, 10.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 2.0D, 13.0D, 7.0D, 10.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 6.0D, 14.0D, 7.0D, 13.0D);
                } else {
                    shape = class_2248.method_9541(3.0D, 0.0D, 6.0D, 10.0D, 7.0D, 14.0D);
                }
            } else if (books == 4) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(2.0D, 0.0D, 3.0D, 10.0D, 10.0D, 10.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 2.0D, 13.0D, 10.0D, 10.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 6.0D, 14.0D, 10.0D, 13.0D);
                } else {
                    shape = class_2248.method_9541(3.0D, 0.0D, 6.0D, 10.0D, 10.0D, 14.0D);
                }
            } else if (direction == class_2350.field_11043) {
                shape = class_2248.method_9541(2.0D, 0.0D, 3.0D, 10.0D, 12.0D, 10.0D);
            } else if (direction == class_2350.field_11034) {
                shape = class_2248.method_9541(6.0D, 0.0D, 2.0D, 13.0D, 12.0D, 10.0D);
            } else if (direction == class_2350.field_11035) {
                shape = class_2248.method_9541(6.0D, 0.0D, 6.0D, 14.0D, 12.0D, 13.0D);
            } else {
                shape = class_2248.method_9541(3.0D, 0.0D, 6.0D, 10.0D, 12.0D, 14.0D);
            }
        } else if (variant == 4) {
            if (books == 1) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 10.0D, 9.0D, 7.0D, 15.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(1.0D, 0.0D, 6.0D, 6.0D, 7.0D, 9.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(7.0D, 0.0D, 1.0D, 10.0D, 7.0D, 6.0D);
                } else {
                    shape = class_2248.method_9541(10.0D, 0.0D, 7.0D, 15.0D, 7.0D, 10.0D);
                }
            } else if (books == 2) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 10.0D, 12.0D, 7.0D, 15.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(1.0D, 0.0D, 6.0D, 6.0D, 7.0D, 12.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 1.0D, 10.0D, 7.0D, 6.0D);
                } else {
                    shape = class_2248.method_9541(10.0D, 0.0D, 4.0D, 15.0D, 7.0D, 10.0D);
                }
            } else if (books == 3) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 10.0D, 12.0D, 7.0D, 15.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(1.0D, 0.0D, 4.0D, 6.0D, 7.0D, 12.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 1.0D, 12.0D, 7.0D, 6.0D);
                } else {
                    shape = class_2248.method_9541(10.0D, 0.0D, 4.0D, 15.0D, 7.0D, 12.0D);
                }
            } else if (books == 4) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 10.0D, 15.0D, 7.0D, 15.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(1.0D, 0.0D, 4.0D, 6.0D, 7.0D, 15.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(1.0D, 0.0D, 1.0D, 12.0D, 7.0D, 6.0D);
                } else {
                    shape = class_2248.method_9541(10.0D, 0.0D, 1.0D, 15.0D, 7.0D, 12.0D);
                }
            } else if (direction == class_2350.field_11043) {
                shape = class_2248.method_9541(2.0D, 0.0D, 10.0D, 15.0D, 7.0D, 15.0D);
            } else if (direction == class_2350.field_11034) {
                shape = class_2248.method_9541(1.0D, 0.0D, 2.0D, 6.0D, 7.0D, 15.0D);
            } else if (direction == class_2350.field_11035) {
                shape = class_2248.method_9541(1.0D, 0.0D, 1.0D, 14.0D, 7.0D, 6.0D);
            } else {
                shape = class_2248.method_9541(10.0D, 0.0D, 1.0D, 15.0D, 7.0D, 14.0D);
            }
        } else if (variant == 5) {
            if (books == 1) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 9.0D, 6.0D, 7.0D, 13.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 4.0D, 7.0D, 7.0D, 6.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(10.0D, 0.0D, 3.0D, 12.0D, 7.0D, 7.0D);
                } else {
                    shape = class_2248.method_9541(9.0D, 0.0D, 10.0D, 13.0D, 7.0D, 12.0D);
                }
            } else if (books == 2) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 9.0D, 8.0D, 7.0D, 14.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(2.0D, 0.0D, 4.0D, 7.0D, 7.0D, 8.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(8.0D, 0.0D, 2.0D, 12.0D, 7.0D, 7.0D);
                } else {
                    shape = class_2248.method_9541(9.0D, 0.0D, 8.0D, 14.0D, 7.0D, 12.0D);
                }
            } else if (books == 3) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 9.0D, 10.0D, 7.0D, 14.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(2.0D, 0.0D, 4.0D, 7.0D, 7.0D, 10.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 2.0D, 12.0D, 7.0D, 7.0D);
                } else {
                    shape = class_2248.method_9541(9.0D, 0.0D, 6.0D, 14.0D, 7.0D, 12.0D);
                }
            } else if (books == 4) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 9.0D, 12.0D, 7.0D, 14.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(2.0D, 0.0D, 4.0D, 7.0D, 7.0D, 12.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 2.0D, 12.0D, 7.0D, 7.0D);
                } else {
                    shape = class_2248.method_9541(9.0D, 0.0D, 4.0D, 14.0D, 7.0D, 12.0D);
                }
            } else if (direction == class_2350.field_11043) {
                shape = class_2248.method_9541(4.0D, 0.0D, 9.0D, 15.0D, 7.0D, 14.0D);
            } else if (direction == class_2350.field_11034) {
                shape = class_2248.method_9541(2.0D, 0.0D, 4.0D, 7.0D, 7.0D, 15.0D);
            } else if (direction == class_2350.field_11035) {
                shape = class_2248.method_9541(1.0D, 0.0D, 2.0D, 12.0D, 7.0D, 7.0D);
            } else {
                shape = class_2248.method_9541(9.0D, 0.0D, 1.0D, 14.0D, 7.0D, 12.0D);
            }
        } else if (variant == 6) {
            if (books == 1) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(10.0D, 0.0D, 10.0D, 13.0D, 6.0D, 14.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(2.0D, 0.0D, 10.0D, 6.0D, 6.0D, 13.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 2.0D, 6.0D, 6.0D, 6.0D);
                } else {
                    shape = class_2248.method_9541(10.0D, 0.0D, 3.0D, 14.0D, 6.0D, 6.0D);
                }
            } else if (books == 2) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 10.0D, 13.0D, 7.0D, 14.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(2.0D, 0.0D, 6.0D, 6.0D, 7.0D, 13.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(3.0D, 0.0D, 2.0D, 10.0D, 7.0D, 6.0D);
                } else {
                    shape = class_2248.method_9541(10.0D, 0.0D, 3.0D, 14.0D, 7.0D, 10.0D);
                }
            } else if (books == 3) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(6.0D, 0.0D, 9.0D, 15.0D, 7.0D, 14.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(2.0D, 0.0D, 6.0D, 7.0D, 7.0D, 15.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(1.0D, 0.0D, 2.0D, 10.0D, 7.0D, 7.0D);
                } else {
                    shape = class_2248.method_9541(9.0D, 0.0D, 1.0D, 14.0D, 7.0D, 10.0D);
                }
            } else if (books == 4) {
                if (direction == class_2350.field_11043) {
                    shape = class_2248.method_9541(4.0D, 0.0D, 9.0D, 15.0D, 7.0D, 16.0D);
                } else if (direction == class_2350.field_11034) {
                    shape = class_2248.method_9541(0.0D, 0.0D, 4.0D, 7.0D, 7.0D, 15.0D);
                } else if (direction == class_2350.field_11035) {
                    shape = class_2248.method_9541(1.0D, 0.0D, 0.0D, 12.0D, 7.0D, 7.0D);
                } else {
                    shape = class_2248.method_9541(9.0D, 0.0D, 1.0D, 16.0D, 7.0D, 12.0D);
                }
            } else if (direction == class_2350.field_11043) {
                // Five books facing north span x 0.45 to 15, which keeps the box just inside the
                // block on that side.
                shape = class_2248.method_9541(0.45D, 0.0D, 9.0D, 15.0D, 7.0D, 16.0D);
            } else if (direction == class_2350.field_11034) {
                shape = class_2248.method_9541(0.0D, 0.0D, 0.45D, 7.0D, 7.0D, 15.0D);
            } else if (direction == class_2350.field_11035) {
                shape = class_2248.method_9541(1.0D, 0.0D, 0.0D, 15.55D, 7.0D, 7.0D);
            } else {
                shape = class_2248.method_9541(9.0D, 0.0D, 1.0D, 16.0D, 7.0D, 15.55D);
            }
        } else if (books == 1) {
            if (direction == class_2350.field_11043) {
                shape = class_2248.method_9541(7.0D, 0.0D, 9.0D, 9.0D, 5.0D, 13.0D);
            } else if (direction == class_2350.field_11034) {
                shape = class_2248.method_9541(3.0D, 0.0D, 7.0D, 7.0D, 5.0D, 9.0D);
            } else if (direction == class_2350.field_11035) {
                shape = class_2248.method_9541(7.0D, 0.0D, 3.0D, 9.0D, 5.0D, 7.0D);
            } else {
                shape = class_2248.method_9541(9.0D, 0.0D, 7.0D, 13.0D, 5.0D, 9.0D);
            }
        } else if (books == 2) {
            if (direction == class_2350.field_11043) {
                shape = class_2248.method_9541(7.0D, 0.0D, 9.0D, 11.0D, 6.0D, 14.0D);
            } else if (direction == class_2350.field_11034) {
                shape = class_2248.method_9541(2.0D, 0.0D, 7.0D, 7.0D, 6.0D, 11.0D);
            } else if (direction == class_2350.field_11035) {
                shape = class_2248.method_9541(5.0D, 0.0D, 2.0D, 9.0D, 6.0D, 7.0D);
            } else {
                shape = class_2248.method_9541(9.0D, 0.0D, 5.0D, 14.0D, 6.0D, 9.0D);
            }
        } else if (books == 3) {
            if (direction == class_2350.field_11043) {
                shape = class_2248.method_9541(4.0D, 0.0D, 9.0D, 11.0D, 7.0D, 15.0D);
            } else if (direction == class_2350.field_11034) {
                shape = class_2248.method_9541(1.0D, 0.0D, 4.0D, 7.0D, 7.0D, 11.0D);
            } else if (direction == class_2350.field_11035) {
                shape = class_2248.method_9541(5.0D, 0.0D, 1.0D, 12.0D, 7.0D, 7.0D);
            } else {
                shape = class_2248.method_9541(9.0D, 0.0D, 5.0D, 15.0D, 7.0D, 12.0D);
            }
        } else if (books == 4) {
            if (direction == class_2350.field_11043) {
                shape = class_2248.method_9541(3.0D, 0.0D, 9.0D, 12.0D, 7.0D, 15.0D);
            } else if (direction == class_2350.field_11034) {
                shape = class_2248.method_9541(1.0D, 0.0D, 3.0D, 7.0D, 7.0D, 12.0D);
            } else if (direction == class_2350.field_11035) {
                shape = class_2248.method_9541(4.0D, 0.0D, 1.0D, 13.0D, 7.0D, 7.0D);
            } else {
                shape = class_2248.method_9541(9.0D, 0.0D, 4.0D, 15.0D, 7.0D, 13.0D);
            }
        } else if (direction == class_2350.field_11043) {
            shape = class_2248.method_9541(2.0D, 0.0D, 9.0D, 13.0D, 9.0D, 15.0D);
        } else if (direction == class_2350.field_11034) {
            shape = class_2248.method_9541(1.0D, 0.0D, 2.0D, 7.0D, 9.0D, 13.0D);
        } else if (direction == class_2350.field_11035) {
            shape = class_2248.method_9541(3.0D, 0.0D, 1.0D, 14.0D, 9.0D, 7.0D);
        } else {
            shape = class_2248.method_9541(9.0D, 0.0D, 3.0D, 15.0D, 9.0D, 14.0D);
        }

        // Exactly one branch above assigns shape, so it is always set by the time it is returned.
        return shape;
    }
}
