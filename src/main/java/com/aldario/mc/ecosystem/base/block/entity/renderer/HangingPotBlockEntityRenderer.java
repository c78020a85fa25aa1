/*
 * Draws the plant held by a hanging pot as a small model inside the pot's block space. The render
 * method reads the pot's block state for its facing and a flag property. It asks UtilPotablePlants
 * which block state stands for the stored item and how to treat it (flowerbed, block-like, potted,
 * tall, dripleaf). From those flags it derives a scale and height, turns the model by facing, and
 * draws one or two models. Light comes from getLightLevel at the pot's position, and every push of
 * the matrix stack is matched by a pop before a normal return.
 */
package com.aldario.mc.ecosystem.base.block.entity.renderer;

import com.aldario.mc.ecosystem.base.block.custom.HangingPotBlock;
import com.aldario.mc.ecosystem.base.block.entity.HangingPotBlockEntity;
import com.aldario.mc.ecosystem.base.util.UtilPotablePlants;

import net.minecraft.class_1087;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_765;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

public class HangingPotBlockEntityRenderer implements class_827<HangingPotBlockEntity> {
    /**
     * Takes the renderer context but keeps nothing from it; the item and block renderers are
     * fetched from the client on each render call instead.
     */
    public HangingPotBlockEntityRenderer(class_5614.class_5615 context) {

    }

