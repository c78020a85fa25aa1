// Stand-in for Terraform's TerraformWallHangingSignBlock: a wall hanging sign that names its texture and GUI texture.
package com.terraformersmc.terraform.sign.block;

import net.minecraft.class_2551;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class TerraformWallHangingSignBlock extends class_2551 {
    private final class_2960 texture;
    private final class_2960 guiTexture;

    public TerraformWallHangingSignBlock(class_2960 texture, class_2960 guiTexture, class_4970.class_2251 settings) {
        super(settings, class_4719.field_21676);
        this.texture = texture;
        this.guiTexture = guiTexture;
    }

    public class_2960 getTexture() {
        return texture;
    }

    public class_2960 getGuiTexture() {
        return guiTexture;
    }
}
