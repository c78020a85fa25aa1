package com.aldario.mc.ecosystem.base.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * Slot order sets the indices: 0 input, 1 output, then the main inventory and the hotbar. The last
 * machine slot is the output.
 */
public class JawCrusherScreenHandler extends class_1703 {
    private static final int MACHINE_SLOTS = 2;
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    public JawCrusherScreenHandler(int syncId, class_1661 inventory, class_2540 buf) {
        // The block entity writes only its position; the data is synced through a fresh delegate.
        this(syncId, inventory, inventory.field_7546.method_37908().method_8321(buf.method_10811()),
                new class_3919(2));
    }

    public JawCrusherScreenHandler(int syncId, class_1661 playerInventory, class_2586 entity, class_3913 arrayPropertyDelegate) {
        super(ModScreenHandlers.JAW_CRUSHER_SCREEN_HANDLER, syncId);
        method_17359((class_1263) entity, MACHINE_SLOTS);
        this.inventory = (class_1263) entity;
        this.inventory.method_5435(playerInventory.field_7546);
        this.propertyDelegate = arrayPropertyDelegate;

        this.method_7621(new class_1735(inventory, 0, 56, 35));
        this.method_7621(new class_1735(inventory, 1, 116, 35));

        addPlayerInventory(playerInventory);
        addPlayerHotbar(playerInventory);

        method_17360(arrayPropertyDelegate);
    }

    public boolean isCrafting() {
        return propertyDelegate.method_17390(0) > 0;
    }

    public int getScaledProgress() {
        int progress = this.propertyDelegate.method_17390(0);
        int maxProgress = this.propertyDelegate.method_17390(1);
        int progressSize = 24; // Size of the progress bar in pixels

        return maxProgress != 0 && progress != 0 ? progress * progressSize / maxProgress : 0;
    }

    /* Machine slots move into the player's inventory, the player's stacks into the machine's inputs. */
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            if (invSlot < MACHINE_SLOTS) {
                if (!this.method_7616(originalStack, MACHINE_SLOTS, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, MACHINE_SLOTS - 1, false)) {
                return class_1799.field_8037;
            }

            if (originalStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    private void addPlayerInventory(class_1661 playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 playerInventory) {
        for (int i = 0; i < 9; ++i) {
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }
    }
}
