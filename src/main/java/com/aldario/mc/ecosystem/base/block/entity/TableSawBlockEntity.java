/*
 * Backs the table saw block with a one-slot inventory that is saved with the block and shown
 * through a screen. Opening the screen writes the block position as opening data and builds a
 * handler directly on this inventory. Automated insertion and extraction are refused from every
 * side.
 */
package com.aldario.mc.ecosystem.base.block.entity;

import com.aldario.mc.ecosystem.base.recipe.TableSawRecipe;
import com.aldario.mc.ecosystem.base.screen.TableSawScreenHandler;

import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_8786;

import org.jetbrains.annotations.Nullable;

public class TableSawBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory, ImplementedInventory {
    private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
    private List<class_8786<TableSawRecipe>> availableRecipes;

    public TableSawBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.TABLE_SAW_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Only the position is sent. The slot contents reach the screen through the handler built
        // on this inventory.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2561 method_5476() {
        // This translation key is looked up in the client's language files and shown as the screen
        // title.
        return class_2561.method_43471("block.magmudges-ecosystem.table_saw");
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // Passes this block entity as the handler's inventory, so the handler works on the stored
        // slot directly.
        return new TableSawScreenHandler(syncId, inv, this);
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) {
        return false;
    }
    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        return false;
    }
}
