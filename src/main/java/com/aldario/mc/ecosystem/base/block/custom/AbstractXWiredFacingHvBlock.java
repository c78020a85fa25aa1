/*
 * Gives the wired block a FACING property and derives its POWER from the sides that FACING and the
 * wire count select. update reads FACING, and getReceivedRedstonePower merges the world reading
 * from getReceivedRedstonePowerWorld with one less than the best increasePower value. The
 * inherited updatePower then stores the result. noOfWires, kept at 1 or 2, chooses which side list
 * getDirectionsForFBlock returns.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractXWiredFacingHvBlock extends AbstractZWiredBlock {
    
    /**
     * Holds 1 or 2 after construction; 1 selects getDirectionsFromFacing1, any other value
     * getDirectionsFromFacing2.
     */
    private final int noOfWires;

    public static final class_2753 FACING = class_2741.field_12525;
    
    public AbstractXWiredFacingHvBlock(class_4970.class_2251 settings) {
        this(settings, class_1767.field_7952, 2);
    }

    public AbstractXWiredFacingHvBlock(class_4970.class_2251 settings, class_1767 color, int wiresCount) {
        super(settings, color);
        
        // Counts outside 1..2 become 2, so 0 and 3 both end up as 2.
        if (wiresCount < 1 || wiresCount > 2) {
            wiresCount = 2;
        }
        // Stores the argument exactly as passed, replacing whatever wirecolor the superclass
        // constructor chose from it.
        this.wirecolor = color;
        this.noOfWires = wiresCount;
        // Sets the default state again so FACING starts at field_11043, alongside POWER 0 and
        // COVERED false.
        this.method_9590((class_2680)((class_2680)((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(POWER, 0)).method_11657(COVERED, false)).method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(new class_2769[]{FACING});
    }

    protected void update(class_1937 world, class_2338 pos, class_2680 state) {
        int i = this.getReceivedRedstonePower(world, pos, (class_2350)state.method_11654(FACING));
        updatePower(world, pos, state, i);
    }

    /**
     * With givesPower false, emittedPowerCalculation yields 0, so the world reading i leaves out
     * this block's own output. The flag is set back to true before the neighbor loop. Example: i =
     * 5 and a best increasePower result of 12 give max(5, 11) = 11.
     */
    private int getReceivedRedstonePower(class_1937 world, class_2338 pos, class_2350 facing) {
        this.givesPower = false;
        int i = this.getReceivedRedstonePowerWorld(world, pos, facing);
        this.givesPower = true;
        int j = 0;
        // When i has already reached maxPower the loop is skipped and j stays 0, so the result is
        // i, e.g. max(15, -1) = 15.
        if (i < this.maxPower) {
            List<class_2350> directions = this.getDirectionsForFBlock(facing);
            for (class_2350 direction : directions) {
                class_2338 blockPos = pos.method_10093(direction);
                class_2680 blockState = world.method_8320(blockPos);
                j = Math.max(j, increasePower(blockState, direction, this.wirecolor));
            }
            return Math.max(i, j - 1);
        }
        return Math.max(i, j - 1);
    }

    /**
     * Strong output is 0. Weak output is 0 unless POWER is positive and FACING is among the sides
     * listed for the queried direction. In that case it is POWER, less one when the block opposite
     * the queried direction is class_2246.field_10091, and 0 when that block is field_10091 and
     * the direction is field_11036. Example: POWER 8 next to such a block gives 7.
     */
    protected int emittedPowerCalculation(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction, boolean strong) {
        if (this.givesPower) {
            int i = (Integer)state.method_11654(POWER);
            if (i <= 0) {
                return 0;
            }
            if (strong) {
                return 0;
            }
            List<class_2350> directions = this.getDirectionsForFBlock(direction);
            if (directions.contains((class_2350)state.method_11654(FACING))) {
                class_2338 requPos = pos.method_10093(direction.method_10153());
                class_2680 requBlockStat = world.method_8320(requPos);
                if (requBlockStat.method_27852((class_2248)class_2246.field_10091)) {
                    if (direction == class_2350.field_11036) {
                        return 0;
                    }
                    return i - 1;
                }
                return i;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns the highest getRecivedRedstonePowerWorldBlock reading over the listed sides and
     * stops early once a reading reaches maxPower. Readings 3, 9, 4 give 9.
     */
    int getReceivedRedstonePowerWorld(class_1937 world, class_2338 pos, class_2350 facing) {
        int i = 0;
        List<class_2350> directions = this.getDirectionsForFBlock(facing);
        for (class_2350 direction : directions) {
            int j = this.getRecivedRedstonePowerWorldBlock(world, pos, direction);
            if (j >= this.maxPower) {
                return this.maxPower;
            }
            if (j <= i) continue;
            i = j;
        }
        return i;
    }

    private List<class_2350> getDirectionsForFBlock(class_2350 direction) {
        if (this.noOfWires == 1) {
            return this.getDirectionsFromFacing1(direction);
        }
        return this.getDirectionsFromFacing2(direction);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Placement sets FACING to the opposite of ctx.method_7715().
        return (class_2680)this.method_9564().method_11657(FACING, ctx.method_7715().method_10153());
    }

    /**
     * Rotation and mirroring both transform FACING, so the selected sides turn with the block.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return (class_2680)state.method_11657(FACING, rotation.method_10503((class_2350)state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345((class_2350)state.method_11654(FACING)));
    }
}
