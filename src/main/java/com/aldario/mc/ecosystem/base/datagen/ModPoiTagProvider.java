package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.villager.ModVillagers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_4158;
import net.minecraft.class_7225;
import net.minecraft.class_7473;
import net.minecraft.class_7924;

/**
 * Point-of-interest tag provider. It puts the job sites of the mod's two professions into the
 * vanilla acquirable-job-site tag; without that entry no villager takes the forest botanist's or
 * the quarryman's job.
 */
public class ModPoiTagProvider extends FabricTagProvider<class_4158> {
    public ModPoiTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41212, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_7473.field_39262)
                .add(ModVillagers.LATEX_COLLECTOR_POI)
                .add(ModVillagers.JAW_CRUSHER_POI)
        ;
    }
}
