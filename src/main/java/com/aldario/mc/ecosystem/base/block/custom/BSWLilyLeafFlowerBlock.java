/*
 * Flowering leaf of the BSW lily. It adds a flower color property that defaults to BLUE, and
 * getPlacementState picks a weighted random color instead. Its top, plant and leaf blocks come
 * from ModPlantsBlocks.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.properties.BSWLilyFlowerColor;
import com.aldario.mc.ecosystem.base.util.ModProperties;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class BSWLilyLeafFlowerBlock extends AbstractWaterflowerFlowerBlock  {
    /**
     * Property taken from ModProperties rather than created here, so any block using the same
     * field shares its values.
     */
    public static final class_2754<BSWLilyFlowerColor> BSW_LILY_FLOWER_COLOR = ModProperties.BSWLILYFLOWERCOLOR;

    public BSWLilyLeafFlowerBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(BSW_LILY_FLOWER_COLOR, BSWLilyFlowerColor.BLUE)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds the color and then calls super, so the properties inherited from
        // AbstractWaterflowerFlowerBlock are registered as well.
        builder.method_11667(BSW_LILY_FLOWER_COLOR);
        super.method_9515(builder);
    }

    @Override
    protected AbstractWaterflowerTopBlock getFlowerTop() {
        return (AbstractWaterflowerTopBlock) ModPlantsBlocks.BSW_LILY;
    }

    @Override
    protected AbstractWaterflowerPlantBlock getFlowerPlant() {
        return (AbstractWaterflowerPlantBlock) ModPlantsBlocks.BSW_LILY_PLANT;
    }

    @Override
    protected AbstractWaterflowerLeafBlock getFlowerLeaf() {
        return (AbstractWaterflowerLeafBlock) ModPlantsBlocks.BSW_LILY_FLOATING_LEAF;
    }

    @Override
    public class_2680 getPlacementState(class_1937 world) {
        class_2680 blockState = this.method_9564();
        // One random float picks the color. Below 0.1 gives PINK (10 percent), 0.1 up to 0.45
        // gives PURPLE (35 percent), and the rest gives BLUE (55 percent). For example, 0.3 yields
        // PURPLE.
        float randomFloat = world.field_9229.method_43057();
        if (randomFloat < 0.1F) {
            return blockState.method_11657(BSW_LILY_FLOWER_COLOR, BSWLilyFlowerColor.PINK);
        } else if (randomFloat < 0.45F) {
            return blockState.method_11657(BSW_LILY_FLOWER_COLOR, BSWLilyFlowerColor.PURPLE);
        } else {
            return blockState.method_11657(BSW_LILY_FLOWER_COLOR, BSWLilyFlowerColor.BLUE);
        }
    }
}
