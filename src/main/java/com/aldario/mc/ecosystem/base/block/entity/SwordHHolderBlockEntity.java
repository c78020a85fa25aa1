/*
 * Holds two item stacks for a horizontal sword holder block and keeps clients in step with them.
 * Every change goes through the overridden mark-dirty, which asks the world to send a block
 * update. The update packet carries the full saved data, including the inventory written by the
 * save method, so the client copy and its renderer see the same two slots. Automated insertion and
 * extraction are refused, so items move only through the explicit getters and setters.
 */
package com.aldario.mc.ecosystem.base.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

import org.jetbrains.annotations.Nullable;

public class SwordHHolderBlockEntity extends class_2586 implements ImplementedInventory {

    // Swords (by defaults)
    private final class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);

    private final static int SLOT_1 = 0;
    private final static int SLOT_2 = 1;
    private boolean item_right;

    public SwordHHolderBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.SWORD_HORIZONTAL_HOLDER_ENTITY, pos, state);
        // This is read once at creation, so a later change to the block state's item_right is not
        // reflected here.
        this.item_right = state.method_11654(class_2746.method_11825("item_right"));
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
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

    public boolean getItemRight()
    {
        return this.item_right;
    }
    public class_1799 getItemStack1()
    {
        // Takes the stack out of the slot, leaving it empty, and returns it to the caller.
        class_1799 itemStack = this.method_5438(SLOT_1).method_51164();
        method_5431();
        return itemStack;
    }
    public class_1799 getItemStack2()
    {
        class_1799 itemStack = this.method_5438(SLOT_2).method_51164();
        method_5431();
        return itemStack;
    }
    /**
     * Always reports success and replaces whatever the slot held.
     */
    public boolean setItemStack1(class_1799 itemStack)
    {
        this.method_5447(SLOT_1, itemStack);
        method_5431();
        return true;
    }
    public boolean setItemStack2(class_1799 itemStack)
    {
        this.method_5447(SLOT_2, itemStack);
        method_5431();
        return true;
    }
    /**
     * Returns the slot's stack without emptying the slot, for drawing.
     */
    public class_1799 getRenderStack1()
    {
        return method_5438(SLOT_1);
    }
    public class_1799 getRenderStack2()
    {
        return method_5438(SLOT_2);
    }
    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) {
        return false;
    }
    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        return false;
    }

    @Override
    public void method_5431() {
        // The world is null until this block entity is attached to one. Otherwise the listeners
        // are told the block changed, which on the server leads to the update packet below being
        // sent.
        if (this.field_11863 != null)
            this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), 3);
        super.method_5431();
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return this.method_38244();
    }
}
