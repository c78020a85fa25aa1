// Stand-in for Terraform's TerraformWallSignBlock: a wall sign that names its own texture.
package com.terraformersmc.terraform.sign.block;

import net.minecraft.class_2551;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class TerraformWallSignBlock extends class_2551 {
    private final class_2960 texture;

    public TerraformWallSignBlock(class_2960 texture, class_4970.class_2251 settings) {
        super(settings, class_4719.field_21676);
        this.texture = texture;
    }

    public class_2960 getTexture() {
        return texture;
    }
}
