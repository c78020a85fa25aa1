package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Block tag provider for the plant blocks, the next link in the provider chain after
 * ModBlockTagProviderSpikesBlocks. It is the block side of ModItemTagProviderPlantsBlocks and adds
 * only vanilla tags.
 */
public class ModBlockTagProviderPlantsBlocks extends ModBlockTagProviderSpikesBlocks {
    public ModBlockTagProviderPlantsBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Parent tags come first; dropping this call removes every tag set by the classes above.
        super.method_10514(wrapperLookup);

        // The three flowerbeds, as in the item tag class_3489.field_20344.
        getOrCreateTagBuilder(class_3481.field_20339)
                .add(ModPlantsBlocks.BOREAL_JACOBS_LADDER)
                .add(ModPlantsBlocks.SWEET_VIOLET)
                .add(ModPlantsBlocks.WOOD_ANEMONE)
        ;

        // The blocks whose items are in class_3489.field_15543. The seed items of that tag come
        // from the crops, which go to field_20341 below instead.
        getOrCreateTagBuilder(class_3481.field_15480)
                .add(ModPlantsBlocks.CHALK_FRAGRANT_ORCHID)
                .add(ModPlantsBlocks.FIELD_LARKSPUR)
                .add(ModPlantsBlocks.MARRAM_GRASS)
        ;

        // The two-block-tall flowers, as in class_3489.field_20343.
        getOrCreateTagBuilder(class_3481.field_20338)
                .add(ModPlantsBlocks.BIGLEAF_HYDRANGEA)
                .add(ModPlantsBlocks.FOXGLOVE)
                .add(ModPlantsBlocks.KING_PROTEA)
                .add(ModPlantsBlocks.LANTANA)
        ;

        getOrCreateTagBuilder(class_3481.field_20341)
                .add(ModPlantsBlocks.CELERIAC)
                .add(ModPlantsBlocks.COMMON_FLAX)
                .add(ModPlantsBlocks.MANDRAGORA_CROP)
                .add(ModPlantsBlocks.TARO_CROP)
                .add(ModPlantsBlocks.TURMERIC_CROP)
        ;

        // One entry per potted block, as for the potted saplings in ModBlockTagProvider.
        getOrCreateTagBuilder(class_3481.field_15470)
                .add(ModPlantsBlocks.POTTED_WILD_CELERY)
                .add(ModPlantsBlocks.POTTED_CHALK_FRAGRANT_ORCHID)
                .add(ModPlantsBlocks.POTTED_FIELD_LARKSPUR)
                .add(ModPlantsBlocks.POTTED_FLAX)
                .add(ModPlantsBlocks.POTTED_MANDRAGORA)
                .add(ModPlantsBlocks.POTTED_MARRAM_GRASS)
                .add(ModPlantsBlocks.POTTED_TARO)
                .add(ModPlantsBlocks.POTTED_TURMERIC)
        ;
    }
}
