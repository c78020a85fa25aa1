/*
 * Stands in for another block. Placing it returns the replacement block's own placement state, or
 * air when there is no replacement. Breaking it on the server drops one item of the replacement
 * unless the player is in creative mode, then removes it without its own drops.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class UtilPlaceholderBlock extends class_2248 {
    /**
     * May be null; both uses below check for that before touching it.
     */
    private final class_2248 replaceBlock;

    public UtilPlaceholderBlock(class_4970.class_2251 settings, class_2248 replaceWithBlock) {
        super(settings);
        this.replaceBlock = replaceWithBlock;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        if (this.replaceBlock != null) {
            return this.replaceBlock.method_9605(ctx);
        }
        return class_2246.field_10124.method_9564();
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1657 player) {
        // The client does nothing here; the drop and the removal happen only on the server.
        if (world.method_8608()) {
        } else {
            if (this.replaceBlock != null && !player.method_31549().field_7477) {
                method_9577(world, pos, new class_1799(this.replaceBlock.method_8389(), 1));
            }
            // Breaking with drops turned off keeps the placeholder's own loot from appearing next
            // to the replacement item.
            world.method_22352(pos, false);
        }
    }
}
