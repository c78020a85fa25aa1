/*
 * Places a small crown over the tree node's center: one to three method_23449 layers stacked
 * upward, sometimes widened by side blocks on the lowest two. The layer count is rolled here, so
 * the configured height is used only by the codec and method_26989.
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
 * Small crown of 1 to 3 layers.
 */
public class FirethornFoliagePlacer extends class_4647 {
    /**
     * Decoding fails for a height outside 0 to 4.
     */
    public static final Codec<FirethornFoliagePlacer> CODEC = RecordCodecBuilder.create(
        firethornFoliagePlacerInstance -> method_30411(firethornFoliagePlacerInstance)
            .and(Codec.intRange(0, 4).fieldOf("height").forGetter(instance -> instance.height))
            .apply(firethornFoliagePlacerInstance, FirethornFoliagePlacer::new)
    );

    private int height;

    public FirethornFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    @Override
	protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.FIRETHORN_FOLIAGE_PLACER;
    }

    @Override
	protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        int leavesHeight;
        // method_43048(7) gives 0 to 6. A 0 yields one layer (1 in 7), 1 to 3 yield two (3 in 7),
        // and 4 to 6 yield three (3 in 7).
        int r = random.method_43048(7);
        if (r == 0) {
            leavesHeight = 1;
        }
        else if (r == 1 || r == 2 || r == 3) {
            leavesHeight = 2;
        }
        else {
            leavesHeight = 3;
        }

        // Layers sit at heights 0 up to leavesHeight - 1 above the center, each called with 0, 0.
        for (int h = 0; h < leavesHeight; h++) {
            this.method_23449(world, placer, random, config, treeNode.method_27388().method_10086(h), 0, 0, treeNode.method_27390());
        }
        // Only a three-layer crown can widen, with a 1 in 2 chance. On shorter crowns the roll is
        // never drawn, because && short-circuits.
        if (leavesHeight == 3 && random.method_43048(2) > 0) {
            class_2338.class_2339 mutableBlockPos = new class_2338.class_2339();
            // Heights 0 and 1 each get the side neighbours (0,-1), (0,1), (-1,0) and (1,0), each
            // placed only when method_27387 returns false. The top layer stays narrow.
            for (int h = 0; h < 2; h++) {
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
                        mutableBlockPos.method_25504(treeNode.method_27388().method_10086(h), dx, 0, dz);
                        this.method_34359(world, placer, random, config, mutableBlockPos);
                    }
                }
            }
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
