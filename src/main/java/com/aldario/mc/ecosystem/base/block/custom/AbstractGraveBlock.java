/*
 * Defines a two-part block whose halves differ only in the H2BLOCKS value (FOOT or HEAD), and
 * decides how it drops items when broken or blown up. Placement puts the FOOT at the context
 * position and then writes the HEAD one step along FACING. Each half becomes
 * class_2246.field_10124's default state once the neighbour toward its partner stops being the
 * matching other half. Breaking and explosions go through the five-argument dropGraveItems, which
 * chooses a DropTypes case from the tool and hands off to the abstract dropGraveItems and
 * spawnOnBreak. dropLoot is a protected random loot table driven by fortune level and player luck.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.properties.Horizontal2Blocks;
import com.aldario.mc.ecosystem.base.util.ModProperties;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3468;
import net.minecraft.class_3489;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6862;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractGraveBlock extends FacingHBlock {
    /**
     * The state-building code, the constructor and every part check read this one shared property,
     * so both halves of a pair are told apart only by this value.
     */
    public static final class_2754<Horizontal2Blocks> H2BLOCKS = ModProperties.H2BLOCKS;

    /**
     * In the shown callers, NONE comes from the two-argument dropGraveItems and EXPLOSION from a
     * null state. SILKTOOL and TOOL need a tool in requiredItemTag, and BREAK covers everything
     * else.
     */
    public static enum DropTypes { NONE, BREAK, EXPLOSION, SILKTOOL, TOOL };

    /**
     * A tool must carry this tag to reach the SILKTOOL or TOOL branch; without it breaking falls
     * back to BREAK. It is protected and non-final, so a subclass may swap the tag.
     */
    protected class_6862<class_1792> requiredItemTag = class_3489.field_42615;
    /**
     * dropLoot drops two of this item on every call, before any random roll.
     */
    protected class_1792 breakItem = class_1802.field_8831;

    public AbstractGraveBlock(class_4970.class_2251 settings) {
        super(settings);

        // The default H2BLOCKS is FOOT, so the state returned by method_9605, which sets only
        // FACING, is always the FOOT half.
        method_9590(field_10647.method_11664().method_11657(H2BLOCKS, Horizontal2Blocks.FOOT));
    }

    /**
     * Subclasses produce the actual drops here. In the shown callers, fortuneLevel and luck are 0
     * for NONE, EXPLOSION and SILKTOOL.
     */
    public abstract void dropGraveItems(class_1937 world, class_2338 pos, DropTypes dropType, int fortuneLevel, float luck);

    /**
     * Called only while world.field_9236 is false, and always just before the matching BREAK or
     * TOOL drop.
     */
    protected abstract void spawnOnBreak(class_1937 world, class_2338 pos, DropTypes dropType, float luck);

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Adds H2BLOCKS next to the parent's properties, so every state of this block carries the
        // part value that the constructor and the other methods read and set.
        builder.method_11667(new class_2769[]{H2BLOCKS});
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only the face toward the partner is checked. Example: a FOOT facing east looks east and
        // a HEAD facing east looks west. If that neighbour is this block with the other part
        // value, normal handling continues; otherwise this half turns into
        // class_2246.field_10124's default state.
        if (direction == getDirectionTowardsOtherPart((Horizontal2Blocks)state.method_11654(H2BLOCKS), (class_2350)state.method_11654(FACING))) {
            return neighborState.method_27852(this) && neighborState.method_11654(H2BLOCKS) != state.method_11654(H2BLOCKS) ? super.method_9559(state, direction, neighborState, world, pos, neighborPos) : class_2246.field_10124.method_9564();
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }
    
    private static class_2350 getDirectionTowardsOtherPart(Horizontal2Blocks part, class_2350 direction) {
        // HEAD sits one step along FACING from FOOT, so FOOT looks along FACING and HEAD looks the
        // opposite way, through method_10153.
        return part == Horizontal2Blocks.FOOT ? direction : direction.method_10153();
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Applies only when world.field_9236 is false and player.method_7337() is true. Breaking
        // the FOOT then clears the HEAD directly and fires event 2001 at the HEAD's position. The
        // parent handling still runs afterwards for the FOOT's own position.
        if (!world.field_9236 && player.method_7337()) {
            Horizontal2Blocks part = state.method_11654(H2BLOCKS);

            if (part == Horizontal2Blocks.FOOT) {
                class_2338 blockPos = pos.method_10093(AbstractGraveBlock.getDirectionTowardsOtherPart(part, state.method_11654(FACING)));
                class_2680 blockState = world.method_8320(blockPos);

                // Checks that the partner position really holds this block's HEAD, so an unrelated
                // block standing there is not removed.
                if (blockState.method_27852(this) && blockState.method_11654(H2BLOCKS) == Horizontal2Blocks.HEAD) {
                    world.method_8652(blockPos, class_2246.field_10124.method_9564(), 35);
                    world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
                }
            }
        }

        super.method_9576(world, pos, state, player);
    }
    
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 direction = ctx.method_8042();
        class_2338 blockPos = ctx.method_8037();
        class_2338 blockPos2 = blockPos.method_10093(direction);
        class_1937 world = ctx.method_8045();

        // Both positions must accept the block: the context position is handled by the caller, and
        // the second one, one step along method_8042, is tested with method_26166 and
        // method_8621().method_11952. Returning null cancels placement.
        return world.method_8320(blockPos2).method_26166(ctx) && world.method_8621().method_11952(blockPos2) ? this.method_9564().method_11657(FACING, direction) : null;
    }
    
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        // The HEAD is written only when world.field_9236 is false, copying the placed state with
        // H2BLOCKS switched to HEAD. method_8408 and method_30101 then run for the FOOT position.
        if (!world.field_9236) {
            class_2338 blockPos = pos.method_10093(state.method_11654(FACING));
            world.method_8652(blockPos, state.method_11657(H2BLOCKS, Horizontal2Blocks.HEAD), 3);
            world.method_8408(pos, class_2246.field_10124);
            state.method_30101(world, pos, 3);
        }

    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        // Records the class_3468.field_15427 statistic for this block and calls
        // method_7322(0.005F) on the player. It never calls super, so all drops come from
        // dropGraveItems below.
        player.method_7259(class_3468.field_15427.method_14956(this));
        player.method_7322(0.005F);
        this.dropGraveItems(world, pos, state, tool, player);
    }

    /**
     * Acts as the dispatcher. A null state is taken as an explosion, which is exactly what
     * method_9586 passes. Luck is read from the player through method_7292 and stays 0 without a
     * player.
     */
    public void dropGraveItems(class_1937 world, class_2338 pos, @Nullable class_2680 state, @Nullable class_1799 tool, @Nullable class_1657 player) {
        if (state == null) {
            this.dropGraveItems(world, pos, DropTypes.EXPLOSION);
        } else {
            float luck = 0.0F;
            if (player != null) {
                luck = player.method_7292();
            }

            int fortuneLevel = 0;

            // The tool must be non-null, not the shared class_1799.field_8037 instance, and in
            // requiredItemTag. If method_7942 is true and the tool has a class_1893.field_9099
            // level above 0, the drop is SILKTOOL with zero fortune and luck, and spawnOnBreak is
            // never called.
            if (tool != null && tool != class_1799.field_8037 && tool.method_31573(requiredItemTag)) {
                if (tool.method_7942() && class_1890.method_8225(class_1893.field_9099, tool) > 0) {
                    this.dropGraveItems(world, pos, DropTypes.SILKTOOL);
                } else {
                    // The fortune level is the tool's class_1893.field_9130 enchantment level; 0
                    // when the tool does not have it.
                    fortuneLevel = class_1890.method_8225(class_1893.field_9130, tool);

                    // spawnOnBreak is limited to the server-side check, but dropGraveItems itself
                    // runs regardless of world.field_9236.
                    if (!world.field_9236) {
                        this.spawnOnBreak(world, pos, DropTypes.TOOL, luck);
                    }

                    this.dropGraveItems(world, pos, DropTypes.TOOL, fortuneLevel, luck);
                }
            } else {
                // With no tool, or one outside requiredItemTag, fortune stays 0, but the player's
                // luck is still passed on.
                if (!world.field_9236) {
                    this.spawnOnBreak(world, pos, DropTypes.BREAK, luck);
                }
                this.dropGraveItems(world, pos, DropTypes.BREAK, fortuneLevel, luck);
            }
        }
    }

    /**
     * Drops as NONE, with fortune and luck both 0.
     */
    public void dropGraveItems(class_1937 world, class_2338 pos) {
        this.dropGraveItems(world, pos, DropTypes.NONE);
    }

    public void dropGraveItems(class_1937 world, class_2338 pos, DropTypes droptype) {
        // Fills fortune and luck with zeros for the types that do not use them.
        this.dropGraveItems(world, pos, droptype, 0, 0.0F);
    } 

    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        // A null state, tool and player selects the EXPLOSION drop before the parent's explosion
        // handling runs.
        this.dropGraveItems(world, pos, null, null, null);
        super.method_9586(world, pos, explosion);
    }

    /**
     * Order: two of breakItem, then one rare roll, then several regular rolls, then a fallback
     * drop only if no regular roll hit. Results from earlier rolls change later ones through
     * gotCommon, gotUncommon and found.
     */
    protected void dropLoot(class_1937 world, class_2338 pos, int fortuneLevel, float luck) {
        this.method_9577(world, pos, new class_1799(breakItem, 2));

        class_5819 random = world.method_8409();

        class_1792 item = null;
        int itemPool;

        boolean gotCommon = false;
        boolean gotUncommon = false;
        boolean found = false;

        float chance;
        float diceRoll;

        // Rare Items
        if (luck >= 0.0F) {
            // The rare roll happens only when luck is at least 0: a 1% chance with positive luck,
            // 0.5% at exactly 0. The pool of 8 gives three items 2/8 each and two items 1/8 each.
            chance = luck > 0.0F ? 0.01F : 0.005F;

            diceRoll = random.method_43057();

            if (diceRoll < chance) {
                itemPool = random.method_43048(8);

                if ((itemPool == 0 || itemPool == 1)) {
                    item = class_1802.field_43216;
                } else if ((itemPool == 2 || itemPool == 3)) {
                    item = class_1802.field_43214;
                } else if ((itemPool == 4 || itemPool == 5)) {
                    item = class_1802.field_43206;
                } else if ((itemPool == 6)) {
                    item = class_1802.field_41957;
                } else if ((itemPool == 7)) {
                    item = class_1802.field_41954;
                }

                if (item != null) {
                    // A rare drop sets gotCommon, which removes the equipment case from every
                    // regular roll.
                    gotCommon = true;
                    this.method_9577(world, pos, new class_1799(item, 1)); // SPAWN ITEM
                }
            }
        }


        // Luck shifts fortune: negative luck subtracts 2, positive adds 1, and the result is
        // clamped at 0. Example: fortune 3 with luck -1 becomes 1, and fortune 0 with luck 2
        // becomes 1.
        fortuneLevel += (luck < 0.0F ? -2 : (luck > 0.0F ? 1 : 0));
        if (fortuneLevel < 0) { fortuneLevel = 0; }

        // Regular rolls
        int rolls = 5 + (luck < 0.0F ? -1 : (luck > 0.0F ? 1 : 0));
        // rolls is 5 at zero luck, 4 with negative luck and 6 with positive luck.
        for (int i = 0; i < rolls; i++) {
            // maxPool 7 gives cases 0–2 a 3/7 share, 3–4 2/7, 5 1/7 and 6 1/7. Once gotCommon or
            // gotUncommon is set, maxPool drops to 6 and case 6 can no longer be drawn.
            int maxPool = 7 - (gotCommon || gotUncommon ? 1 : 0);
            itemPool = random.method_43048(maxPool);

            switch (itemPool) {
                case 0, 1, 2:
                    // By fortune level the chances are 5%, 6%, 8.4%, 13.44%, and 24.19% for 4 or
                    // more. Each step multiplies the previous one by 1.2, 1.4, 1.6 and 1.8; for
                    // example, 0.1344 × 1.8 ≈ 0.2419.
                    chance = fortuneLevel == 0 ? 0.05F : (fortuneLevel == 1 ? 0.06F : (fortuneLevel == 2 ? 0.084F : (fortuneLevel == 3 ? 0.1344F : 0.2419F)));

                    diceRoll = random.method_43057();

                    // !(diceRoll >= chance) acts as diceRoll < chance. In the pool of 9, the four
                    // results get 1/9, 2/9, 3/9 and 3/9; the last two drop 1–2 and 1–3 items.
                    if (!(diceRoll >= chance)) {
                        itemPool = random.method_43048(9);

                        if (itemPool == 0) {
                            this.method_9577(world, pos, new class_1799(class_1802.field_8398, 1)); // SPAWN ITEM
                        } else if (itemPool == 1 || itemPool == 2) {
                            this.method_9577(world, pos, new class_1799(class_1802.field_8606, 1)); // SPAWN ITEM
                        } else if (itemPool >= 3 && itemPool <= 5) {
                            this.method_9577(world, pos, new class_1799(class_1802.field_8324,  random.method_43048(2) + 1)); // SPAWN ITEM
                        } else {
                            this.method_9577(world, pos, new class_1799(class_1802.field_8511,  random.method_43048(3) + 1)); // SPAWN ITEM
                        }

                        found = true;
                    }
                    break;
                case 3, 4:
                    chance = fortuneLevel == 0 ? 0.05F : (fortuneLevel == 1 ? 0.06F : (fortuneLevel == 2 ? 0.084F : (fortuneLevel == 3 ? 0.1344F : 0.2419F)));

                    diceRoll = random.method_43057();

                    if (!(diceRoll >= chance)) {
                        // Pool of 18: results 0–3 give one of four single items at 1/18 each. Each
                        // following pair of results gives 1–2 of one item, and 16–17 fall to
                        // SULFUR_NUGGET.
                        itemPool = random.method_43048(18);

                        if (itemPool == 0) {
                            this.method_9577(world, pos, new class_1799(class_1802.field_8477, 1)); // SPAWN ITEM
                        } else if (itemPool == 1) {
                            this.method_9577(world, pos, new class_1799(class_1802.field_8687, 1)); // SPAWN ITEM
                        } else if (itemPool == 2) {
                            this.method_9577(world, pos, new class_1799(class_1802.field_8759, 1)); // SPAWN ITEM
                        } else if (itemPool == 3) {
                            this.method_9577(world, pos, new class_1799(class_1802.field_27063, 1)); // SPAWN ITEM
                        } else if (itemPool == 4 || itemPool == 5) {
                            this.method_9577(world, pos, new class_1799(class_1802.field_8675, random.method_43048(2) + 1)); // SPAWN ITEM
                        } else if (itemPool == 6 || itemPool == 7) {
                            this.method_9577(world, pos, new class_1799(class_1802.field_8397, random.method_43048(2) + 1)); // SPAWN ITEM
                        } else if (itemPool == 8 || itemPool == 9) {
                            this.method_9577(world, pos, new class_1799(ModItems.BRONZE_NUGGET, random.method_43048(2) + 1)); // SPAWN ITEM
                        } else if (itemPool == 10 || itemPool == 11) {
                            this.method_9577(world, pos, new class_1799(ModItems.STEEL_NUGGET, random.method_43048(2) + 1)); // SPAWN ITEM
                        } else if (itemPool == 12 || itemPool == 13) {
                            this.method_9577(world, pos, new class_1799(ModItems.LUMINOUS_METAL_NUGGET, random.method_43048(2) + 1)); // SPAWN ITEM
                        } else if (itemPool == 14 || itemPool == 15) {
                            this.method_9577(world, pos, new class_1799(ModItems.TIN_NUGGET, random.method_43048(2) + 1)); // SPAWN ITEM
                        } else {
                            this.method_9577(world, pos, new class_1799(ModItems.SULFUR_NUGGET, random.method_43048(2) + 1)); // SPAWN ITEM
                        }
                        
                        found = true;
                    }
                    break;
                case 5:
                    // Uses the same fortune curve as cases 0–4, at half the chance: 2.5% up to
                    // 12.1%.
                    chance = fortuneLevel == 0 ? 0.025F : (fortuneLevel == 1 ? 0.03F : (fortuneLevel == 2 ? 0.042F : (fortuneLevel == 3 ? 0.0672F : 0.121F)));

                    diceRoll = random.method_43057();

                    if (!(diceRoll >= chance)) {
                        // Negative luck replaces the coin-flip item with a single
                        // class_1802.field_8511.
                        if (luck < 0.0F) {
                            this.method_9577(world, pos, new class_1799(class_1802.field_8511, 1)); // SPAWN ITEM
                        } else {
                            itemPool = random.method_43048(2);

                            if (itemPool == 0) {
                                this.method_9577(world, pos, new class_1799(class_1802.field_8777, 1)); // SPAWN ITEM
                            } else {
                                this.method_9577(world, pos, new class_1799(class_1802.field_20417, 1)); // SPAWN ITEM
                            }
                        }

                        found = true;
                    }
                    break;
                case 6: // Damaged, possibly enchanted equipment
                    // Uses one fifth of the base curve: 1% at fortune 0, up to about 4.84% at 4 or
                    // more.
                    chance = fortuneLevel == 0 ? 0.01F : (fortuneLevel == 1 ? 0.012F : (fortuneLevel == 2 ? 0.0168F : (fortuneLevel == 3 ? 0.02688F : 0.04838F)));

                    diceRoll = random.method_43057();

                    if (!(diceRoll >= chance)) {
                        if (luck < 0.0F) {
                            this.method_9577(world, pos, new class_1799(class_1802.field_8511, random.method_43048(2) + 1)); // SPAWN ITEM
                        } else {
                            // Pool of 5: results 0–2 pick among class_1802.field_8528,
                            // class_1802.field_8371 and ModItems.STEEL_SWORD; 3–4 pick the other
                            // two items.
                            itemPool = random.method_43048(5);
                            class_1799 itemstack;

                            if (itemPool >= 0 && itemPool <= 2) {
                                if (itemPool == 0) {
                                    item = class_1802.field_8528;
                                } else if (itemPool == 1) {
                                    item = class_1802.field_8371;
                                } else {
                                    item = ModItems.STEEL_SWORD;
                                }

                                itemstack = new class_1799(item, 1);

                                // A second pool of 3 decides extra changes. Result 0 adds the
                                // enchantment and calls method_7974 with 50–99, result 1 only
                                // calls method_7974, and result 2 leaves the stack unchanged.
                                itemPool = random.method_43048(3);
                                if (itemPool == 0) {
                                    itemstack.method_7978(class_1893.field_9095, random.method_43048(2) + 1);
                                    itemstack.method_7974(random.method_43048(50) + 50);
                                } else if (itemPool == 1) {
                                    itemstack.method_7974(random.method_43048(50) + 50);
                                }
                            } else {
                                if (itemPool == 3) {
                                    item = class_1802.field_8523;
                                } else {
                                    item = class_1802.field_8678;
                                }

                                itemstack = new class_1799(item, 1);

                                itemPool = random.method_43048(3);
                                if (itemPool == 0) {
                                    itemstack.method_7978(class_1893.field_9110, 1);
                                    itemstack.method_7974(random.method_43048(50) + 50);
                                } else if (itemPool == 1) {
                                    itemstack.method_7974(random.method_43048(50) + 50);
                                }
                            }

                            this.method_9577(world, pos, itemstack); // SPAWN ITEM

                            // gotUncommon is set only on the non-negative-luck branch, so with
                            // negative luck case 6 can still be drawn on later rolls.
                            gotUncommon = true;
                        }
                        
                        // found is set on both branches, so either one suppresses the fallback
                        // drop.
                        found = true;
                    }
                    break;
            }
        }

        // The fallback runs only when no regular roll hit; a rare drop does not count as a hit.
        if (!found) { 
            // The chance is 50%, 60% or 84% for fortune 0–2. From fortune 3 it is 1.0, which any
            // roll below 1 passes, giving 1–3 of class_1802.field_8511.
            chance = fortuneLevel == 0 ? 0.5F : (fortuneLevel == 1 ? 0.6F : (fortuneLevel == 2 ? 0.84F : 1.0F));

            diceRoll = random.method_43057();

            if (diceRoll < chance) {
                this.method_9577(world, pos, new class_1799(class_1802.field_8511, random.method_43048(3) + 1)); // SPAWN ITEM
            }
        }
    }
}
