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
public class LatexCollectorScreenHandler extends MachineScreenHandler {
    public LatexCollectorScreenHandler(int syncId, class_1661 inventory, class_2540 buf) {
        // The block entity writes only its position; the data is synced through a fresh delegate.
        this(syncId, inventory, inventory.field_7546.method_37908().method_8321(buf.method_10811()),
                new class_3919(2));
    }

    public LatexCollectorScreenHandler(int syncId, class_1661 playerInventory, class_2586 entity, class_3913 arrayPropertyDelegate) {
        super(ModScreenHandlers.LATEX_COLLECTOR_SCREEN_HANDLER, syncId, playerInventory, entity, arrayPropertyDelegate, 2);

        this.method_7621(new class_1735(inventory, 0, 26, 35));
        this.method_7621(new class_1735(inventory, 1, 134, 35));

        addPlayerSlots(playerInventory);

        method_17360(arrayPropertyDelegate);
    }

    /* The collector's duration level, 0 to 5, as the block entity keeps it. */
    public int getMaxProcess() {
        return propertyDelegate.method_17390(1);
    }

    /* The level's duration in ticks, as LatexCollectorBlockEntity counts it. */
    private int getMaxProcessTicks() {
        return switch (getMaxProcess()) {
            case 1 -> 320;
            case 2 -> 400;
            case 3 -> 500;
            case 4 -> 1000;
            case 5 -> 2000;
            default -> 0;
        };
    }

    public int getScaledProgress() {
        return scaledProgress(getMaxProcessTicks(), 56); // Size of the progress bar in pixels
    }
}
