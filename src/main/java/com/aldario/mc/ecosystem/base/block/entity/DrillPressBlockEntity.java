/*
 * Block entity for a drill press that turns four input stacks into one output over a number of
 * server ticks. Each tick refreshes the powered flag from the block state. While powered, with
 * room in the output and a matching DrillPressRecipe, it advances progress until it reaches the
 * recipe's duration and then crafts. progress, maxProgress and powered are saved to NBT and
 * exposed to the screen handler through propertyDelegate. Side-aware insert and extract checks
 * route automation into specific slots.
 */
package com.aldario.mc.ecosystem.base.block.entity;

import com.aldario.mc.ecosystem.base.recipe.DrillPressRecipe;
import com.aldario.mc.ecosystem.base.screen.DrillPressScreenHandler;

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
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_8786;

import org.jetbrains.annotations.Nullable;

public class DrillPressBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory, ImplementedInventory {

    /**
     * Five slots: four inputs at indices 0 to 3 and the output at 4. The constants below name
     * them, and every slot check relies on this layout.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(5, class_1799.field_8037);
    private static final int INPUT_SLOT_DRILL = 0;
    private static final int INPUT_SLOT_NS = 1;
    private static final int INPUT_SLOT_EW = 2;
    private static final int INPUT_SLOT_UD = 3;
    private static final int OUTPUT_SLOT = 4;

    protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * 200 ticks is the fallback duration, restored whenever no recipe applies or a recipe's
     * duration falls outside 20 to 4000.
     */
    private int maxProgress = 200;
    private int powered;

