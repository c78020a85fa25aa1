/*
 * Wall-mounted arrow sign with the same screwdriver swap as the standing sign, copying field_11726
 * and field_11491 instead. When an update comes from the side matching its facing and the state
 * can no longer stand, it runs its own break handler with no player. On the server, that handler
 * drops one dropBlock item in place of normal drops when dropBlock is set.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.item.custom.CrossHeadScrewdriverItem;
import com.terraformersmc.terraform.sign.block.TerraformWallSignBlock;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_8242;

import org.jetbrains.annotations.Nullable;

public class ArrowWallSignBlock extends TerraformWallSignBlock {
    /**
     * Target of the screwdriver swap; while null the swap is disabled.
     */
    private class_2248 nextBlock = null;
    /**
     * Source of the single dropped item when the block breaks. When null, breaking falls back to
     * method_22352(pos, true).
     */
    private class_2248 dropBlock = null;

    public ArrowWallSignBlock(class_2960 texture, class_4970.class_2251 settings) {
        super(texture, settings);
    }

    /**
     * Both links are set together, and either may be null with the effects noted on the fields.
     */
    public void setNextBlock(class_2248 nextArrowWallSignBlock, class_2248 dropArrowSignBlock) {
        this.nextBlock = nextArrowWallSignBlock;
        this.dropBlock = dropArrowSignBlock;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // All three checks must pass: the field_7476 ability, the main hand, and a screwdriver in
        // the main-hand stack. Otherwise super handles the click.
        if (player.method_31549().field_7476 && hand == class_1268.field_5808 && player.method_6047().method_7909() instanceof CrossHeadScrewdriverItem) {
            class_2680 newBlockState = null;
            if (this.nextBlock != null) {
                class_2586 blockEntity = world.method_8321(pos);
                class_8242 backText = null;
                class_8242 frontText = null;
                if (blockEntity instanceof class_2625) {
                    backText = ((class_2625)blockEntity).method_49854();
                    frontText = ((class_2625)blockEntity).method_49853();
                }
                // Copying field_11726 and field_11491 keeps the sign's facing and that flag across
                // the swap.
                newBlockState = nextBlock.method_9564()
                    .method_11657(field_11726, (class_2350) state.method_11654(field_11726))
                    .method_11657(field_11491, (Boolean) state.method_11654(field_11491));
                world.method_8652(pos, newBlockState, 3);

                // Restores the captured text only when the block entity now at pos is a
                // class_2625.
                if (backText != null || frontText != null) {
                    class_2586 blockEntityNew = world.method_8321(pos);
                    if (blockEntityNew instanceof class_2625) {
                        if (backText != null) {
                            ((class_2625)blockEntityNew).method_49840(backText, false);
                        }
                        if (frontText != null) {
                            ((class_2625)blockEntityNew).method_49840(frontText, true);
                        }
                    }
                }

                // The durability cost of 1 is skipped when field_7477 is set.
                if (!player.method_31549().field_7477) {
                    player.method_6047().method_7956(1, player, (playerEntity) -> {
                        playerEntity.method_20236(playerEntity.method_6058());
                    });
                }

                world.method_33596(player, class_5712.field_28733, pos);

                return class_1269.method_29236(world.field_9236);
            }
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Reacts only when direction's method_10153 equals the stored field_11726 value, and only
        // breaks if method_26184 then fails.
        if (direction.method_10153() == (class_2350)state.method_11654(field_11726)) {
            if (!state.method_26184(world, pos)) {
                this.method_9576((class_1937) world, pos, state, null);
            }
        }
        // super still runs and its result is returned, whether or not the break handler fired.
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1657 player) {
        // Nothing happens on the client, so drops, removal and events all come from the server
        // call.
        if (world.method_8608()) {
            return;
        }

        // A null player (a neighbor-triggered break) or a player without field_7477 leads to a
        // drop. With field_7477, the method_22352 call is skipped entirely.
        if (player == null || !player.method_31549().field_7477) {
            if (this.dropBlock != null) {
                // Drops exactly one dropBlock item, then passes false to method_22352. Only the
                // fallback branch passes true.
                method_9577(world, pos, new class_1799(this.dropBlock.method_8389(), 1));
                world.method_22352(pos, false);
            } else {
                world.method_22352(pos, true);
            }
        }

        // method_33614 and the class_5712.field_28165 game event run only when a player caused the
        // break.
        if (player != null) {
            method_33614(world, player, pos, state);
            world.method_43276(class_5712.field_28165, pos, class_5712.class_7397.method_43286(player, state));
        }
    }
}
