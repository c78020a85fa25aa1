/*
 * Serves a 3 by 3 milling grid with one result slot, backed by a MillingMachineBlockEntity and the
 * player's inventory. Each grid change runs method_7609, which looks up all matching
 * MillingMachineRecipe entries when a slot's item changes and clears the selection. A client then
 * picks an entry by index through method_7604, and populateResult crafts it into the output slot.
 * The output slot's method_7667 override takes one item from each grid slot and repopulates the
 * result while items remain. The listener given to setContentsChangedListener runs after every
 * grid change, once the recipe list is already updated.
 */
package com.aldario.mc.ecosystem.base.screen;

import com.google.common.collect.Lists;
import com.aldario.mc.ecosystem.base.block.entity.MillingMachineBlockEntity;
import com.aldario.mc.ecosystem.base.recipe.MillingMachineRecipe;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1715;
import net.minecraft.class_1731;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_8566;
import net.minecraft.class_8786;

public class MillingMachineScreenHandler extends class_1703 implements RecipeListScreen.Handler {
    public static final int RESULT_ID = 0;
    private static final int INPUT_START = 1;
    private static final int INPUT_END = 10;
    private static final int INVENTORY_START = 10;
    private static final int INVENTORY_END = 37;
    private static final int HOTBAR_START = 37;
    private static final int HOTBAR_END = 46;
    final class_1731 output;
    private final class_3915 selectedRecipe;
    private final class_1937 world;
    private List<class_8786<MillingMachineRecipe>> availableRecipes;
    /**
     * Copies of the grid as method_7609 last saw it, one per slot in row-major order. Only their
     * items are compared, so a change in count alone keeps the current recipe list.
     */
    private class_1799 inputStack1;
    private class_1799 inputStack2;
    private class_1799 inputStack3;
    private class_1799 inputStack4;
    private class_1799 inputStack5;
    private class_1799 inputStack6;
    private class_1799 inputStack7;
    private class_1799 inputStack8;
    private class_1799 inputStack9;
    final class_1735[] inputSlot;
    final class_1735 outputSlot;
    /**
     * Starts as a no-op so the grid can change before any listener is attached.
     */
    Runnable contentsChangedListener;
    public final class_8566 input;
    public final MillingMachineBlockEntity blockEntity;

    /**
     * Finds the block entity in the player's world from the value read with buf.method_10811(). A
     * block entity of another type fails the cast in the main constructor with a
     * ClassCastException.
     */
    protected MillingMachineScreenHandler(int syncId, class_1661 inventory, class_2540 buf) {
        this(syncId, inventory, inventory.field_7546.method_37908().method_8321(buf.method_10811()));
    }

