/*
 * Places one of two blocks depending on what lies under the target. When the block at
 * method_8037().method_10074() is class_2246.field_10362, the cropBlock given to super is used;
 * otherwise nonCropBlock is used. Either candidate must still pass method_7709, or null is
 * returned.
 */
package com.aldario.mc.ecosystem.base.item.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class RhizomeItem extends class_1798 {

	protected class_2248 nonCropBlock;
	
	public RhizomeItem(class_2248 nonCropBlock, class_2248 cropBlock, class_1792.class_1793 settings) {
		super(cropBlock, settings);
		this.nonCropBlock = nonCropBlock;
	}

	public class_2248 getNoFarmlandBlock() {
		return nonCropBlock;
	}

    /**
     * Overrides the state choice only. The chosen block's method_9605 may give null, and that null
     * is returned unchanged.
     */
    @Nullable
    protected class_2680 method_7707(class_1750 context) {
    	class_2680 blockState;
        if(context.method_8045().method_8320(context.method_8037().method_10074()).method_27852(class_2246.field_10362))
        	blockState = this.method_7711().method_9605(context);
        else
            blockState = this.getNoFarmlandBlock().method_9605(context);
        return blockState != null && this.method_7709(context, blockState) ? blockState : null;
    	
    }

}
