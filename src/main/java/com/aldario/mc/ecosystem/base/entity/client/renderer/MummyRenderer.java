/*
 * Draws MummyEntity with a MummyModel baked from one layer. It adds a class_970 feature built from
 * two more MummyModel instances, and every entity gets the same texture identifier.
 */
package com.aldario.mc.ecosystem.base.entity.client.renderer;

import com.aldario.mc.ecosystem.base.entity.ModEntityModelLayers;
import com.aldario.mc.ecosystem.base.entity.client.model.MummyModel;
import com.aldario.mc.ecosystem.base.entity.custom.MummyEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class MummyRenderer extends class_909<MummyEntity, MummyModel<MummyEntity>> {
    private static final class_2960 TEXTURE =
            new class_2960("magmudges-ecosystem", "textures/entity/mummy/mummy.png");

    public MummyRenderer(class_5617.class_5618 context) {
        // Delegates with the three layers from ModEntityModelLayers; the four-argument constructor
        // accepts any other layers.
        this(context, ModEntityModelLayers.MUMMY, ModEntityModelLayers.MUMMY_INNER_ARMOR,
                ModEntityModelLayers.MUMMY_OUTER_ARMOR);
    }

    public MummyRenderer(class_5617.class_5618 ctx, class_5601 layer, class_5601 legArmorLayer,
            class_5601 bodyArmorLayer) {
        super(ctx, new MummyModel<MummyEntity>(ctx.method_32167(layer)), 0.5f);
        // The two extra models are baked from the leg and body armor layers in that order, and the
        // feature also receives ctx.method_48481().
        method_4046(new class_970(this,
                new MummyModel(ctx.method_32167(legArmorLayer)),
                new MummyModel(ctx.method_32167(bodyArmorLayer)),
                ctx.method_48481()));
    }

    @Override
    public class_2960 method_3931(MummyEntity entity) {
        return TEXTURE;
    }
}