    public MillingMachineScreenHandler(int syncId, class_1661 playerInventory, class_2586 blockEntity) {
        super(ModScreenHandlers.MILLING_MACHINE_SCREEN_HANDLER, syncId);
        this.blockEntity = (MillingMachineBlockEntity) blockEntity;
        this.selectedRecipe = class_3915.method_17403();
        this.availableRecipes = Lists.newArrayList();
        this.inputStack1 = class_1799.field_8037;
        this.inputStack2 = class_1799.field_8037;
        this.inputStack3 = class_1799.field_8037;
        this.inputStack4 = class_1799.field_8037;
        this.inputStack5 = class_1799.field_8037;
        this.inputStack6 = class_1799.field_8037;
        this.inputStack7 = class_1799.field_8037;
        this.inputStack8 = class_1799.field_8037;
        this.inputStack9 = class_1799.field_8037;
        this.contentsChangedListener = () -> {
        };
        // The grid's override calls super first, then method_7609 to rebuild the recipes, then the
        // listener, so the listener never sees a stale list.
        this.input = new class_1715(this, 3, 3) {
            public void method_5431() {
                super.method_5431();
                MillingMachineScreenHandler.this.method_7609(this);
                MillingMachineScreenHandler.this.contentsChangedListener.run();
            }
        };
        this.output = new class_1731();
        this.world = playerInventory.field_7546.method_37908();
        this.inputSlot = new class_1735[9];

        // Grid slots are added first and take handler indices 0 to 8 in row-major order; for
        // example, i = 1, j = 2 is index 5 at (42, 34). The output slot follows as index 9, which
        // method_7601 relies on.
        int i;
        int j;
        for (i = 0; i < 3; ++i) {
            for (j = 0; j < 3; ++j) {
                this.inputSlot[j + i * 3] = this.method_7621(new class_1735(this.input, j + i * 3, 6 + j * 18, 16 + i * 18));
            }
        }

        this.outputSlot = this.method_7621(new class_1735(this.output, 9, 150, 33) {
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            public void method_7667(class_1657 player, class_1799 stack) {
                // The output inventory receives the inputs before one item is taken from each grid
                // slot, so it sees the grid as it was when the result was made.
                stack.method_7982(player.method_37908(), player, stack.method_7947());
                MillingMachineScreenHandler.this.output.method_7664(player, this.getInputStacks());

                class_1799 itemStack1 = MillingMachineScreenHandler.this.inputSlot[0].method_7671(1);
                class_1799 itemStack2 = MillingMachineScreenHandler.this.inputSlot[1].method_7671(1);
                class_1799 itemStack3 = MillingMachineScreenHandler.this.inputSlot[2].method_7671(1);
                class_1799 itemStack4 = MillingMachineScreenHandler.this.inputSlot[3].method_7671(1);
                class_1799 itemStack5 = MillingMachineScreenHandler.this.inputSlot[4].method_7671(1);
                class_1799 itemStack6 = MillingMachineScreenHandler.this.inputSlot[5].method_7671(1);
                class_1799 itemStack7 = MillingMachineScreenHandler.this.inputSlot[6].method_7671(1);
                class_1799 itemStack8 = MillingMachineScreenHandler.this.inputSlot[7].method_7671(1);
                class_1799 itemStack9 = MillingMachineScreenHandler.this.inputSlot[8].method_7671(1);
                // Each removal returns what was taken. If at least one slot gave up an item, the
                // result is recomputed for what is left; if the grid was already empty, the output
                // is left as it is.
                if (!itemStack1.method_7960()
                        || !itemStack2.method_7960()
                        || !itemStack3.method_7960()
                        || !itemStack4.method_7960()
                        || !itemStack5.method_7960()
                        || !itemStack6.method_7960()
                        || !itemStack7.method_7960()
                        || !itemStack8.method_7960()
                        || !itemStack9.method_7960()) {
                    MillingMachineScreenHandler.this.populateResult();
                }

                super.method_7667(player, stack);
            }

            private List<class_1799> getInputStacks() {
                return List.of(
                        MillingMachineScreenHandler.this.inputSlot[0].method_7677(),
                        MillingMachineScreenHandler.this.inputSlot[1].method_7677(),
                        MillingMachineScreenHandler.this.inputSlot[2].method_7677(),
                        MillingMachineScreenHandler.this.inputSlot[3].method_7677(),
                        MillingMachineScreenHandler.this.inputSlot[4].method_7677(),
                        MillingMachineScreenHandler.this.inputSlot[5].method_7677(),
                        MillingMachineScreenHandler.this.inputSlot[6].method_7677(),
                        MillingMachineScreenHandler.this.inputSlot[7].method_7677(),
                        MillingMachineScreenHandler.this.inputSlot[8].method_7677()
                );
            }
        });

        // main player inventory rows start at inventory index 9
        for (i = 0; i < 3; ++i) {
            for (j = 0; j < 9; ++j) {
                this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        // Hotbar slots 0 to 8 become handler indices 37 to 45, after the 27 main slots at 10 to
        // 36. method_7601 depends on these ranges.
        for (i = 0; i < 9; ++i) {
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }

        // Registered after all slots are added. updateInput resets the value to -1 on every
        // lookup, and populateResult treats -1 as no selection.
        this.method_17362(this.selectedRecipe);
    }

    public int getSelectedRecipe() {
        return this.selectedRecipe.method_17407();
    }

    public List<class_8786<MillingMachineRecipe>> getAvailableRecipes() {
        return this.availableRecipes;
    }

    public int getAvailableRecipeCount() {
        return this.availableRecipes.size();
    }

    /**
     * True only when at least one grid slot holds a stack and the last lookup found at least one
     * recipe.
     */
    public boolean canCraft() {
        return (
                this.inputSlot[0].method_7681()
                        || this.inputSlot[1].method_7681()
                        || this.inputSlot[2].method_7681()
                        || this.inputSlot[3].method_7681()
                        || this.inputSlot[4].method_7681()
                        || this.inputSlot[5].method_7681()
                        || this.inputSlot[6].method_7681()
                        || this.inputSlot[7].method_7681()
                        || this.inputSlot[8].method_7681()
        ) && !this.availableRecipes.isEmpty();
    }

    /**
     * Both checks must pass: the block entity check with the player, and the grid's own
     * method_5443.
     */
    public boolean method_7597(class_1657 player) {
        return class_1263.method_49104(this.blockEntity, player) && this.input.method_5443(player);
    }

    /**
     * The id is an index into availableRecipes. With three recipes, ids 0 to 2 select an entry and
     * fill the output, while 3 or -1 change nothing. True is returned either way.
     */
    public boolean method_7604(class_1657 player, int id) {
        if (this.isInBounds(id)) {
            this.selectedRecipe.method_17404(id);
            this.populateResult();
        }

        return true;
    }

    private boolean isInBounds(int id) {
        return id >= 0 && id < this.availableRecipes.size();
    }

    public void method_7609(class_1263 inventory) {
        class_1799 itemStack1 = this.inputSlot[0].method_7677();
        class_1799 itemStack2 = this.inputSlot[1].method_7677();
        class_1799 itemStack3 = this.inputSlot[2].method_7677();
        class_1799 itemStack4 = this.inputSlot[3].method_7677();
        class_1799 itemStack5 = this.inputSlot[4].method_7677();
        class_1799 itemStack6 = this.inputSlot[5].method_7677();
        class_1799 itemStack7 = this.inputSlot[6].method_7677();
        class_1799 itemStack8 = this.inputSlot[7].method_7677();
        class_1799 itemStack9 = this.inputSlot[8].method_7677();
        // Compares items, not counts. Adding another item of the same kind to a slot leaves the
        // list and the selection untouched, while swapping in a different item triggers a new
        // lookup.
        if (!itemStack1.method_31574(this.inputStack1.method_7909())
                || !itemStack2.method_31574(this.inputStack2.method_7909())
                || !itemStack3.method_31574(this.inputStack3.method_7909())
                || !itemStack4.method_31574(this.inputStack4.method_7909())
                || !itemStack5.method_31574(this.inputStack5.method_7909())
                || !itemStack6.method_31574(this.inputStack6.method_7909())
                || !itemStack7.method_31574(this.inputStack7.method_7909())
                || !itemStack8.method_31574(this.inputStack8.method_7909())
                || !itemStack9.method_31574(this.inputStack9.method_7909())) {
            this.inputStack1 = itemStack1.method_7972();
            this.inputStack2 = itemStack2.method_7972();
            this.inputStack3 = itemStack3.method_7972();
            this.inputStack4 = itemStack4.method_7972();
            this.inputStack5 = itemStack5.method_7972();
            this.inputStack6 = itemStack6.method_7972();
            this.inputStack7 = itemStack7.method_7972();
            this.inputStack8 = itemStack8.method_7972();
            this.inputStack9 = itemStack9.method_7972();
            // Only whether some slot is non-empty matters here, because the lookup reads the whole
            // grid. With only the sixth slot filled, the chain reaches itemStack6; with every slot
            // empty, itemStack1 is passed and the list is simply cleared.
            if (!itemStack1.method_7960()) {
                this.updateInput(inventory, itemStack1);
            } else if (!itemStack2.method_7960()) {
                this.updateInput(inventory, itemStack2);
            } else if (!itemStack3.method_7960()) {
                this.updateInput(inventory, itemStack3);
            } else if (!itemStack4.method_7960()) {
                this.updateInput(inventory, itemStack4);
            } else if (!itemStack5.method_7960()) {
                this.updateInput(inventory, itemStack5);
            } else if (!itemStack6.method_7960()) {
                this.updateInput(inventory, itemStack6);
            } else if (!itemStack7.method_7960()) {
                this.updateInput(inventory, itemStack7);
            } else if (!itemStack8.method_7960()) {
                this.updateInput(inventory, itemStack8);
            } else if (!itemStack9.method_7960()) {
                this.updateInput(inventory, itemStack9);
            } else {
                this.updateInput(inventory, itemStack1);
            }

        }
    }

    /**
     * The list, the selection and the output are cleared first, so an empty grid ends with no
     * recipes and an empty output. Only a non-empty stack triggers method_17877 over the whole
     * grid, and its result replaces the list.
     */
    private void updateInput(class_1263 input, class_1799 stack) {
        this.availableRecipes.clear();
        this.selectedRecipe.method_17404(-1);
        this.outputSlot.method_7673(class_1799.field_8037);
        if (!stack.method_7960()) {
            this.availableRecipes = this.world.method_8433().method_17877(MillingMachineRecipe.Type.INSTANCE, input, this.world);
        }

    }

    /**
     * Needs a selection inside the list. After updateInput the selection is -1, so the output
     * stays empty until method_7604 picks a valid index.
     */
    void populateResult() {
        if (!this.availableRecipes.isEmpty() && this.isInBounds(this.selectedRecipe.method_17407())) {
            class_8786<MillingMachineRecipe> recipeEntry = this.availableRecipes.get(this.selectedRecipe.method_17407());
            class_1799 itemStack = (recipeEntry.comp_1933()).method_8116(this.input, this.world.method_30349());
            // A result that fails method_45435 for the world's method_45162 value is not offered,
            // and the output slot is emptied instead.
            if (itemStack.method_45435(this.world.method_45162())) {
                this.output.method_7662(recipeEntry);
                this.outputSlot.method_7673(itemStack);
            } else {
                this.outputSlot.method_7673(class_1799.field_8037);
            }
        } else {
            this.outputSlot.method_7673(class_1799.field_8037);
        }

        // Runs on every path, including the ones that empty the output, after the output slot has
        // been set.
        this.method_7623();
    }

    public class_3917<?> method_17358() {
        return ModScreenHandlers.MILLING_MACHINE_SCREEN_HANDLER;
    }

    public void setContentsChangedListener(Runnable contentsChangedListener) {
        this.contentsChangedListener = contentsChangedListener;
    }

    @Override
    public boolean method_7613(class_1799 stack, class_1735 slot) {
        // Refuses any slot backed by the output inventory, whatever the stack; every other slot
        // defers to the superclass.
        return slot.field_7871 != this.output && super.method_7613(stack, slot);
    }

    /**
     * Moves the clicked stack by slot number. Output 9 goes to 10-45 with the last flag true, and
     * inputs 0-8 go to 10-45. Anything a single-stack recipe lookup accepts goes to 0-8, slots 10-36
     * go to 37-45, and 37-45 go to 10-36. Returns a copy of the original stack, or empty when a
     * move fails.
     */
    public class_1799 method_7601(class_1657 player, int slot) {
        class_1799 itemStack = class_1799.field_8037;
        class_1735 slot2 = this.field_7761.get(slot);
        if (slot2 != null && slot2.method_7681()) {
            class_1799 itemStack2 = slot2.method_7677();
            class_1792 item = itemStack2.method_7909();
            itemStack = itemStack2.method_7972();
            // item.method_7843 runs before the move is tried. Afterwards, method_7670 receives the
            // remainder together with the unmoved copy.
            if (slot == 9) {
                item.method_7843(itemStack2, player.method_37908(), player);
                if (!this.method_7616(itemStack2, 10, 46, true)) {
                    return class_1799.field_8037;
                }

                slot2.method_7670(itemStack2, itemStack);
            } else if (slot < 9) {
                if (!this.method_7616(itemStack2, 10, 46, false)) {
                    return class_1799.field_8037;
                }
            } else if (this.world.method_8433().method_8132(MillingMachineRecipe.Type.INSTANCE, new class_1277(itemStack2), this.world).isPresent()) {
                if (!this.method_7616(itemStack2, 0, 9, false)) {
                    return class_1799.field_8037;
                }
            } else if (slot >= 10 && slot < 37) {
                if (!this.method_7616(itemStack2, 37, 46, false)) {
                    return class_1799.field_8037;
                }
            } else if (slot >= 37 && slot < 46) {
                if (!this.method_7616(itemStack2, 10, 37, false)) {
                    return class_1799.field_8037;
                }
            }

            if (itemStack2.method_7960()) {
                slot2.method_53512(class_1799.field_8037);
            }

            slot2.method_7668();
            // An unchanged count means nothing moved, so an empty stack is returned. For example,
            // moving 10 of 16 leaves 6, the counts differ, and the 16-item copy is returned.
            if (itemStack2.method_7947() == itemStack.method_7947()) {
                return class_1799.field_8037;
            }

            slot2.method_7667(player, itemStack2);
            this.method_7623();
        }

        return itemStack;
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        this.output.method_5441(1);
        this.method_7607(player, this.input);
    }
}
