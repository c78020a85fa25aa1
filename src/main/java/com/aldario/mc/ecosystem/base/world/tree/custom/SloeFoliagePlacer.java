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
 * Foliage shaped by hand from the node position: a random choice between a thin line of leaves and
 * a square column, topped by a capstone. method_26989 returns the configured height field.
 */
public class SloeFoliagePlacer extends class_4647 {
    /**
     * method_30411 supplies the inherited radius and offset fields. The extra height field only
     * decodes from 0 to 5.
     */
    public static final Codec<SloeFoliagePlacer> CODEC = RecordCodecBuilder.create((sloeFoliagePlacerInstance) -> {
        return method_30411(sloeFoliagePlacerInstance).and(Codec.intRange(0, 5).fieldOf("height").forGetter((instance) -> {
            return instance.height;
        })).apply(sloeFoliagePlacerInstance, SloeFoliagePlacer::new);
    });
    private int height;

    public SloeFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    /**
     * Must return the type registered for this placer, or the codec above is not the one used for
     * it.
     */
    protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.SLOE_FOLIAGE_PLACER;
    }

    protected void method_23448(class_3746 world, class_4647.class_8179 replacer, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        class_2338.class_2339 mutable = new class_2338.class_2339();

        int middleFoliageSectionHeight = 0;  // number of foliage blocks above the base of the foliage

        // Base of foliage:
        // Pick one of two shapes (line vs square)
        if (random.method_43048(2) > 0) {
            // Horizontal Line:
            // Size Breakdown:
            // 2 base blocks
            // 1-2 levels of section 2 blocks
            // 1 capstone block
            int x = 0, z = -1;
            // Only create base foliage on one side if there is not a log there
            if (!this.method_27387(random, x, 0, z, 1, treeNode.method_27390())) {  // Front of the trunk
                // Should be able to replace air, leaves block, and log blocks
                mutable.method_25504(treeNode.method_27388().method_10074(), x, 0, z);
                // The base blocks use method_10074 of the node position, while the middle section
                // below starts at method_10086(0).
                this.method_34359(world, replacer, random, config, mutable);
            }
            // x and z are reused from here on. After this line z stays 0, so the later z-1 offsets
            // are -1, not -2.
            x = 1;
            z = 0;
            if (!this.method_27387(random, x, 0, z, 1, treeNode.method_27390())) {  // Left of trunk
                // Should be able to replace air, leaves block, and log blocks
                mutable.method_25504(treeNode.method_27388().method_10074(), x, 0, z);
                this.method_34359(world, replacer, random, config, mutable);
            }

            // Second Level of Foliage is 1 or 2 blocks long
            middleFoliageSectionHeight = random.method_43048(2)+1;
            // With x = 0 and z = 0, the middle section fills offsets (0,0), (0,-1), (1,-1) and
            // (1,0) on each of its 1 or 2 levels.
            x = 0;
            // Use positive x-axis and perpendicular z-axis for side blocks
            for (int h = 0; h < middleFoliageSectionHeight; h++) {
                // Create checked blocks up the trunk directly
                if (!this.method_27387(random, 0, 0, 0, 1, treeNode.method_27390())) {  // Up the Trunk
                    // Should be able to replace air, leaves block, and log blocks
                    mutable.method_25504(treeNode.method_27388().method_10086(h), x, 0, 0);
                    this.method_34359(world, replacer, random, config, mutable);
                }
                if (!this.method_27387(random, x, 0, z-1, 1, treeNode.method_27390())) {  // Front of Trunk
                    // Should be able to replace air, leaves block, and log blocks
                    mutable.method_25504(treeNode.method_27388().method_10086(h), x, 0, z-1);
                    this.method_34359(world, replacer, random, config, mutable);
                }
                if (!this.method_27387(random, x+1, 0, z-1, 1, treeNode.method_27390())) {  // Front Left
                    // Should be able to replace air, leaves block, and log blocks
                    mutable.method_25504(treeNode.method_27388().method_10086(h), x+1, 0, z-1);
                    this.method_34359(world, replacer, random, config, mutable);
                }
                if (!this.method_27387(random, x+1, 0, z, 1, treeNode.method_27390())) {  // Left of Trunk
                    // Should be able to replace air, leaves block, and log blocks
                    mutable.method_25504(treeNode.method_27388().method_10086(h), x+1, 0, z);
                    this.method_34359(world, replacer, random, config, mutable);
                }
            }

            // Upper Foliage Capstone
            // Randomly select block in the middle of a face or 2 opposing corners
            int upperRandom = random.method_43048(2+middleFoliageSectionHeight);

            // upperRandom lies in [0, 2 + middle height). With a middle height of 1, each branch
            // gets a 1 in 3 chance. With 2, the value 3 matches no branch, so one time in four no
            // capstone is placed.
            if (upperRandom == 0) {
                // Check/Create centre block in front or back
                if (!this.method_27387(random, 0, 0, -1, 1, treeNode.method_27390())) {  // Back of Trunk
                    // Should be able to replace air, leaves block, and log blocks
                    mutable.method_25504(treeNode.method_27388().method_10086(middleFoliageSectionHeight), 0, 0, -1);
                    this.method_34359(world, replacer, random, config, mutable);
                }
            } else if (upperRandom == 1) {
                // Check/Create centre block on left or right
                if (!this.method_27387(random, x+1, 0, z-1, 1, treeNode.method_27390())) {  // Back Left
                    // Should be able to replace air, leaves block, and log blocks
                    mutable.method_25504(treeNode.method_27388().method_10086(middleFoliageSectionHeight), x+1, 0, z-1);
                    this.method_34359(world, replacer, random, config, mutable);
                }
            } else if (upperRandom == 2) {
                // Check/Create corner blocks tilte 45 degrees on one side
                if (!this.method_27387(random, x+1, 0, z-1, 0, treeNode.method_27390())) {
                    // Back Left to Front Right
                    mutable.method_25504(treeNode.method_27388().method_10086(middleFoliageSectionHeight), x+1, 0, 0);
                    this.method_34359(world, replacer, random, config, mutable);
                }
            }
        } else {
            // is block size 7 or 9
            // base around the trunk in a square
            for (int i = 0; i < 4; i++) {
                // Doing 4 checks for air directly around the trunk
                // If any are air, place block
                int x, z;
                // Offsets of the four blocks next to the trunk, in the order north, south, west,
                // east.
                if (i == 0) {
                    x = 0;
                    z = -1;
                } else if (i == 1) {
                    x = 0;
                    z = 1;
                } else if (i == 2) {
                    x = -1;
                    z = 0;
                } else {
                    x = 1;
                    z = 0;
                }
                // Should be able to replace air, leaves block, and log blocks
                if (!this.method_27387(random, x, 0, z, 1, treeNode.method_27390())) {
                    // Fill mutable pos with the direction to go from the trunk location
                    mutable.method_25504(treeNode.method_27388().method_10074(), x, 0, z);
                    // Place foliage at mutable pos
                    this.method_34359(world, replacer, random, config, mutable);
                }
            }

            // Second Row, 2 - 3 blocks high
            // Goes up the trunk (central three blocks height determined by randVal)
            middleFoliageSectionHeight = random.method_43048(2) + 2;

            // Radius 1 around the trunk gives a 3 by 3 layer at each of the 2 or 3 levels.
            for (int h = 0; h < middleFoliageSectionHeight; h++) {
                // Use the trunk as checking blocks
                // Make sure there is a leave (or empty space) that can be replaced
                this.method_23449(world, replacer, random, config, treeNode.method_27388().method_10086(h), 1, 0, treeNode.method_27390());
            }
            // Side leaves only come with the 3-level column, and then 5 times in 6. They all sit
            // on level 1, the middle one.
            if (middleFoliageSectionHeight == 3) {
                if (random.method_43048(6) > 0) {
                    // Add outlying side leaves to the leaf column
                    int[][] cw = new int[][]{{-2,-1},{-2,0},{-2,1}};
                    int[][] ce = new int[][]{{2,-1},{2,0},{2,1}};
                    int[][] cn = new int[][]{{-1,-2},{0,-2},{1,-2}};
                    int[][] cs = new int[][]{{-1,2},{0,2},{1,2}};

                    // Two times in three, every side is attempted. Otherwise each side has its own
                    // 6 in 7 chance.
                    boolean createAll = random.method_43048(3) > 0;
                    boolean isCreatedMiddle = false;

                    // Check for creating West-sided leaves in the center block of the column
                    if (createAll || random.method_43048(7) > 0) {
                        for (int i = 0; i < 3; i++) {
                            if (!this.method_27387(random, cw[i][0], 0, cw[i][1], 1, treeNode.method_27390())) {
                                mutable.method_25504(treeNode.method_27388().method_10086(1), cw[i][0], 0, cw[i][1]);
                                this.method_34359(world, replacer, random, config, mutable);
                                isCreatedMiddle = true;
                            }
                        }
                    }
                    // Check for creating East-sided leaves in the center block of the column
                    if (createAll || random.method_43048(7) > 0) {
                        for (int i = 0; i < 3; i++) {
                            if (!this.method_27387(random, ce[i][0], 0, ce[i][1], 1, treeNode.method_27390())) {
                                mutable.method_25504(treeNode.method_27388().method_10086(1), ce[i][0], 0, ce[i][1]);
                                this.method_34359(world, replacer, random, config, mutable);
                                isCreatedMiddle = true;
                            }
                        }
                    }
                    // Check for creating South-sided leaves in the center block of the column
                    if (createAll || random.method_43048(7) > 0) {
                        for (int i = 0; i < 3; i++) {
                            if (!this.method_27387(random, cs[i][0], 0, cs[i][1], 1, treeNode.method_27390())) {
                                mutable.method_25504(treeNode.method_27388().method_10086(1), cs[i][0], 0, cs[i][1]);
                                this.method_34359(world, replacer, random, config, mutable);
                                isCreatedMiddle = true;
                            }
                        }
                    }
                    // Check for creating North-sided leaves in the center block of the column
                    if (createAll || !isCreatedMiddle || random.method_43048(7) > 0) {
                        for (int i = 0; i < 3; i++) {
                            if (!this.method_27387(random, cn[i][0], 0, cn[i][1], 1, treeNode.method_27390())) {
                                mutable.method_25504(treeNode.method_27388().method_10086(1), cn[i][0], 0, cn[i][1]);
                                this.method_34359(world, replacer, random, config, mutable);
                            }
                        }
                    }
                }
            }

            // Upper Row
            // Check for blocks on the four sides of the trunk above the second level
            // Odds of creating each block at half
            // Tracks whether any of the four side blocks on the top level was placed.
            boolean isCreatedUpper = false;
            // Each of the four sides is tried independently with a 1 in 2 chance.
            if (random.method_43048(2) > 0) {
                // North side of the trunk
                int x = 0;
                int z = -1;
                if (!this.method_27387(random, x, 0, z, 1, treeNode.method_27390())) {
                    mutable.method_25504(treeNode.method_27388().method_10086(middleFoliageSectionHeight), x, 0, z);
                    this.method_34359(world, replacer, random, config, mutable);
                    isCreatedUpper = true;
                }
            }
            if (random.method_43048(2) > 0) {
                // South side of the trunk
                int x = 0;
                int z = 1;
                if (!this.method_27387(random, x, 0, z, 1, treeNode.method_27390())) {
                    mutable.method_25504(treeNode.method_27388().method_10086(middleFoliageSectionHeight), x, 0, z);
                    this.method_34359(world, replacer, random, config, mutable);
                    isCreatedUpper = true;
                }
            }
            if (random.method_43048(2) > 0) {
                // West side of the trunk
                int x = -1;
                int z = 0;
                if (!this.method_27387(random, x, 0, z, 1, treeNode.method_27390())) {
                    mutable.method_25504(treeNode.method_27388().method_10086(middleFoliageSectionHeight), x, 0, z);
                    this.method_34359(world, replacer, random, config, mutable);
                    isCreatedUpper = true;
                }
            }
            if (random.method_43048(2) > 0) {
                // East side of the trunk
                int x = 1;
                int z = 0;
                if (!this.method_27387(random, x, 0, z, 1, treeNode.method_27390())) {
                    mutable.method_25504(treeNode.method_27388().method_10086(middleFoliageSectionHeight), x, 0, z);
                    this.method_34359(world, replacer, random, config, mutable);
                    isCreatedUpper = true;
                }
            }

            // If all four outer blocks fail to generate then there should be a leaf in the middle of the top
            // If one succeeds, the middle leaf is still placed three times out of four
            if (!isCreatedUpper || random.method_43048(4) > 0) {
                // Radius 0 places just the single block above the column.
                this.method_23449(world, replacer, random, config, treeNode.method_27388().method_10086(middleFoliageSectionHeight), 0, 0, treeNode.method_27390());
            }
        }
    }

    /**
     * Ignores its arguments and returns the stored field. That field holds the codec value.
     */
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return height;
    }

    /**
     * Returns false for every offset, so this placer rejects no position by shape.
     */
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return false;
    }
}
