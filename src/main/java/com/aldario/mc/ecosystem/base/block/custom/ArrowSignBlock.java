/*
 * Standing arrow sign that can be swapped for the block given to setNextBlock. The swap needs a
 * player with the field_7476 ability flag who uses it with a CrossHeadScrewdriverItem in the main
 * hand. The swap keeps field_11559, field_11491 and both text sides, costs the tool durability
 * unless field_7477 is set, and emits a game event. Any other interaction falls through to the
 * Terraform sign. The tooltip shows two detail lines or a shift prompt.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.item.custom.CrossHeadScrewdriverItem;
import com.terraformersmc.terraform.sign.block.TerraformSignBlock;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_8242;

import org.jetbrains.annotations.Nullable;

public class ArrowSignBlock extends TerraformSignBlock {
    /**
     * Null until setNextBlock is called. While it is null, the screwdriver gets no special
     * handling and the normal sign interaction runs.
     */
    private class_2248 nextBlock = null;

    public ArrowSignBlock(class_2960 texture, class_4970.class_2251 settings) {
        super(texture, settings);
    }

    public void setNextBlock(class_2248 nextArrowSignBlock) {
        this.nextBlock = nextArrowSignBlock;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // All three checks must pass: the field_7476 ability, the main hand, and a screwdriver in
        // the main-hand stack. Otherwise super handles the click.
        if (player.method_31549().field_7476 && hand == class_1268.field_5808 && player.method_6047().method_7909() instanceof CrossHeadScrewdriverItem) {
            class_2680 newBlockState = null;
            if (this.nextBlock != null) {
                // Both text sides are captured before the swap so they can be written onto the
                // block entity found at pos afterwards.
                class_2586 blockEntity = world.method_8321(pos);
                class_8242 backText = null;
                class_8242 frontText = null;
                if (blockEntity instanceof class_2625) {
                    backText = ((class_2625)blockEntity).method_49854();
                    frontText = ((class_2625)blockEntity).method_49853();
                }
                // Only field_11559 and field_11491 are copied, so any other property of the new
                // block keeps its default.
                newBlockState = nextBlock.method_9564()
                    .method_11657(field_11559, (Integer) state.method_11654(field_11559))
                    .method_11657(field_11491, (Boolean) state.method_11654(field_11491));
                world.method_8652(pos, newBlockState, 3);

                if (backText != null || frontText != null) {
                    class_2586 blockEntityNew = world.method_8321(pos);
                    if (blockEntityNew instanceof class_2625) {
                        // false writes the back text and true the front, matching the getters
                        // method_49854 and method_49853 used above.
                        if (backText != null) {
                            ((class_2625)blockEntityNew).method_49840(backText, false);
                        }
                        if (frontText != null) {
                            ((class_2625)blockEntityNew).method_49840(frontText, true);
                        }
                    }
                }

                // The durability cost of 1 is skipped when field_7477 is set. The callback passes
                // the hand from method_6058 to method_20236.
                if (!player.method_31549().field_7477) {
                    player.method_6047().method_7956(1, player, (playerEntity) -> {
                        playerEntity.method_20236(playerEntity.method_6058());
                    });
                }

                world.method_33596(player, class_5712.field_28733, pos);

                // The result is built from field_9236, so the client and the server report
                // different outcomes for the same swap.
                return class_1269.method_29236(world.field_9236);
            }
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // method_25442 chooses between the two detail lines and the single prompt, and super's
        // lines are appended after either.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.arrow_signs.tooltip1"));
            tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.arrow_signs.tooltip2"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.press_shift"));
        }
        super.method_9568(stack, world, tooltip, options);
    }
}
