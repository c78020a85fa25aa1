/*
 * Draws the plant stored in a flower box block entity. It reads the box's facing and a flag from
 * the world, then asks a plant helper for the block state to draw. It sets a scale, height and
 * off-centre position from the kind of plant and the way the box faces. Flowerbed plants are drawn
 * as a flat item laid down, while other plants use their block model, and tall ones get a second,
 * upper piece stacked above. Light is taken from the world at the box's position instead of from
 * the passed light value.
 */
package com.aldario.mc.ecosystem.base.block.entity.renderer;

import com.aldario.mc.ecosystem.base.block.custom.FlowerBoxBlock;
import com.aldario.mc.ecosystem.base.block.entity.FlowerBoxBlockEntity;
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

public class FlowerBoxBlockEntityRenderer implements class_827<FlowerBoxBlockEntity> {

    public FlowerBoxBlockEntityRenderer(class_5614.class_5615 context) {
    }

    @Override
    public void method_3569(FlowerBoxBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_2680 potState = entity.method_10997().method_8320(entity.method_11016());
        class_1799 stack = entity.getRenderStack1();
        // This default is used when the block at the position is not a flower box.
        class_2350 facing = class_2350.field_11043;

        if (potState.method_26204() instanceof FlowerBoxBlock) {
            // In this state the box shows nothing and drops its stored plant
            if (potState.method_11654(class_2741.field_12508)) {
                if (!stack.method_7960()) {
                    entity.clearItemStack1();
                }
                return;
            }
            facing = potState.method_11654(class_2741.field_12481);
        }

        class_918 itemRenderer = class_310.method_1551().method_1480();
        class_1792 item = stack.method_7909();
        class_2680 blockState = UtilPotablePlants.getRenderBlockstate(item);
        // The helper gives no state for items it does not know, and then nothing is drawn.
        if (blockState == null) {
            return;
        }
        class_2248 block = blockState.method_26204();
        boolean bBigDripleaf = UtilPotablePlants.isBigDripLeaf(block);
        boolean bBlock = UtilPotablePlants.isBlockRendering(block);
        boolean bFlowerbedBlock = UtilPotablePlants.isFlowerbedBlock(block);
        boolean bPotted = UtilPotablePlants.isPottedBlock(block);
        boolean[] aTall = UtilPotablePlants.isTallBlock(block); // bottom = aTall[0] / top = aTall[1]
        // Scale is 0.5 for a flowerbed, 0.57 for a potted plant, 1 for a full block and 0.6
        // otherwise. The bottom part of a tall plant later halves it.
        float scale = 0.6f;
        if (bFlowerbedBlock) {
            scale = 0.5f;
        }
        else {
            if (bPotted) {
                scale = 0.57f;
            }
            else if (bBlock) {
                scale = 1f;
            }
        }
        float translationY = 0.52f;
        if (bFlowerbedBlock) {
            translationY = 0.21f;
        }
        else {
            if (bPotted) {
                translationY = 0.286f;
            }
            else if (aTall[0]) {
                // Example: a tall plant that is not a block goes from 0.6 to 0.3 at height 0.35,
                // and a tall block goes from 1 to 0.5 at height 0.33.
                scale = scale / 2;
                translationY = 0.35f;
                if (bBlock) {
                    translationY = 0.33f;
                }
            }
            else if (bBlock) {
                translationY = 0.45f;
            }
        }
        float translationX = 0.5f;
        float translationZ = 0.5f;
        // Moves the plant 0.15 off centre, toward the side opposite the facing. North and any
        // other value use z 0.65.
        if (facing == class_2350.field_11034) {
            translationX = 0.35f;
        }
        else if (facing == class_2350.field_11035) {
            translationZ = 0.35f;
        }
        else if (facing == class_2350.field_11039) {
            translationX = 0.65f;
        }
        else {
            translationZ = 0.65f;
        }

        // This is pushed here and popped at the end of the method, so the transforms do not leak
        // into other renders.
        matrices.method_22903();
        matrices.method_46416(translationX, translationY, translationZ);
        matrices.method_22905(scale, scale, scale);

        if (bFlowerbedBlock) {
            // Lays the flat item down first, then turns it in its plane by facing. West needs no
            // extra turn.
            matrices.method_22907(class_7833.field_40714.rotationDegrees(90.0f));
            if (facing == class_2350.field_11043)
                matrices.method_22907(class_7833.field_40718.rotationDegrees(90.0f));
            else if (facing == class_2350.field_11034)
                matrices.method_22907(class_7833.field_40718.rotationDegrees(180.0f));
            else if (facing == class_2350.field_11035)
                matrices.method_22907(class_7833.field_40717.rotationDegrees(90.0f));
            // Uses the world-based light instead of the light argument, with the default overlay.
            itemRenderer.method_23178(stack, class_811.field_4317, getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, matrices, vertexConsumers, entity.method_10997(), 1);
        } else {
            // Turns the model about the vertical axis by facing. East needs no turn.
            if (facing == class_2350.field_11043)
                matrices.method_22907(class_7833.field_40716.rotationDegrees(90.0f));
            else if (facing == class_2350.field_11039)
                matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f));
            else if (facing == class_2350.field_11035)
                matrices.method_22907(class_7833.field_40715.rotationDegrees(90.0f));
            class_1087 bakedModel;
            // This plant's first piece is drawn with a fixed block's model, and its own model is
            // drawn above it in the second pass.
            if (bBigDripleaf)
                bakedModel = class_310.method_1551().method_1541().method_3349(class_2246.field_28683.method_9564());
            else
                bakedModel = class_310.method_1551().method_1541().method_3349(blockState);
            itemRenderer.method_23179(stack, class_811.field_4319, false, matrices, vertexConsumers, getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, bakedModel);

