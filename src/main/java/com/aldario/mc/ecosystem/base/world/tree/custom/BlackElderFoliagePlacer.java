/*
 * Builds a small, irregular crown around the tree node's center, taking every shape choice from
 * the supplied random source. method_23448 works from bottom to top: a ring of four side blocks
 * one below the center, a stack of two or three method_23449 layers, optional three-block rows two
 * blocks out, then side twigs and a cap above the stack. The configured height does not change
 * anything drawn here, and the foliageHeight, radius and offset arguments are ignored.
 */
package com.aldario.mc.ecosystem.base.world.tree.custom;

import com.aldario.mc.ecosystem.base.world.tree.ModFoliagePlacerTypes;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2338;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5819;
import net.minecraft.class_6017;

/**
 * Foliage placer whose method_26989 returns the configured height.
 */
public class BlackElderFoliagePlacer extends class_4647 {
    /**
     * Decoding fails for a height outside 0 to 4. apply passes the fields from method_30411 and
     * then height to the constructor in that order, so the constructor's parameters must keep that
     * order.
     */
    public static final Codec<BlackElderFoliagePlacer> CODEC = RecordCodecBuilder.create(
        blackElderFoliagePlacerInstance -> method_30411(blackElderFoliagePlacerInstance)
            .and(Codec.intRange(0, 4).fieldOf("height").forGetter(instance -> instance.height))
            .apply(blackElderFoliagePlacerInstance, BlackElderFoliagePlacer::new)
    );

    private int height;

