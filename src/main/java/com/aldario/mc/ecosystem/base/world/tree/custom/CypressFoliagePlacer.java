/*
 * Fills a narrow column of foliage hanging from the tree node's center, with every layer position
 * worked out from trunkHeight rather than from the configured height. method_23448 places, from
 * bottom to top: a ring of four side blocks, a stack of method_23449 layers passed 1, 0,
 * five-block crosses, and two method_23449 layers passed 0, 0 on top. The sections follow each
 * other with no gap. method_26989 only returns the configured height, and the foliageHeight,
 * radius and offset arguments are unused.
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
 * Column-shaped foliage whose layers are sized from trunkHeight.
 */
public class CypressFoliagePlacer extends class_4647 {
    /**
     * Decoding rejects a height outside 0 to 20.
     */
    public static final Codec<CypressFoliagePlacer> CODEC = RecordCodecBuilder.create(
        cypressFoliagePlacerInstance -> method_30411(cypressFoliagePlacerInstance)
            .and(Codec.intRange(0, 20).fieldOf("height").forGetter(instance -> instance.height))
            .apply(cypressFoliagePlacerInstance, CypressFoliagePlacer::new)
    );

    private int height;

    public CypressFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    @Override
	protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.CYPRESS_FOLIAGE_PLACER;
    }

    @Override
	protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        // Worked values for trunkHeight 8: lowerFoliageDown 7, middleFoliageSection 6,
        // middleFoliageSectionHeight 5, lowerTreetop 1, lowerTreetopHeight 4, upperTreetop 3. That
        // puts the ring 7 below the center, the stack from 6 to 2 below, the crosses from 1 below
        // to 2 above, and the top layers at 3 and 4 above. For trunkHeight 6 the same steps give
        // the ring at -5, the stack from -4 to -1, crosses at 0 and 1, and tops at 2 and 3.
        int lowerFoliageDown = trunkHeight - 1;
        int lowestFoliageSectionHeight = 1;
        int middleFoliageSection = (lowerFoliageDown) - lowestFoliageSectionHeight;
        // Trunks taller than 6 make the stack one layer shorter. That makes lowerTreetop 1, so the
        // crosses start one block below the center instead of at it.
        int middleFoliageSectionHeight = middleFoliageSection - ((trunkHeight > 6) ? 1 : 0);
        int lowerTreetop = middleFoliageSection - middleFoliageSectionHeight;
        int lowerTreetopHeight = (trunkHeight > 7) ? 4 : (trunkHeight > 6) ? 3 : 2;
        int upperTreetop = -lowerTreetop + lowerTreetopHeight;
        int upperTreetopHeight = 2;
        class_2338.class_2339 mutableBlockPos = new class_2338.class_2339();
        for (int h = 0; h < lowestFoliageSectionHeight; h++) {
            // method_10087 moves down, so centerPos lies lowerFoliageDown blocks under the node
            // center.
            class_2338 centerPos = treeNode.method_27388().method_10087(lowerFoliageDown-h);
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
                    mutableBlockPos.method_25504(centerPos, dx, 0, dz);
                    this.method_34359(world, placer, random, config, mutableBlockPos);
                }
            }
        }
        for (int h = 0; h < middleFoliageSectionHeight; h++) {
            this.method_23449(world, placer, random, config, treeNode.method_27388().method_10087(middleFoliageSection-h), 1, 0, treeNode.method_27390());
        }
        for (int h = 0; h < lowerTreetopHeight; h++) {
            class_2338 centerPos = treeNode.method_27388().method_10086(-lowerTreetop+h);
            // Index 4 adds the center column itself, so each cross has five blocks, each gated by
            // method_27387.
            for (int i = 0; i < 5; i++) {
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
                else if (i == 3) {
                    dx = 1;
                    dz = 0;
                }
                else {
                    dx = 0;
                    dz = 0;
                }
                if (!method_27387(random, dx, 0, dz, 1, treeNode.method_27390())) {
                    mutableBlockPos.method_25504(centerPos, dx, 0, dz);
                    this.method_34359(world, placer, random, config, mutableBlockPos);
                }
            }
        }
        for (int h = 0; h < upperTreetopHeight; h++) {
            this.method_23449(world, placer, random, config, treeNode.method_27388().method_10086(upperTreetop+h), 0, 0, treeNode.method_27390());
        }
    }

    @Override
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return height;
    }

    @Override
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return false;
    }
}