            // Tall plants get a second piece, but potted plants skip it even when tall.
            if (aTall[0] && !bPotted) {
                // Pops and pushes again to reset the transform before placing the upper piece 0.3
                // higher, or 0.25 higher for a block. Example: a tall plant at 0.35 gets its top
                // at 0.65.
                matrices.method_22909();
                matrices.method_22903();
                matrices.method_46416(translationX, (translationY + (bBlock ? 0.25f : 0.3f)), translationZ);
                matrices.method_22905(scale, scale, scale);

                if (facing == class_2350.field_11043)
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(90.0f));
                else if (facing == class_2350.field_11039)
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f));
                else if (facing == class_2350.field_11035)
                    matrices.method_22907(class_7833.field_40715.rotationDegrees(90.0f));
                if (bBigDripleaf) {
                    class_1087 bakedModel2 = class_310.method_1551().method_1541().method_3349(blockState);
                    itemRenderer.method_23179(stack, class_811.field_4319, false, matrices, vertexConsumers, getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, bakedModel2);
                } else if (aTall[1]) {
                    // Forces the upper half of a two-part plant, so its top model is drawn.
                    class_2680 blockState2 = blockState.method_11657(class_2741.field_12533, class_2756.field_12609);
                    class_1087 bakedModel2 = class_310.method_1551().method_1541().method_3349(blockState2);
                    itemRenderer.method_23179(stack, class_811.field_4319, false, matrices, vertexConsumers, getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, bakedModel2);
                } else {
                    // Otherwise the same model is drawn again above the first.
                    itemRenderer.method_23179(stack, class_811.field_4319, false, matrices, vertexConsumers, getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, bakedModel);
                }
            }
        }
        // This pop matches the push before the upper piece, or the first push when there is no
        // upper piece.
        matrices.method_22909();
    }
    private int getLightLevel(class_1937 world, class_2338 pos) {
        // Packs block light and sky light into the single value the item renderer expects.
        int bLight = world.method_8314(class_1944.field_9282, pos);
        int sLight = world.method_8314(class_1944.field_9284, pos);
        return class_765.method_23687(bLight, sLight);
    }
}
