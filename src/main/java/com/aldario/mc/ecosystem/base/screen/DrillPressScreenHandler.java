package com.aldario.mc.ecosystem.base.screen;

import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * Slot order sets the indices: 0 drill, 1 north-south, 2 east-west, 3 up-down, 4 output, then the main inventory and the hotbar.
 */
public class DrillPressScreenHandler extends MachineScreenHandler {
    public DrillPressScreenHandler(int syncId, class_1661 inventory, class_2540 buf) {
        // The block entity writes only its position; the data is synced through a fresh delegate.
        this(syncId, inventory, inventory.field_7546.method_37908().method_8321(buf.method_10811()),
                new class_3919(3));
    }

    public DrillPressScreenHandler(int syncId, class_1661 playerInventory, class_2586 entity, class_3913 arrayPropertyDelegate) {
        super(ModScreenHandlers.DRILL_PRESS_SCREEN_HANDLER, syncId, playerInventory, entity, arrayPropertyDelegate, 5);

        this.method_7621(new class_1735(inventory, 0, 56, 17));
        this.method_7621(new class_1735(inventory, 1, 34, 35));
        this.method_7621(new class_1735(inventory, 2, 56, 53));
        this.method_7621(new class_1735(inventory, 3, 34, 53));
        this.method_7621(new class_1735(inventory, 4, 116, 35));

        addPlayerSlots(playerInventory);

        method_17360(arrayPropertyDelegate);
    }

    public boolean isPowered() {
        return propertyDelegate.method_17390(2) > 0;
    }

    public int getScaledProgress() {
        return scaledProgress(this.propertyDelegate.method_17390(1), 24); // Size of the progress bar in pixels
    }
}
