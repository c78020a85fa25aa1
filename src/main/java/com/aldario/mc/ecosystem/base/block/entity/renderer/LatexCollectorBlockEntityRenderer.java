/*
 * Draws the latex collector's render stack as a half-size item, shifted 0.1 off centre and turned
 * to match the block's horizontal facing. The facing comes from the block state when the block at
 * the position is the latex collector, with a fixed default otherwise. getLightLevel supplies
 * light packed from the world at that position.
 */
package com.aldario.mc.ecosystem.base.block.entity.renderer;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.entity.LatexCollectorBlockEntity;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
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

public class LatexCollectorBlockEntityRenderer implements class_827<LatexCollectorBlockEntity> {

    public LatexCollectorBlockEntityRenderer(class_5614.class_5615 context) {
    }

    @Override
    public void method_3569(LatexCollectorBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_918 itemRenderer = class_310.method_1551().method_1480();
        class_1799 stack = entity.getRenderStack();

        // Pushed before the facing transforms and popped after the draw, so the translate, scale
        // and turn apply only to this item.
        matrices.method_22903();
        class_2680 state = entity.method_10997().method_8320(entity.method_11016());
        class_2350 hfacing = class_2350.field_11043;
        if (state.method_27852(ModBlocks.LATEX_COLLECTOR)) {
            // Rereads the same block state from the world that state already holds.
            hfacing = entity.method_10997().method_8320(entity.method_11016()).method_11654(class_2741.field_12481);
        }
        // Each branch offsets the item 0.1 from centre along one horizontal axis, e.g. z 0.6 for
        // the default facing, and turns it in 90-degree steps. One listed facing gets no turn, and
        // any facing not listed falls to the last branch.
        if (hfacing == class_2350.field_11043) {
            matrices.method_46416(0.5f, 0.35f, 0.6f);
            matrices.method_22905(0.5f, 0.5f, 0.5f);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(180));

        } else if (hfacing == class_2350.field_11034) {
            matrices.method_46416(0.4f, 0.35f, 0.5f);
            matrices.method_22905(0.5f, 0.5f, 0.5f);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(270));
        } else if (hfacing == class_2350.field_11035) {
            matrices.method_46416(0.5f, 0.35f, 0.4f);
            matrices.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrices.method_46416(0.6f, 0.35f, 0.5f);
            matrices.method_22905(0.5f, 0.5f, 0.5f);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(90));
        }
        // Drawn with the default overlay and a fixed seed of 1, with no check for an empty stack.
        itemRenderer.method_23178(stack, class_811.field_4317,
                getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, matrices, vertexConsumers, entity.method_10997(), 1);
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