    @Override
    public void method_3569(HangingPotBlockEntity entity, float tickDelta, class_4587 matrices,
                       class_4597 vertexConsumers, int light, int overlay) {
        // Reads the live block state at the entity's position, so facing and the flag follow the
        // placed block rather than anything stored in the entity.
        class_2680 potState = entity.method_10997().method_8320(entity.method_11016());
        class_1799 stack = entity.getRenderStack1();
        // Fallback facing used when the block here is not a HangingPotBlock, so the rotation
        // checks below still have a value to compare.
        class_2350 facing = class_2350.field_11043;
        if (potState.method_26204() instanceof HangingPotBlock) {
            // nothing is rendered while this state property is set
            if (potState.method_11654(class_2741.field_12508)) {
                // remove itemStack from pot if it is notEmpty.
                if (!stack.method_7960()) {
                    // This render path writes to the entity: the pot's stored stack is emptied as
                    // a side effect of drawing, before any push, so returning leaves the matrix
                    // stack untouched.
                    entity.clearItemStack1();
                }
                return;
            }
            facing = potState.method_11654(class_2741.field_12481);
        }

        class_918 itemRenderer = class_310.method_1551().method_1480();
        class_1792 item = stack.method_7909();
        // Items with no render block state draw nothing; returning here, before the push, keeps
        // the matrix stack balanced.
        class_2680 blockState = UtilPotablePlants.getRenderBlockstate(item);
        if (blockState == null) {
            return;
        }
        class_2248 block = blockState.method_26204();
        boolean bBigDripleaf = UtilPotablePlants.isBigDripLeaf(block);
        boolean bBlock = UtilPotablePlants.isBlockRendering(block);
        boolean bFlowerbedBlock = UtilPotablePlants.isFlowerbedBlock(block);
        boolean bPotted = UtilPotablePlants.isPottedBlock(block);
        boolean[] aTall = UtilPotablePlants.isTallBlock(block);

        // Flowerbeds and non-block plants use 0.55 and block-like unpotted plants 0.8. The next
        // line halves this for tall unpotted plants so both halves fit, e.g. a tall block-like
        // plant ends at 0.4.
        float scale = (bFlowerbedBlock) ? 0.55f : (bBlock && !bPotted ) ? 0.8f : 0.55f;
        scale = (bFlowerbedBlock) ? scale : (aTall[0] && !bPotted) ? scale /2.0f : scale;
        // Height of the model origin in the block: 0.21 for flowerbeds, 0.28 for potted, 0.32 or
        // 0.35 for tall plants, otherwise 0.42 for block-like and 0.5 for the rest.
        float translateY = (bFlowerbedBlock) ? 0.21f : ((bPotted) ? 0.28f : (aTall[0] ? (bBlock ? 0.32f : 0.35f) : ((bBlock ? 0.42f : 0.5f))) );
        
        matrices.method_22903();
        matrices.method_46416(0.5f, translateY, 0.5f);
        matrices.method_22905(scale, scale, scale);
        if (bFlowerbedBlock) {
            // Flowerbeds are first tilted 90 degrees to lie flat, so their facing turns use a
            // different axis than the upright branch. One of the four facings gets no extra turn.
            matrices.method_22907(class_7833.field_40714.rotationDegrees(90));

            if (facing == class_2350.field_11043) {
                matrices.method_22907(class_7833.field_40718.rotationDegrees(90));
            } else if (facing == class_2350.field_11034) {
                matrices.method_22907(class_7833.field_40718.rotationDegrees(180));
            } else if (facing == class_2350.field_11035) {
                matrices.method_22907(class_7833.field_40717.rotationDegrees(90));
            }
            // Flowerbeds are drawn from the item stack's own model, with the default overlay and a
            // fixed seed of 1.
            itemRenderer.method_23178(stack, class_811.field_4317,
                    getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, matrices, vertexConsumers, entity.method_10997(), 1);
        } else {
            if (facing == class_2350.field_11043) {
                matrices.method_22907(class_7833.field_40716.rotationDegrees(90));
            } else if (facing == class_2350.field_11039) {
                matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
            } else if (facing == class_2350.field_11035) {
                matrices.method_22907(class_7833.field_40715.rotationDegrees(90));
            }
            // Upright plants are drawn with a baked model of a block state instead of the item's
            // own model. Big dripleaf uses a model of a fixed block state for its lower part.
            class_1087 bakedModel;
            if (bBigDripleaf) {
                bakedModel = class_310.method_1551().method_1541().method_3349(class_2246.field_28683.method_9564());
            } else {
                bakedModel = class_310.method_1551().method_1541().method_3349( blockState );
            }
            itemRenderer.method_23179(stack, class_811.field_4319,  false, matrices, vertexConsumers,
                    getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, bakedModel);
            // Popping and pushing resets the transform to the one saved at the start, so the upper
            // part gets a fresh translate rather than stacking on the lower one; it rises 0.2 for
            // block-like plants, otherwise 0.275.
            if (aTall[0] && !bPotted) {
                // render the upper part of tall plants one step higher
                matrices.method_22909();
                matrices.method_22903();
                matrices.method_46416(0.5f, translateY + (bBlock ? 0.2f : 0.275f), 0.5f);
                matrices.method_22905(scale, scale, scale);

                if (facing == class_2350.field_11043) {
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(90));
                } else if (facing == class_2350.field_11039) {
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
                } else if (facing == class_2350.field_11035) {
                    matrices.method_22907(class_7833.field_40715.rotationDegrees(90));
                }
                // The upper model depends on the kind of plant: dripleaf now uses its own render
                // state, plants flagged by aTall[1] switch the double-block-half property to its
                // upper value, and the rest repeat the lower model.
                if (bBigDripleaf) {
                    class_1087 bakedModel2 = class_310.method_1551().method_1541().method_3349( blockState );
                    itemRenderer.method_23179(stack, class_811.field_4319, false, matrices, vertexConsumers,
                            getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, bakedModel2);
                } else if (aTall[1]) {
                    class_2680 blockState2 = blockState.method_11657(class_2741.field_12533, class_2756.field_12609);
                    class_1087 bakedModel2 = class_310.method_1551().method_1541().method_3349( blockState2 );
                    itemRenderer.method_23179(stack, class_811.field_4319, false, matrices, vertexConsumers,
                            getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, bakedModel2);
                } else {
                    itemRenderer.method_23179(stack, class_811.field_4319, false, matrices, vertexConsumers,
                            getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, bakedModel);
                }
            }

        }
        // Closes whichever push is still open: the one from the start, or the one reopened for the
        // upper part.
        matrices.method_22909();
    }

    /**
     * Packs the block and sky light levels at pos into the single light value the item renderer
     * takes.
     */
    private int getLightLevel(class_1937 world, class_2338 pos) {
        int bLight = world.method_8314(class_1944.field_9282, pos);
        int sLight = world.method_8314(class_1944.field_9284, pos);
        return class_765.method_23687(bLight, sLight);
    }
}
