// Stand-in for Terraform's boat item: an item naming its boat type and whether it carries a chest.
package com.terraformersmc.terraform.boat.api.item;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class TerraformBoatItem extends class_1792 {
    private final class_5321<TerraformBoatType> boatKey;
    private final boolean chest;

    public TerraformBoatItem(class_5321<TerraformBoatType> boatKey, boolean chest, class_1792.class_1793 settings) {
        super(settings);
        this.boatKey = boatKey;
        this.chest = chest;
    }

    public class_5321<TerraformBoatType> getBoatKey() {
        return boatKey;
    }

    public boolean hasChest() {
        return chest;
    }
}
