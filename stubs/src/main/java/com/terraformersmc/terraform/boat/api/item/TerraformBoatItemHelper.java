// Stand-in for Terraform's TerraformBoatItemHelper: registers boat items.
package com.terraformersmc.terraform.boat.api.item;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class TerraformBoatItemHelper {
    private TerraformBoatItemHelper() {
    }

    public static class_1792 registerBoatItem(class_2960 id, class_5321<TerraformBoatType> boatKey, boolean chest) {
        class_1792 item = new TerraformBoatItem(boatKey, chest, new class_1792.class_1793().method_7889(1));
        // Registers the item only, while Terraform's helper also gives it a dispenser behavior
        // that places the boat.
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }
}