    public DrillPressBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.DRILL_PRESS_BLOCK_ENTITY, pos, state);
        // The block state must carry a boolean property named powered. It is stored as 1 or 0
        // because propertyDelegate carries only ints.
        this.powered = (state.method_11654(class_2746.method_11825("powered"))) ? 1 : 0;
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                // Index 0 is progress, 1 maxProgress, 2 powered. method_17389 reports 3, and any
                // other index reads 0 and ignores writes.
                return switch (index) {
                    case 0 -> DrillPressBlockEntity.this.progress;
                    case 1 -> DrillPressBlockEntity.this.maxProgress;
                    case 2 -> DrillPressBlockEntity.this.powered;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0:
                        DrillPressBlockEntity.this.progress = value;
                        break;
                    case 1:
                        DrillPressBlockEntity.this.maxProgress = value;
                        break;
                    case 2:
                        DrillPressBlockEntity.this.powered = value;
                        break;
                }
            }

            @Override
            public int method_17389() {
                return 3;
            }
        };
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Only the block position is written to the buffer sent when the screen opens.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.magmudges-ecosystem.drill_press");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new DrillPressScreenHandler(syncId, inv, this, this.propertyDelegate);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        // Namespaced keys, read back under the same names in method_11014.
        nbt.method_10569("magmudges-ecosystem.drill_press.progress", progress);
        nbt.method_10569("magmudges-ecosystem.drill_press.maxProgress", maxProgress);
        nbt.method_10569("magmudges-ecosystem.drill_press.powered", powered);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
        progress = nbt.method_10550("magmudges-ecosystem.drill_press.progress");
        maxProgress = nbt.method_10550("magmudges-ecosystem.drill_press.maxProgress");
        powered = nbt.method_10550("magmudges-ecosystem.drill_press.powered");
    }

    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        // Runs only when method_8608 returns false; the rest of the tick changes inventory and
        // progress.
        if (world.method_8608()) {
            return;
        }
        // Refreshed every tick so the screen's powered value follows the block state.
        powered = (state.method_11654(class_2746.method_11825("powered"))) ? 1 : 0;
        if (isOutputSlotEmptyOrReceivable()) {
            // hasRecipe runs only when powered, and it also rewrites maxProgress, so the duration
            // follows whichever recipe currently matches.
            if (state.method_11654(class_2746.method_11825("powered")) && this.hasRecipe()) {
                this.increaseCraftProgress();
                // method_31663 runs after every step of progress and also in the full-output
                // branch below.
                method_31663(world, pos, state);
                // Example: a recipe with duration 100 and valid inputs crafts on the 100th powered
                // tick, as progress counts 1, 2, ... and crafting fires at progress >= 100.
                if (hasCraftingFinished()) {
                    this.craftItem();
                    this.resetProgress();
                }
            }
            else {
                // Losing power or a valid recipe drops all accumulated progress rather than
                // pausing it.
                resetProgress();
            }
        } else {
            resetProgress();
            method_31663(world, pos, state);
        }
    }

    private void resetProgress() {
        this.progress = 0;
        this.maxProgress = 200;
    }

    private void craftItem() {
        // The recipe is looked up before the inputs are consumed, because removing them could stop
        // it from matching.
        Optional<class_8786<DrillPressRecipe>> recipe = getCurrentRecipe();
        // Exactly one item is removed from each of the four inputs, whatever the recipe.
        this.method_5434(INPUT_SLOT_DRILL, 1);
        this.method_5434(INPUT_SLOT_EW, 1);
        this.method_5434(INPUT_SLOT_NS, 1);
        this.method_5434(INPUT_SLOT_UD, 1);
        // The output becomes a new stack of the result item sized old count plus result count.
        // hasRecipe has already checked that the item matches or the slot is empty, and that the
        // sum fits.
        this.method_5447(OUTPUT_SLOT, new class_1799(recipe.get().comp_1933().method_8110(null).method_7909(), method_5438(OUTPUT_SLOT).method_7947() +
                recipe.get().comp_1933().method_8110(null).method_7947()));
    }

    private boolean hasCraftingFinished() {
        return this.progress >= this.maxProgress;
    }

    private void increaseCraftProgress() {
        this.progress++;
    }

    private boolean hasRecipe() {
        Optional<class_8786<DrillPressRecipe>> recipe = getCurrentRecipe();

        // All three must hold: a match, room for the result count in the output, and an output
        // slot that is empty or holds the same item.
        boolean hasRecipe = recipe.isPresent()&& canInsertAmountIntoOutputSlot(recipe.get().comp_1933().method_8110(null))
                && canInsertItemIntoOutputSlot(recipe.get().comp_1933().method_8110(null).method_7909());

        if (hasRecipe) {
            maxProgress = recipe.get().comp_1933().getDuration();
            // Durations below 20 or above 4000 fall back to 200: 10 becomes 200, while 4000 is
            // kept.
            if (maxProgress < 20 || maxProgress > 4000) {
                maxProgress = 200;
            }
        } else {
            maxProgress = 200;
        }

        return hasRecipe;
    }

    private Optional<class_8786<DrillPressRecipe>> getCurrentRecipe() {
        // The recipe manager is queried with a temporary class_1277 holding the same stacks as
        // this inventory.
        class_1277 inv = new class_1277(this.method_5439());
        for (int i = 0; i < this.method_5439(); i++) {
            inv.method_5447(i, this.method_5438(i));
        }

        return this.method_10997().method_8433().method_8132(DrillPressRecipe.Type.INSTANCE, inv, this.method_10997());
    }

    private boolean canInsertItemIntoOutputSlot(class_1792 item) {
        return this.method_5438(OUTPUT_SLOT).method_7909() == item || this.method_5438(OUTPUT_SLOT).method_7960();
    }

    private boolean canInsertAmountIntoOutputSlot(class_1799 result) {
        // Example: the output holds 60 with a maximum of 64 and the result is 5; 65 > 64, so the
        // craft is refused.
        return this.method_5438(OUTPUT_SLOT).method_7947() + result.method_7947() <= method_5438(OUTPUT_SLOT).method_7914();
    }


    private boolean isOutputSlotEmptyOrReceivable() {
        // Coarser than canInsertAmountIntoOutputSlot: any count below the maximum passes here, and
        // the exact fit is tested in hasRecipe.
        return this.method_5438(OUTPUT_SLOT).method_7960() || this.method_5438(OUTPUT_SLOT).method_7947() < this.method_5438(OUTPUT_SLOT).method_7914();
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        // Nothing can be inserted through field_11033, and field_11036 feeds only INPUT_SLOT_UD.
        if (side == class_2350.field_11033) {
            return false;
        }
        class_2350 blockFacing = this.method_10997().method_8320(this.field_11867).method_11654(class_2753.method_35305("facing"));
        if (side == class_2350.field_11036) {
            return slot == INPUT_SLOT_UD;
        } else {
            // Horizontal sides are remapped by the block's facing before matching. With any other
            // facing the side is used unchanged: field_11043 feeds the drill slot, field_11034 the
            // EW slot, field_11039 the NS slot, and the fourth side feeds nothing.
            if (blockFacing == class_2350.field_11043) {
                side = side.method_10153();
            } else if (blockFacing == class_2350.field_11034) {
                side = side.method_10170();
            } else if (blockFacing == class_2350.field_11039) {
                side = side.method_10160();
            }
            return (side == class_2350.field_11043 && slot == INPUT_SLOT_DRILL)
                    || (side == class_2350.field_11034 && slot == INPUT_SLOT_EW) || (side == class_2350.field_11039 && slot == INPUT_SLOT_NS);
        }
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        // Extraction is allowed only through field_11033 and only from OUTPUT_SLOT, so input
        // stacks cannot be pulled out from any side.
        if (side != class_2350.field_11033) {
            return false;
        }
        return slot == OUTPUT_SLOT;
    }
}
