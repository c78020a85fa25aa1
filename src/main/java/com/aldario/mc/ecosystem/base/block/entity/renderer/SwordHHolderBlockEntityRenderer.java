/*
 * Draws up to two items on a horizontal sword holder, each at 0.9 scale and turned by the block's
 * facing. The first stack is drawn in every case; the second is drawn only when it is non-empty,
 * and then on the opposite side. Whichever of the left and right helpers places the first stack,
 * the other places the second. Both helpers use the stack number and whether the second stack is
 * empty to pick the depth offset, and each draw sits inside its own push/pop pair.
 */
package com.aldario.mc.ecosystem.base.block.entity.renderer;

import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;
import com.aldario.mc.ecosystem.base.block.entity.SwordHHolderBlockEntity;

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

public class SwordHHolderBlockEntityRenderer implements class_827<SwordHHolderBlockEntity> {

    public SwordHHolderBlockEntityRenderer(class_5614.class_5615 context) {
    }

    @Override
    public void method_3569(SwordHHolderBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_918 itemRenderer = class_310.method_1551().method_1480();
        class_1799 stack1 = entity.getRenderStack1();
        class_1799 stack2 = entity.getRenderStack2();

        class_2680 state = entity.method_10997().method_8320(entity.method_11016());
        class_2350 hfacing = class_2350.field_11043;
        // Stays false, and facing keeps its default, unless the block is the holder, so a
        // mismatched state draws stack1 with the left placement.
        boolean itemRight = false;
        if (state.method_27852(ModDekoBlocks.SWORD_HORIZONTAL_HOLDER)) {
            hfacing = state.method_11654(class_2741.field_12481);
            itemRight = entity.getItemRight();
        }

        // Computed once and passed to both placements, since the first item's depth depends on
        // whether a second item exists.
        boolean stack2empty = stack2.method_7960();
        matrices.method_22903();
        if (itemRight) {
            // The helpers transform the stack they are given and return it, so the reassignment
            // keeps the same object.
            matrices = modifyMatricesForRightHandedItem(matrices, hfacing, 1, stack2empty);
        } else {
            matrices = modifyMatricesForLeftHandedItem(matrices, hfacing, 1, stack2empty);
        }
        itemRenderer.method_23178(stack1, class_811.field_4317,
                getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, matrices, vertexConsumers, entity.method_10997(), 1);
        matrices.method_22909();
        // The second item takes the side opposite the first, at depth 0.65.
        if (!stack2empty) {
            matrices.method_22903();
            if (itemRight) {
                matrices = modifyMatricesForLeftHandedItem(matrices, hfacing, 2, stack2empty);
            } else {
                matrices = modifyMatricesForRightHandedItem(matrices, hfacing, 2, stack2empty);
            }
            itemRenderer.method_23178(stack2, class_811.field_4317,
                    getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, matrices, vertexConsumers, entity.method_10997(), 1);
            matrices.method_22909();

        }
    }

    private class_4587 modifyMatricesForLeftHandedItem(class_4587 matrices, class_2350 hfacing, int stackNo, boolean stack2empty) {
            // Depth along the facing axis: 0.70 for a lone first item, 0.78 for the first when a
            // second exists, and 0.65 for the second. Two facings use 1 minus this, e.g. 0.78
            // becomes 0.22.
            float zLocatNS =  (stackNo == 1) ? ((stack2empty) ? 0.70f :  0.78f) : 0.65f;
        // The left placement sits 0.05 off centre sideways (0.55 or 0.45), mirroring the right
        // helper's offsets. Every branch ends with the same 90-degree turn about the field_40717
        // axis after its facing turn.
        if (hfacing == class_2350.field_11043) {
            matrices.method_46416(0.55f, 0.55f, zLocatNS);
            matrices.method_22905(0.9f, 0.9f, 0.9f);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
            matrices.method_22907(class_7833.field_40717.rotationDegrees(90));
        } else if (hfacing == class_2350.field_11034) {
            matrices.method_46416(1.0f - zLocatNS, 0.55f, 0.55f);
            matrices.method_22905(0.9f, 0.9f, 0.9f);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(90));
            matrices.method_22907(class_7833.field_40717.rotationDegrees(90));
        } else if (hfacing == class_2350.field_11035) {
            matrices.method_46416(0.45f, 0.55f, 1.0f - zLocatNS);
            matrices.method_22905(0.9f, 0.9f, 0.9f);
            matrices.method_22907(class_7833.field_40717.rotationDegrees(90));
        } else {
            matrices.method_46416(zLocatNS, 0.55f, 0.45f);
            matrices.method_22905(0.9f, 0.9f, 0.9f);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(270));
            matrices.method_22907(class_7833.field_40717.rotationDegrees(90));
        }

        return matrices;
    }

    private class_4587 modifyMatricesForRightHandedItem(class_4587 matrices, class_2350 hfacing, int stackNo, boolean stack2empty) {
        // Same depth rule as the left helper, so the two placements differ only in sideways offset
        // and facing turns.
        float zLocatNS =  (stackNo == 1) ? ((stack2empty) ? 0.70f :  0.78f) : 0.65f;

        if (hfacing == class_2350.field_11043) {
            matrices.method_46416(0.45f, 0.55f, zLocatNS);
            matrices.method_22905(0.9f, 0.9f, 0.9f);
            matrices.method_22907(class_7833.field_40717.rotationDegrees(90));
        } else if (hfacing == class_2350.field_11034) {
            matrices.method_46416(1.0f - zLocatNS, 0.55f, 0.45f);
            matrices.method_22905(0.9f, 0.9f, 0.9f);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(270));
            matrices.method_22907(class_7833.field_40717.rotationDegrees(90));
        } else if (hfacing == class_2350.field_11035) {
            matrices.method_46416(0.55f, 0.55f, 1.0f - zLocatNS);
            matrices.method_22905(0.9f, 0.9f, 0.9f);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
            matrices.method_22907(class_7833.field_40717.rotationDegrees(90));
        } else {
            matrices.method_46416(zLocatNS, 0.55f, 0.55f);
            matrices.method_22905(0.9f, 0.9f, 0.9f);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(90));
            matrices.method_22907(class_7833.field_40717.rotationDegrees(90));
        }

        return matrices;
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
