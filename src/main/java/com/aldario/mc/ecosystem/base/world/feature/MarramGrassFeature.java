/*
 * Places one block, chosen by the config's state provider, at the origin, but only when it is a
 * MarramGrassBlock that can be placed there. MarramGrassBlock.getGroundAfterPlaced may also
 * replace the block beneath it, and the return value tells whether the grass was placed.
 */
package com.aldario.mc.ecosystem.base.world.feature;

import com.aldario.mc.ecosystem.base.block.custom.MarramGrassBlock;
import com.mojang.serialization.Codec;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class MarramGrassFeature extends class_3031<class_3175> {

    public MarramGrassFeature(Codec<class_3175> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5821<class_3175> context) {
        class_3175 blockPileFeatureConfig = (class_3175)context.method_33656();
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        class_2680 blockState = blockPileFeatureConfig.comp_156().method_23455(context.method_33654(), blockPos);
        // The placement check runs against the ground as it is now, before any replacement below.
        if (blockState.method_26184(structureWorldAccess, blockPos)) {
            // A provider state of any other block is dropped and the method returns false.
            if (blockState.method_26204() instanceof MarramGrassBlock) {
                // Replace the ground below if the grass dictates a different one
                class_2680 blockState2 = MarramGrassBlock.getGroundAfterPlaced(structureWorldAccess, blockPos);
                // A null result leaves the ground unchanged.
                if (blockState2 != null) {
                    class_2338 blockPos2 = blockPos.method_10074();
                    structureWorldAccess.method_8652(blockPos2, blockState2, 2);
                }
                structureWorldAccess.method_8652(blockPos, blockState, 2);
                return true;
            }
        }
        return false;
    }
}
