package com.aldario.mc.ecosystem.base.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3917;

/**
 * The screen handler of a machine whose block entity is its inventory and syncs its progress
 * through a property delegate (index 0 is the progress). Subclasses add the machine's slots, the
 * last of them the output, then call addPlayerSlots: the player's main inventory and hotbar follow.
 */
public abstract class MachineScreenHandler extends class_1703 {
    private final int machineSlots;
    protected final class_1263 inventory;
    protected final class_3913 propertyDelegate;

    protected MachineScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, class_2586 entity,
                                   class_3913 arrayPropertyDelegate, int machineSlots) {
        super(type, syncId);
        method_17359((class_1263) entity, machineSlots);
        this.machineSlots = machineSlots;
        this.inventory = (class_1263) entity;
        this.inventory.method_5435(playerInventory.field_7546);
        this.propertyDelegate = arrayPropertyDelegate;
    }

    public boolean isCrafting() {
        return propertyDelegate.method_17390(0) > 0;
    }

    /* The progress as a share of progressSize pixels. */
    protected int scaledProgress(int maxProgress, int progressSize) {
        int progress = this.propertyDelegate.method_17390(0);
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
            if (invSlot < machineSlots) {
                if (!this.method_7616(originalStack, machineSlots, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, machineSlots - 1, false)) {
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
        return class_1263.method_49104((class_2586) this.inventory, player);
    }

    /* The player's main inventory in three rows, then the hotbar, below the machine's slots. */
    protected void addPlayerSlots(class_1661 playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; ++i) {
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }
    }
}
