package com.aldario.mc.ecosystem.base.screen;

import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * Slot order sets the indices: 0 input, 1 output, then the main inventory and the hotbar.
 */
public class JawCrusherScreenHandler extends MachineScreenHandler {
    public JawCrusherScreenHandler(int syncId, class_1661 inventory, class_2540 buf) {
        // The block entity writes only its position; the data is synced through a fresh delegate.
        this(syncId, inventory, inventory.field_7546.method_37908().method_8321(buf.method_10811()),
                new class_3919(2));
    }

    public JawCrusherScreenHandler(int syncId, class_1661 playerInventory, class_2586 entity, class_3913 arrayPropertyDelegate) {
        super(ModScreenHandlers.JAW_CRUSHER_SCREEN_HANDLER, syncId, playerInventory, entity, arrayPropertyDelegate, 2);

        this.method_7621(new class_1735(inventory, 0, 56, 35));
        this.method_7621(new class_1735(inventory, 1, 116, 35));

        addPlayerSlots(playerInventory);

        method_17360(arrayPropertyDelegate);
    }

    public int getScaledProgress() {
        return scaledProgress(this.propertyDelegate.method_17390(1), 24); // Size of the progress bar in pixels
    }
}
