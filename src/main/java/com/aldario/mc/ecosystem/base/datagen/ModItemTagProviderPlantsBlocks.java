/*
 * Adds plant-related item tags on top of ModItemTagProviderSpikesBlocks. After the superclass tags
 * are built, plant blocks (through method_8389) and ModItems items are put into four tags
 * referenced by class_3489 fields.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProviderPlantsBlocks extends ModItemTagProviderSpikesBlocks {
    public ModItemTagProviderPlantsBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Super runs first so that inherited entries, including any already in these same tags,
        // are kept. Builders are shared per tag.
        super.method_10514(wrapperLookup);

        getOrCreateTagBuilder(class_3489.field_20344)
                .add(ModPlantsBlocks.BOREAL_JACOBS_LADDER.method_8389())
                .add(ModPlantsBlocks.SWEET_VIOLET.method_8389())
                .add(ModPlantsBlocks.WOOD_ANEMONE.method_8389())
        ;

        // This tag mixes two kinds of entries: ModItems fields are added directly, while plant
        // blocks go through method_8389 first.
        getOrCreateTagBuilder(class_3489.field_15543)
                .add(ModItems.CELERY_SEEDS)
                .add(ModPlantsBlocks.CHALK_FRAGRANT_ORCHID.method_8389())
                .add(ModPlantsBlocks.FIELD_LARKSPUR.method_8389())
                .add(ModItems.FLAX_SEEDS)
                .add(ModItems.MANDRAGORA_ROOT)
                .add(ModPlantsBlocks.MARRAM_GRASS.method_8389())
                .add(ModItems.TARO_CORM)
                .add(ModItems.TURMERIC_RHIZOME)
        ;

        getOrCreateTagBuilder(class_3489.field_20343)
                .add(ModPlantsBlocks.BIGLEAF_HYDRANGEA.method_8389())
                .add(ModPlantsBlocks.FOXGLOVE.method_8389())
                .add(ModPlantsBlocks.KING_PROTEA.method_8389())
                .add(ModPlantsBlocks.LANTANA.method_8389())
        ;

        // TARO_CORM and CELERY_SEEDS also appear in the earlier tag. Each tag keeps its own entry
        // list, so both tags hold them.
        getOrCreateTagBuilder(class_3489.field_44591)
                .add(ModItems.TARO_CORM)
                .add(ModItems.CELERY_SEEDS)
        ;
    }
}
