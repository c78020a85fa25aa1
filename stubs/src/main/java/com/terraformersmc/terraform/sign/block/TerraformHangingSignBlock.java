// Stand-in for Terraform's TerraformHangingSignBlock: a hanging sign that names its texture and GUI texture.
package com.terraformersmc.terraform.sign.block;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2508;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class TerraformHangingSignBlock extends class_2508 {
    private final class_2960 texture;
    private final class_2960 guiTexture;

    public TerraformHangingSignBlock(class_2960 texture, class_2960 guiTexture, class_4970.class_2251 settings) {
        super(settings, class_4719.field_21676);
        this.texture = texture;
        this.guiTexture = guiTexture;
    }

    // Hangs from the block above.
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 above = pos.method_10084();
        // Needs a full solid bottom face on the block above, while the game's hanging sign needs
        // only the centre of that face.
        return world.method_8320(above).method_26206(world, above, class_2350.field_11033);
    }

    public class_2960 getTexture() {
        return texture;
    }

    public class_2960 getGuiTexture() {
        return guiTexture;
    }
}
