/*
 * Lays a wide, ragged skirt of foliage around the tree node's center: a wide layer one block below
 * it and a narrow layer level with it. Random gaps are cut at corners and edges, and blocks
 * sometimes hang one further down. Every block goes through method_34359, using the one reused
 * mutable position.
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

public class PapayaFoliagePlacer extends class_4647 {
    public static final Codec<PapayaFoliagePlacer> CODEC = RecordCodecBuilder.create(
        papayaFoliagePlacerInstance -> method_30411(papayaFoliagePlacerInstance)
            .and(Codec.intRange(0, 20).fieldOf("height").forGetter(instance -> instance.height))
            .apply(papayaFoliagePlacerInstance, PapayaFoliagePlacer::new)
    );

    private int height;

    public PapayaFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    @Override
	protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.PAPAYA_FOLIAGE_PLACER;
    }

    @Override
	protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        class_2338.class_2339 mutableBlockPos = new class_2338.class_2339();
        boolean useRadius = treeNode.method_27390();
        class_2338 centerPos = treeNode.method_27388();
        // The lower layer starts at 3 and the upper at 1, each one larger when method_27390 is
        // true. The reassignment at y 0 runs before that layer's loops.
        int usedRadius = 3 + (useRadius ? 1 : 0);
        for(int y = -1; y < 1; y++) {
            if (y == 0) {
                usedRadius = 1 + (useRadius ? 1 : 0);
            }
            for(int dx = -usedRadius; dx <= usedRadius; ++dx) {
                for(int dz = -usedRadius; dz <= usedRadius; ++dz) {
                    // Corners are always skipped at y -1 and kept with a 67% chance at y 0. The
                    // center at y -1 is skipped too. With radius 3, the lower layer is therefore a
                    // 7 by 7 square minus its corners and center, before the edge thinning below.
                    if ((dx != -usedRadius && dx != usedRadius || dz != -usedRadius && dz != usedRadius || y != -1 && random.method_43057() < 0.67f) && (y != -1 || dx != 0 || dz != 0)) {
                        // On edges where dx is at the radius, blocks other than the middle one are
                        // dropped with a 30% chance. A kept edge block at y -1 also gets a block
                        // one lower with a 33% chance.
                        if ((dx == -usedRadius || dx == usedRadius) && dz != -usedRadius && dz != usedRadius) {
                            if (dz != 0 && random.method_43057() >= 0.7f) {
                                continue;
                            }

                            if (y == -1 && random.method_43057() >= 0.67f) {
                                mutableBlockPos.method_25504(centerPos, dx, y - 1, dz);
                                this.method_34359(world, placer, random, config, mutableBlockPos);
                            }
                        }
                        else if (dx != -usedRadius && dx != usedRadius && (dz == -usedRadius || dz == usedRadius)) {
                            if (dx != 0 && random.method_43057() >= 0.8f) {
                                continue;
                            }

                            if (y == -1 && random.method_43057() >= 0.7f) {
                                mutableBlockPos.method_25504(centerPos, dx, y - 1, dz);
                                this.method_34359(world, placer, random, config, mutableBlockPos);
                            }
                        }

                        // method_23451 in this class returns false, so every position that passes
                        // the checks above is placed.
                        if (!this.method_23451(random, dx, y, dz, usedRadius, useRadius)) {
                            mutableBlockPos.method_25504(centerPos, dx, y, dz);
                            this.method_34359(world, placer, random, config, mutableBlockPos);
                        }
                    }
                }
            }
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
