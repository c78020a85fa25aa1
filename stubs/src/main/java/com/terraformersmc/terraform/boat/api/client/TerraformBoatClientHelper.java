// Stand-in for Terraform's TerraformBoatClientHelper: records which boat model layers were asked for (nothing is rendered).
package com.terraformersmc.terraform.boat.api.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_2960;

public final class TerraformBoatClientHelper {
    private static final List<class_2960> MODEL_LAYERS = new ArrayList<>();

    private TerraformBoatClientHelper() {
    }

    public static void registerModelLayers(class_2960 boatId, boolean raft) {
        MODEL_LAYERS.add(boatId);
    }

    public static List<class_2960> getModelLayers() {
        return Collections.unmodifiableList(MODEL_LAYERS);
    }
}