    public BlackElderFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    @Override
	protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.BLACK_ELDER_FOLIAGE_PLACER;
    }

    @Override
	protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
		// One mutable position is reused for every single-block placement. Each method_25504 call
		// overwrites it before method_34359 reads it.
		class_2338.class_2339 mutableBlockPos = new class_2338.class_2339();
        int middleFoliageSectionHeight;

        // Indexes 0 to 3 pick the side neighbours (0,-1), (0,1), (-1,0) and (1,0) one block below
        // the center. A neighbour is placed only when method_27387 returns false for it.
        for (int i = 0; i < 4; i++) {
            int dx;
            int dz;
            if (i == 0) {
                dx = 0;
                dz = -1;
            }
            else if (i == 1) {
                dx = 0;
                dz = 1;
            }
            else if (i == 2) {
                dx = -1;
                dz = 0;
            }
            else {
                dx = 1;
                dz = 0;
            }
            if (!method_27387(random, dx, 0, dz, 1, treeNode.method_27390())) {
                mutableBlockPos.method_25504(treeNode.method_27388().method_10074(), dx, 0, dz);
                this.method_34359(world, placer, random, config, mutableBlockPos);
            }
        }
        // method_43048(2) is 0 or 1, so the stack is 2 or 3 layers tall, from height 0 upward,
        // each a method_23449 call with 1, 0. This value also fixes the height of the twigs and
        // cap.
        middleFoliageSectionHeight = random.method_43048(2) + 2;
        for (int h = 0; h < middleFoliageSectionHeight; h++) {
            this.method_23449(world, placer, random, config, treeNode.method_27388().method_10086(h), 1, 0, treeNode.method_27390());
        }
        // Side rows appear only on a three-layer stack, at height 1 (its middle layer), and then
        // with a 5 in 6 chance.
        if (middleFoliageSectionHeight == 3) {
            if (random.method_43048(6) > 0) {
                int[][] cw = {{-2, -1}, {-2, 0}, {-2, 1}};
                int[][] ce = {{2, -1}, {2, 0}, {2, 1}};
                int[][] cn = {{-1, -2}, {0, -2}, {1, -2}};
                int[][] cs = {{-1, 2}, {0, 2}, {1, 2}};
                // With a 2 in 3 chance all four rows are tried. Otherwise each row gets its own 6
                // in 7 roll. Because of short-circuiting, those rolls are drawn only when
                // allCorners is false, so reordering these tests changes the random sequence.
                boolean allCorners = random.method_43048(3) > 0;
                boolean addedCorners = false;
                if (allCorners || random.method_43048(7) > 0) {
                    for (int i = 0; i < 3; i++) {
                        if (!method_27387(random, cw[i][0], 0, cw[i][1], 1, treeNode.method_27390())) {
                            mutableBlockPos.method_25504(treeNode.method_27388().method_10086(1), cw[i][0], 0, cw[i][1]);
                            this.method_34359(world, placer, random, config, mutableBlockPos);
                            addedCorners = true;
                        }
                    }
                }
                if (allCorners || random.method_43048(7) > 0) {
                    for (int i = 0; i < 3; i++) {
                        if (!method_27387(random, ce[i][0], 0, ce[i][1], 1, treeNode.method_27390())) {
                            mutableBlockPos.method_25504(treeNode.method_27388().method_10086(1), ce[i][0], 0, ce[i][1]);
                            this.method_34359(world, placer, random, config, mutableBlockPos);
                            addedCorners = true;
                        }
                    }
                }
                if (allCorners || random.method_43048(7) > 0) {
                    for (int i = 0; i < 3; i++) {
                        if (!method_27387(random, cs[i][0], 0, cs[i][1], 1, treeNode.method_27390())) {
                            mutableBlockPos.method_25504(treeNode.method_27388().method_10086(1), cs[i][0], 0, cs[i][1]);
                            this.method_34359(world, placer, random, config, mutableBlockPos);
                            addedCorners = true;
                        }
                    }
                }
                // The cn row is tried last, and also whenever no earlier row placed a block, so at
                // least one row is attempted once this branch runs. addedCorners is set only when
                // method_27387 let a block through.
                if (allCorners || !addedCorners || random.method_43048(7) > 0) {
                    for (int i = 0; i < 3; i++) {
                        if (!method_27387(random, cn[i][0], 0, cn[i][1], 1, treeNode.method_27390())) {
                            mutableBlockPos.method_25504(treeNode.method_27388().method_10086(1), cn[i][0], 0, cn[i][1]);
                            this.method_34359(world, placer, random, config, mutableBlockPos);
                        }
                    }
                }
            }
        }
        // Each side neighbour at height middleFoliageSectionHeight, just above the stack, gets its
        // own 1 in 2 roll. upperTwigs records whether any of them was placed.
        boolean upperTwigs = false;
        if (random.method_43048(2) > 0) {
            int dx = 0;
            int dz = -1;
            if (!method_27387(random, dx, 0, dz, 1, treeNode.method_27390())) {
                mutableBlockPos.method_25504(treeNode.method_27388().method_10086(middleFoliageSectionHeight), dx, 0, dz);
                this.method_34359(world, placer, random, config, mutableBlockPos);
                upperTwigs = true;
            }
        }
        if (random.method_43048(2) > 0) {
            int dx = 0;
            int dz = 1;
            if (!method_27387(random, dx, 0, dz, 1, treeNode.method_27390())) {
                mutableBlockPos.method_25504(treeNode.method_27388().method_10086(middleFoliageSectionHeight), dx, 0, dz);
                this.method_34359(world, placer, random, config, mutableBlockPos);
                upperTwigs = true;
            }
        }
        if (random.method_43048(2) > 0) {
            int dx = -1;
            int dz = 0;
            if (!method_27387(random, dx, 0, dz, 1, treeNode.method_27390())) {
                mutableBlockPos.method_25504(treeNode.method_27388().method_10086(middleFoliageSectionHeight), dx, 0, dz);
                this.method_34359(world, placer, random, config, mutableBlockPos);
                upperTwigs = true;
            }
        }
        if (random.method_43048(2) > 0) {
            int dx = 1;
            int dz = 0;
            if (!method_27387(random, dx, 0, dz, 1, treeNode.method_27390())) {
                mutableBlockPos.method_25504(treeNode.method_27388().method_10086(middleFoliageSectionHeight), dx, 0, dz);
                this.method_34359(world, placer, random, config, mutableBlockPos);
                upperTwigs = true;
            }
        }
        // The cap (method_23449 with 0, 0) at that same height is always tried when no twig was
        // placed, and otherwise with a 3 in 4 chance. For example, on a two-layer stack the twigs
        // and cap sit at height 2.
        if (!upperTwigs || random.method_43048(4) > 0) {
            this.method_23449(world, placer, random, config, treeNode.method_27388().method_10086(middleFoliageSectionHeight), 0, 0, treeNode.method_27390());
        }
    }

    @Override
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return this.height;
    }

    @Override
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return false;
    }
}
