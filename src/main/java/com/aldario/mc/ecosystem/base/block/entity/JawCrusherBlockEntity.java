/*
 * Processes one input slot into one output slot over a number of server ticks taken from the
 * matching recipe. Each tick first checks that the output has room, then looks up a recipe on a
 * temporary copy of both slots. If a recipe matches and its result fits, progress goes up by one
 * until it reaches maxProgress. The crafted result is then added to the output, one input item is
 * consumed and progress starts again. progress and maxProgress are saved to NBT and shared with
 * the screen handler through propertyDelegate. Hoppers may insert into the input from any side
 * except field_11033 and extract only the output from that side.
 */
package com.aldario.mc.ecosystem.base.block.entity;

import com.aldario.mc.ecosystem.base.recipe.JawCrusherRecipe;
import com.aldario.mc.ecosystem.base.screen.JawCrusherScreenHandler;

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
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_8786;

import org.jetbrains.annotations.Nullable;

public class JawCrusherBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory, ImplementedInventory {
    /**
     * Slot 0 is the input and slot 1 the output; the size of 2 also sets how many slots
     * getCurrentRecipe copies.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);

    private static final int INPUT_SLOT = 0;
    private static final int OUTPUT_SLOT = 1;

    /**
     * Handed to the screen handler in createMenu so the screen can read and set progress at index
     * 0 and maxProgress at index 1.
     */
    protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * Starts at 200 and is overwritten on every tick by hasRecipe, so the saved value only matters
     * until the next tick.
     */
    private int maxProgress = 200;

    public JawCrusherBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.JAW_CRUSHER_BLOCK_ENTITY, pos, state);
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                return switch (index) {
                    case 0 -> JawCrusherBlockEntity.this.progress;
                    case 1 -> JawCrusherBlockEntity.this.maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0 -> JawCrusherBlockEntity.this.progress = value;
                    case 1 -> JawCrusherBlockEntity.this.maxProgress = value;
                }
            }

            @Override
            public int method_17389() {
                // Reports two properties, matching the two indices handled by the getter and
                // setter above.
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
        // Sends the block position to the client so the client-side handler can locate this
        // entity.
        buf.method_10807(field_11867);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.magmudges-ecosystem.jaw_crusher");
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        // Keys are namespaced per machine, so they cannot clash with the keys the base class
        // writes into the same compound.
        nbt.method_10569("magmudges-ecosystem.jaw_crusher.progress", progress);
        nbt.method_10569("magmudges-ecosystem.jaw_crusher.maxProgress", maxProgress);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
        // An absent key reads as 0 in class_2487, so an old save resumes with progress 0 until
        // hasRecipe sets maxProgress again.
        progress = nbt.method_10550("magmudges-ecosystem.jaw_crusher.progress");
        maxProgress = nbt.method_10550("magmudges-ecosystem.jaw_crusher.maxProgress");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new JawCrusherScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
    }

    public void tick(class_1937 world, class_2338 pos, class_2680 state){
        // The server alone advances crafting; a client copy returns at once and receives its data
        // through the sync mechanisms.
        if(world.method_8608()) {
            return;
        }

        // A full output stack resets progress instead of pausing it, so a machine blocked at 150
        // of 200 starts again from 0.
        if(isOutputSlotEmptyOrReceivable()) {
            if(this.hasRecipe()) {
                this.increaseCraftProgress();
                // Marks the entity dirty each tick of progress so the new value is saved.
                method_31663(world, pos, state);

                if(hasCraftingFinished()) {
                    this.craftItem();
                    this.resetProgress();
                }
            }
            else {
                // Taking away the input or changing it to an item without a recipe throws away any
                // progress made so far.
                this.resetProgress();
            }
        } else {
            this.resetProgress();
            method_31663(world, pos, state);
        }
    }

    private void resetProgress() {
        this.progress = 0;
        this.maxProgress = 200;
    }

    private void craftItem() {
        Optional<class_8786<JawCrusherRecipe>> recipe = getCurrentRecipe();

        // Called only after hasRecipe succeeded in the same tick, so getCurrentRecipe still finds
        // a match and the Optional is present.
        this.method_5434(INPUT_SLOT, 1);

        // The new count is the existing output plus the recipe's count; with 3 in the output and a
        // result of 2, the slot becomes 5. canInsertAmountIntoOutputSlot has already checked that
        // this fits.
        this.method_5447(OUTPUT_SLOT, new class_1799(recipe.get().comp_1933().method_8110(null).method_7909(),
                method_5438(OUTPUT_SLOT).method_7947() + recipe.get().comp_1933().method_8110(null).method_7947()));
    }

    private boolean hasCraftingFinished() {
        return this.progress >= this.maxProgress;
    }

    private void increaseCraftProgress() {
        this.progress++;
    }

    private boolean hasRecipe() {
        Optional<class_8786<JawCrusherRecipe>> recipe = getCurrentRecipe();
        // The result must fit both by count and by item: the output has to be empty or hold the
        // same item.
        boolean result = recipe.isPresent() && canInsertAmountIntoOutputSlot(recipe.get().comp_1933().method_8110(null)) &&
                canInsertItemIntoOutputSlot(recipe.get().comp_1933().method_8110(null).method_7909());
        if(result) {
            maxProgress = recipe.get().comp_1933().getDuration();
            // Durations outside 20 to 1000 fall back to 200; a recipe with 10 runs for 200 ticks,
            // while one with 500 keeps 500.
            if(maxProgress < 20 || maxProgress > 1000) {
                maxProgress = 200;
            }
        }
        else {
            maxProgress = 200;
        }
        return result;
    }

    private Optional<class_8786<JawCrusherRecipe>> getCurrentRecipe() {
        // A throwaway container sized like this inventory, filled with the same stack references,
        // is what the recipe manager matches against.
        class_1277 inv = new class_1277((this.method_5439()));
        for(int i = 0; i < this.method_5439(); i++) {
            inv.method_5447(i, this.method_5438(i));
        }

        // Depends on method_10997 being non-null, which holds inside tick because the world is
        // passed in there.
        return method_10997().method_8433().method_8132(JawCrusherRecipe.Type.INSTANCE, inv, method_10997());
    }

    private boolean canInsertItemIntoOutputSlot(class_1792 item) {
        return this.method_5438(OUTPUT_SLOT).method_7909() == item || this.method_5438(OUTPUT_SLOT).method_7960();
    }

    private boolean canInsertAmountIntoOutputSlot(class_1799 result) {
        // With 63 in an output whose max is 64 and a result of 2, the sum 65 exceeds the cap and
        // the recipe is treated as unavailable.
        return this.method_5438(OUTPUT_SLOT).method_7947() + result.method_7947() <= this.method_5438(OUTPUT_SLOT).method_7914();
    }

    private boolean isOutputSlotEmptyOrReceivable() {
        // A cheap pre-check: an output at its max count can never take more, while partial room is
        // checked against the actual result in hasRecipe.
        return this.method_5438(OUTPUT_SLOT).method_7960() || this.method_5438(OUTPUT_SLOT).method_7947() < this.method_5438(OUTPUT_SLOT).method_7914();
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        // Inserting from field_11033 is refused, and from any other side only slot 0 accepts
        // items.
        if(side == class_2350.field_11033) {
            return false;
        }

        return slot == INPUT_SLOT;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        // Extracting works from field_11033 alone and only for slot 1, so nothing can pull items
        // out of the input slot.
        if(side != class_2350.field_11033) {
            return false;
        }

        return slot == OUTPUT_SLOT;
    }

}
