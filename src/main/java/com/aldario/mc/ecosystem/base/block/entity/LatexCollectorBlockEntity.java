/*
 * Turns one input slot into one output slot over a tick count chosen by the block state rather
 * than by the recipe. Each server tick, when the output has room and a recipe matches whose result
 * fits, progress rises by one. maxProgress is refreshed from the state's "recipeduration" value, a
 * level from 0 to 5, and hasCraftingFinished maps that level to a tick threshold. Once progress
 * reaches the threshold, one input item is consumed, the result is merged into the output and
 * progress resets. Changes go to the client through method_5431's block update and the update
 * packet, and getRenderStack chooses which slot to display. Insertion and extraction rules depend
 * on the side, as in the other crafting machines.
 */
package com.aldario.mc.ecosystem.base.block.entity;

import com.aldario.mc.ecosystem.base.recipe.LatexCollectorRecipe;
import com.aldario.mc.ecosystem.base.screen.LatexCollectorScreenHandler;

import java.util.Optional;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_8786;

import org.jetbrains.annotations.Nullable;

public class LatexCollectorBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory, ImplementedInventory {
    /**
     * Slot 0 is the input and slot 1 the output; the recipe copy and the render choice both depend
     * on this layout.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);

    private static final int INPUT_SLOT = 0;
    private static final int OUTPUT_SLOT = 1;

    protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * Holds the duration level 0 to 5 taken from the block state, not a tick count, and that level
     * is also what the delegate reports at index 1.
     */
    private int maxProgress = 0;

