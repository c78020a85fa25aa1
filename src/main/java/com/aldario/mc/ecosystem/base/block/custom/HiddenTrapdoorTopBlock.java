/*
 * Trapdoor variant whose default and placement states keep field_11625 at class_2760.field_12619.
 * Placement starts from method_9564 and takes field_11177 from the clicked side or from
 * ctx.method_8042(). It then sets field_11631 and field_11629 from world.method_49803, and
 * field_11626 from the fluid at the position.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class HiddenTrapdoorTopBlock extends HiddenTrapdoorBlock {

    public HiddenTrapdoorTopBlock(class_4970.class_2251 settings) {
        super(settings);
        // Both constructors set the same five defaults after super. Placement builds on
        // method_9564, so any default changed here must be changed in both places and carries into
        // every placed state.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043)
                .method_11657(field_11631, false).method_11657(field_11625, class_2760.field_12619)
                .method_11657(field_11629, false).method_11657(field_11626, false)
        );
    }

    public HiddenTrapdoorTopBlock(class_4970.class_2251 settings, class_8177 type) {
        super(settings, type);
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043)
                .method_11657(field_11631, false).method_11657(field_11625, class_2760.field_12619)
                .method_11657(field_11629, false).method_11657(field_11626, false)
        );
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = this.method_9564();
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2350 direction = ctx.method_8038();
        // A clicked side whose axis passes method_10179 is used directly unless ctx.method_7717()
        // is true. Otherwise field_11177 becomes ctx.method_8042().method_10153().
        if (!ctx.method_7717() && direction.method_10166().method_10179()) {
            blockState = blockState.method_11657(field_11177, direction).method_11657(field_11625, class_2760.field_12619);
        } else {
            blockState = blockState.method_11657(field_11177, ctx.method_8042().method_10153()).method_11657(field_11625, class_2760.field_12619);
        }

        if (ctx.method_8045().method_49803(ctx.method_8037())) {
            blockState = blockState.method_11657(field_11631, true).method_11657(field_11629, true);
        }

        // field_11626 is true only when the fluid at the position is class_3612.field_15910.
        return blockState.method_11657(field_11626, fluidState.method_15772() == class_3612.field_15910);
    }

}
