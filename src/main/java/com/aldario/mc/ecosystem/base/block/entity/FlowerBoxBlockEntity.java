/*
 * Keeps a single item stack in slot 0 and offers checks for emptiness and for two specific items,
 * plus a copy getter, a setter and a clear call. Each of the getter, setter and clear calls ends
 * in method_5431, which pushes a block update before the usual dirty marking. The update packet
 * and the initial chunk data are both built from this entity's own serialized data, so clients see
 * the stored item. method_5492 and method_5493 refuse sided access, so the public methods are how
 * the slot is meant to change.
 */
package com.aldario.mc.ecosystem.base.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class FlowerBoxBlockEntity extends class_2586 implements ImplementedInventory {
    /**
     * Sized to exactly one slot and pre-filled with class_1799.field_8037, so slot 0 never holds
     * null and any index above 0 is out of range.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);

    private static final int SLOT_1 = 0;

    public FlowerBoxBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.FLOWER_BOX_ENTITY, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Adds the slot list to the same compound as the base data; method_11014 reads it back
        // with the matching class_1262 call, so the two calls must stay paired.
        class_1262.method_5426(nbt, inventory);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
    }


    public boolean isEmptyItemStack1() {
        return method_5438(SLOT_1).method_7960();
    }

    public boolean isItemStack1SmallGrass() {
        return method_5438(SLOT_1).method_7909() == class_1802.field_8602;
    }

    public boolean isItemStack1SmallFern() {
        return method_5438(SLOT_1).method_7909() == class_1802.field_8471;
    }

    public class_1799 getItemStack1() {
        // A copy is taken first, so the caller holds its own instance rather than the one kept in
        // the slot.
        class_1799 itemStack = method_5438(SLOT_1).method_51164();
        method_5431();
        return itemStack;
    }

    public boolean setItemStack1(class_1799 itemStack) {
        method_5447(SLOT_1, itemStack);
        method_5431();
        // Returns true for any stack, because nothing is checked before the stack is stored.
        return true;
    }

    public void clearItemStack1() {
        method_5447(SLOT_1, class_1799.field_8037);
        method_5431();
    }

    public class_1799 getRenderStack1() {
        return method_5438(SLOT_1);
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        return false;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        return false;
    }

    @Override
    public void method_5431() {
        // Notify listeners so the client sees the changed contents
        if(field_11863 != null) {
            // Passes the current state as both old and new, with flag 3, so listeners hear of the
            // change without the block state changing; the null check covers an entity not yet
            // placed in a world.
            field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
        }
        super.method_5431();
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        // Returns the method_38244 compound, which includes what method_11007 writes, so a newly
        // loaded chunk shows the stored item.
        return method_38244();
    }
}