    public LatexCollectorBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.LATEX_COLLECTOR_BLOCK_ENTITY, pos, state);
        // Shared with the screen handler through createMenu, with progress at index 0 and the
        // duration level at index 1.
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                return switch (index) {
                    case 0 -> LatexCollectorBlockEntity.this.progress;
                    case 1 -> LatexCollectorBlockEntity.this.maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0 -> LatexCollectorBlockEntity.this.progress = value;
                    case 1 -> LatexCollectorBlockEntity.this.maxProgress = value;
                }
            }

            @Override
            public int method_17389() {
                return 2;
            }
        };
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        buf.method_10807(field_11867);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.magmudges-ecosystem.latex_collector");
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        nbt.method_10569("magmudges-ecosystem.latex_collector.progress", progress);
        nbt.method_10569("magmudges-ecosystem.latex_collector.maxProgress", maxProgress);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
        progress = nbt.method_10550("magmudges-ecosystem.latex_collector.progress");
        maxProgress = nbt.method_10550("magmudges-ecosystem.latex_collector.maxProgress");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new LatexCollectorScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
    }

    public void tick(class_1937 world, class_2338 pos, class_2680 state){
        // Crafting runs on the server alone; clients get the slots through the sync overrides
        // further down.
        if(world.method_8608()) {
            return;
        }

        if(isOutputSlotEmptyOrReceivable()) {
            // hasRecipe also reloads maxProgress from the state each tick, so a state change takes
            // effect on the next tick.
            if(this.hasRecipe(state)) {
                this.increaseCraftProgress();
                method_31663(world, pos, state);

                if(hasCraftingFinished()) {
                    // After a craft, resetProgress reads the level from the state again, so the
                    // next item uses whatever level the block has then.
                    this.craftItem();
                    this.resetProgress(state);
                }
            }
            else {
                this.resetProgress(state);
            }
        } else {
            // With a full output, progress is dropped back to 0 rather than held, and the entity
            // is still marked dirty.
            this.resetProgress(state);
            method_31663(world, pos, state);
        }
    }

    private void resetProgress(class_2680 state) {
        this.progress = 0;
        // Builds a property named "recipeduration" with range 0 to 5 and reads the state's value
        // for it; the state has to carry that property, or the lookup fails.
        this.maxProgress = state.method_11654(class_2758.method_11867("recipeduration", 0, 5));
    }

    private void craftItem() {
        Optional<class_8786<LatexCollectorRecipe>> recipe = getCurrentRecipe();

        // Safe to call get() below, because craftItem runs only after hasRecipe found a match in
        // the same tick.
        this.method_5434(INPUT_SLOT, 1);

        this.method_5447(OUTPUT_SLOT, new class_1799(recipe.get().comp_1933().method_8110(null).method_7909(),
                method_5438(OUTPUT_SLOT).method_7947() + recipe.get().comp_1933().method_8110(null).method_7947()));
    }

    private boolean hasCraftingFinished() {
        // maxProgress holds the block's duration level; map it to ticks
        int duration = 0;

        // Levels 1 to 5 give 320, 400, 500, 1000 and 2000 ticks; any other value leaves duration
        // at 0.
        if(maxProgress == 1) duration = 320;
        else if (maxProgress == 2) duration = 400;
        else if (maxProgress == 3) duration = 500;
        else if (maxProgress == 4) duration = 1000;
        else if (maxProgress == 5) duration = 2000;

        // The duration > 0 check means level 0 never finishes. At level 3, for example, the item
        // is crafted once progress reaches 500.
        return this.progress >= duration && duration > 0;
    }

    private void increaseCraftProgress() {
        this.progress++;
    }

    private boolean hasRecipe(class_2680 state) {
        Optional<class_8786<LatexCollectorRecipe>> recipe = getCurrentRecipe();

        // The recipe counts only if its result fits by count and matches the output item, or the
        // output is empty.
        boolean result = recipe.isPresent() && canInsertAmountIntoOutputSlot(recipe.get().comp_1933().method_8110(null)) &&
                canInsertItemIntoOutputSlot(recipe.get().comp_1933().method_8110(null).method_7909());

        // Set whether or not a recipe matched, so the screen shows the block's level even while
        // the machine is idle.
        maxProgress = state.method_11654(class_2758.method_11867("recipeduration", 0, 5));

        return result;
    }

    private Optional<class_8786<LatexCollectorRecipe>> getCurrentRecipe() {
        // A temporary container with the same size and stacks is built so the recipe manager can
        // match against it; it needs a non-null world.
        class_1277 inv = new class_1277((this.method_5439()));
        for(int i = 0; i < this.method_5439(); i++) {
            inv.method_5447(i, this.method_5438(i));
        }

        return method_10997().method_8433().method_8132(LatexCollectorRecipe.Type.INSTANCE, inv, method_10997());
    }

    private boolean canInsertItemIntoOutputSlot(class_1792 item) {
        return this.method_5438(OUTPUT_SLOT).method_7909() == item || this.method_5438(OUTPUT_SLOT).method_7960();
    }

    private boolean canInsertAmountIntoOutputSlot(class_1799 result) {
        // Over the max count means no recipe: 63 plus 2 against a max of 64 fails.
        return this.method_5438(OUTPUT_SLOT).method_7947() + result.method_7947() <= this.method_5438(OUTPUT_SLOT).method_7914();
    }

    private boolean isOutputSlotEmptyOrReceivable() {
        // True while the output is empty or below its max count; the exact fit is checked later in
        // hasRecipe.
        return this.method_5438(OUTPUT_SLOT).method_7960() || this.method_5438(OUTPUT_SLOT).method_7947() < this.method_5438(OUTPUT_SLOT).method_7914();
    }

    public class_1799 getRenderStack() {
        // Shows the output once it holds anything and the input otherwise, so an empty machine
        // renders the empty input stack.
        if (this.method_5438(OUTPUT_SLOT).method_7960()) {
            return method_5438(INPUT_SLOT);
        } else {
            return this.method_5438(OUTPUT_SLOT);
        }
    }

    @Override
    public void method_5431() {
        // Notify listeners so the client sees the changed contents
        if(field_11863 != null) {
            // Sends a block update with the unchanged state and flag 3 so clients redraw the
            // render stack; it is skipped when there is no world.
            field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
        }
        super.method_5431();
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        // Built from this entity, so it carries the same data the chunk sync uses.
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return method_38244();
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        // No insertion from field_11033; from other sides only the input slot takes items.
        if(side == class_2350.field_11033) {
            return false;
        }

        return slot == INPUT_SLOT;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        // Only field_11033 may extract, and only from the output slot.
        if(side != class_2350.field_11033) {
            return false;
        }

        return slot == OUTPUT_SLOT;
    }
}
