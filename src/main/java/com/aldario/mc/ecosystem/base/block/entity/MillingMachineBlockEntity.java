/*
 * Holds a single saved slot and opens MillingMachineScreenHandler for players, passing the block
 * position so the client can find this entity. It has no tick logic and no property delegate, so
 * any processing happens outside this class. Both sided-access overrides return false, which
 * leaves the screen handler as the path for items in and out.
 */
package com.aldario.mc.ecosystem.base.block.entity;

import com.aldario.mc.ecosystem.base.recipe.MillingMachineRecipe;
import com.aldario.mc.ecosystem.base.screen.MillingMachineScreenHandler;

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

public class MillingMachineBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory, ImplementedInventory {
    /**
     * A single slot starting as class_1799.field_8037, so slot 0 is never null.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
    private List<class_8786<MillingMachineRecipe>> availableRecipes;

    public MillingMachineBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.MILLING_MACHINE_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Writes the position into the opening buffer, which the client side uses to reach this
        // block entity.
        buf.method_10807(field_11867);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.magmudges-ecosystem.milling_machine");
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Only the slot list is stored; with no progress state, nothing else has to survive a
        // reload.
        class_1262.method_5426(nbt, inventory);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Unlike the other machines, no property delegate is passed, so the screen receives only
        // the inventory.
        return new MillingMachineScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        // Refuses every slot and side, and method_5493 below does the same for extraction.
        return false;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        return false;
    }

}
