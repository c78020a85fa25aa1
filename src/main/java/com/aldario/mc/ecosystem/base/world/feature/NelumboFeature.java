/*
 * Builds a NELUMBO_PLANT stem upward from the column height at the origin and caps it with the
 * NELUMBO state that NelumboBlock.getStateForBlockPos returns for that position. It only starts
 * when the block at that height is field_10382. The loop matches BSWLilyFeature step for step,
 * with the NELUMBO blocks in place of the lily ones.
 */
package com.aldario.mc.ecosystem.base.world.feature;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.block.custom.NelumboBlock;
import com.mojang.serialization.Codec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class NelumboFeature extends class_3031<class_3111> {

    public NelumboFeature(Codec<class_3111> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        int i = 0;
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        class_5819 random = context.method_33654();
        // The heightmap type field_13200 gives j, so the origin's own y is ignored.
        int j = structureWorldAccess.method_8624(class_2902.class_2903.field_13200, blockPos.method_10263(), blockPos.method_10260());
        class_2338 blockPos2 = new class_2338(blockPos.method_10263(), j, blockPos.method_10260());
        if (structureWorldAccess.method_8320(blockPos2).method_27852(class_2246.field_10382)) {
            class_2680 blockState = ModPlantsBlocks.NELUMBO.method_9564();
            class_2680 blockState2 = ModPlantsBlocks.NELUMBO_PLANT.method_9564();
            // k is at least 1; with method_43048(7) giving 0, k is 1, so l = 0 sets one stem and l
            // = 1 sets the cap.
            int k = 1 + random.method_43048(7);

            // Grow a stem up through the water column, topped by the flower
            for(int l = 0; l <= k; ++l) {
                if (structureWorldAccess.method_8320(blockPos2).method_27852(class_2246.field_10382) && structureWorldAccess.method_8320(blockPos2.method_10084()).method_27852(class_2246.field_10382) && blockState2.method_26184(structureWorldAccess, blockPos2)) {
                    if (l == k) {
                        structureWorldAccess.method_8652(blockPos2, ((NelumboBlock)blockState.method_26204()).getStateForBlockPos(structureWorldAccess, blockPos2), 2);
                        ++i;
                    } else {
                        structureWorldAccess.method_8652(blockPos2, blockState2, 2);
                    }
                } else if (l > 0) {
                    class_2338 blockPos3 = blockPos2.method_10074();
                    // The block under that position must not already be a NELUMBO, so this step
                    // never sets a cap directly on another cap.
                    if (blockState.method_26184(structureWorldAccess, blockPos3) && !structureWorldAccess.method_8320(blockPos3.method_10074()).method_27852(ModPlantsBlocks.NELUMBO)) {
                        structureWorldAccess.method_8652(blockPos3, ((NelumboBlock)blockState.method_26204()).getStateForBlockPos(structureWorldAccess, blockPos3), 2);
                        ++i;
                    }
                    break;
                }

                blockPos2 = blockPos2.method_10084();
            }
        }

        // i counts caps, so stems without a cap give false.
        return i > 0;
    }
}
