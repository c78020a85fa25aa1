/*
 * Places a crown of one or two method_23449 layers, each passed 0, 0, over the tree node's center.
 * The layer count is rolled in method_23448 rather than taken from the configured height.
 */
package com.aldario.mc.ecosystem.base.world.tree.custom;

import com.aldario.mc.ecosystem.base.world.tree.ModFoliagePlacerTypes;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5819;
import net.minecraft.class_6017;

/**
 * Crown of 1 or 2 stacked layers. The configured height is never replaced, so
 * method_26989 returns the configured value.
 */
public class PrivetFoliagePlacer extends class_4647 {
    /**
     * Decoding fails for a height outside 0 to 3. apply passes the method_30411 fields and then
     * height to the constructor, so its parameter order must match.
     */
    public static final Codec<PrivetFoliagePlacer> CODEC = RecordCodecBuilder.create(
            privetFoliagePlacerInstance -> method_30411(privetFoliagePlacerInstance)
                    .and(Codec.intRange(0, 3).fieldOf("height").forGetter(instance -> instance.height))
                    .apply(privetFoliagePlacerInstance, PrivetFoliagePlacer::new)
    );

    private int height;

    public PrivetFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    @Override
	protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.PRIVET_FOLIAGE_PLACER;
    }

    @Override
	protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        // method_43048(2) is 0 or 1, so leavesHeight is 1 or 2 with equal odds. Layers go at
        // height 0 and, for 2, also at height 1. The foliageHeight, radius and offset arguments
        // are ignored.
        int leavesHeight = random.method_43048(2) + 1;
        for (int h = 0; h < leavesHeight; h++) {
            this.method_23449(world, placer, random, config, treeNode.method_27388().method_10086(h), 0, 0, treeNode.method_27390());
        }
    }

    @Override
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return this.height;
    }

    /**
     * The <code>isInvalid</code> function is used to produce a tapered shape for the foliage.
     * To craft at will, directly return false.
     */
    @Override
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return false;
    }
}
