/*
 * Hostile mob built on class_1588 that fills field_6201 with goals and field_6185 with targets,
 * and defines its attributes. On spawn, method_5943 rolls equipment, door breaking and a
 * date-based head item. The canBreakDoors flag is shared by the priority 6 class_1368 goal, the
 * navigation and the saved nbt, and only setCanBreakDoors changes it. Each method_6007 call weighs
 * burning against the head slot. When method_29504 is true and field_9236 is false, method_5650
 * adds a class_1299.field_6137 entity in the mummy's place.
 */
package com.aldario.mc.ecosystem.base.entity.custom;

import com.aldario.mc.ecosystem.base.entity.ai.goal.MummyAttackGoal;
import com.aldario.mc.ecosystem.base.item.ModItems;

import java.time.LocalDate;
import java.time.temporal.ChronoField;
import java.util.function.Predicate;

import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1339;
import net.minecraft.class_1344;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1368;
import net.minecraft.class_1376;
import net.minecraft.class_1384;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1409;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1613;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_3988;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5493;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class MummyEntity extends class_1588 {
    /**
     * True only for class_1267.field_5807; it is handed to breakDoorsGoal.
     */
    private static final Predicate<class_1267> DOOR_BREAK_DIFFICULTY_CHECKER = difficulty -> difficulty == class_1267.field_5807;
    /**
     * Created once per entity, so setCanBreakDoors adds and removes the same instance.
     */
    private final class_1339 breakDoorsGoal = new class_1339(this, DOOR_BREAK_DIFFICULTY_CHECKER);
    /**
     * Starts false, is changed only by setCanBreakDoors, and is saved as CanBreakDoors.
     */
    private boolean canBreakDoors;

    public MummyEntity(class_1299<? extends MummyEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {

        field_6201.method_6277(0, new class_1347(this));
        field_6201.method_6277(2, new class_1384(this));
        field_6201.method_6277(3, new class_1344(this, 1.0d));
        field_6201.method_6277(8, new class_1361(this, class_1657.class, 8.0F));
        field_6201.method_6277(8, new class_1376(this));

        // Runs after the base goals and also fills the target selector field_6185.
        initCustomGoals();
    }

    protected void initCustomGoals() {
        field_6201.method_6277(2, new MummyAttackGoal(this, 1.0d, false));
        // Passes the method reference, not the current value, so later setCanBreakDoors calls
        // reach this goal without adding it again.
        field_6201.method_6277(6, new class_1368(this, 1.0d, true, 4, this::canBreakDoors));
        field_6201.method_6277(7, new class_1394(this, 1.0d));

        field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
        // The player target at priority 2 precedes these two, which share priority 3 and differ in
        // their boolean.
        field_6185.method_6277(3, new class_1400<>(this, class_3988.class, false));
        field_6185.method_6277(3, new class_1400<>(this, class_1439.class, true));
    }

    public static class_5132.class_5133 createMummyAttributes() {
        // Starts from class_1588's base attributes and overrides six values, for example
        // field_23717 at 40 and field_23719 at 0.25.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23717, 40d)
                .method_26868(class_5134.field_23719, 0.25d)
                .method_26868(class_5134.field_23721, 4d)
                .method_26868(class_5134.field_23724, 2d)
                .method_26868(class_5134.field_23716, 30d)
                .method_26868(class_5134.field_23718, 0.5d);
    }

    public boolean canBreakDoors() {
        return this.canBreakDoors;
    }

    public void setCanBreakDoors(boolean canBreakDoors) {
        // The first branch runs only when shouldBreakDoors is true and class_5493.method_30955
        // accepts this entity; a repeat call with the current value does nothing. Otherwise a true
        // flag is cleared and the goal removed, but the navigation is left as it is.
        if (this.shouldBreakDoors()
                && class_5493.method_30955(this)) {
            if (this.canBreakDoors != canBreakDoors) {
                this.canBreakDoors = canBreakDoors;
                ((class_1409) this.method_5942()).method_6363(canBreakDoors);
                if (canBreakDoors) {
                    // Priority 1 puts it ahead of every goal registered above except class_1347 at
                    // priority 0.
                    field_6201.method_6277(1, this.breakDoorsGoal);
                } else {
                    field_6201.method_6280(this.breakDoorsGoal);
                }
            }
        } else if (this.canBreakDoors) {
            field_6201.method_6280(this.breakDoorsGoal);
            this.canBreakDoors = false;
        }
    }

    /**
     * An override returning false keeps canBreakDoors false, both on spawn and through
     * setCanBreakDoors.
     */
    protected boolean shouldBreakDoors() {
        return true;
    }

    @Override
    public void method_6007() {
        boolean burning = this.method_5972();
        if (burning) {
            class_1799 itemStack = this.method_6118(class_1304.field_6169);
            if (!itemStack.method_7960()) {
                if (itemStack.method_7963()) {
                    // Adds 0 or 1 damage per tick to a damageable head item. For example, damage
                    // 54 of a maximum of 55 becomes 55 on a roll of 1, which meets the limit, so
                    // method_20235 runs for the slot and the slot is emptied.
                    itemStack.method_7974(itemStack.method_7919() + field_5974.method_43048(2));
                    if (itemStack.method_7919() >= itemStack.method_7936()) {
                        this.method_20235(class_1304.field_6169);
                        this.method_5673(class_1304.field_6169, class_1799.field_8037);
                    }
                }

                // Any head item, even one that cannot be damaged, prevents method_5639(8).
                burning = false;
            }
            if (burning) {
                this.method_5639(8);
            }
        }
        // super runs last, after the head slot and the fire have been updated.
        super.method_6007();
    }

    @Override
    public boolean method_6121(class_1297 target) {
        boolean hit = super.method_6121(target);
        if (hit) {
            // Local difficulty value at the mummy's block position.
            float localDifficulty = this.method_37908().method_8404(this.method_24515()).method_5457();

            // Needs an empty method_6047 stack, method_5809 true and a roll under 0.3 times the
            // difficulty. For example, difficulty 2.5 gives a 0.75 chance, and the cast truncates
            // 2.5 to 2, so method_5639 gets 3 * 2 = 6.
            if (method_6047().method_7960() && this.method_5809() && this.field_5974.method_43057() < localDifficulty * 0.3F) {
                target.method_5639(3 * (int) localDifficulty);
            }
        }
        return hit;
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15174;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15088;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14930;
    }

    /**
     * Not an override; method_5712 reads it, so the step sound can be changed here alone.
     */
    protected class_3414 getStepSound() {
        return class_3417.field_14621;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Plays getStepSound() with 0.15F and 1.0F, whatever pos and state are.
        this.method_5783(this.getStepSound(), 0.15F, 1.0F);
    }

    public class_1310 method_6046() {
        return class_1310.field_6289;
    }

    @Override
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        super.method_5964(random, localDifficulty);
        // Equipment chance is 0.5 at field_5807 difficulty and 0.2 otherwise.
        if (random.method_43057() < (this.method_37908().method_8407() == class_1267.field_5807 ? 0.5F : 0.2F)) {
            float roll = random.method_43057();

            class_1799 stack;
            // Rolls under 0.34 give field_8371; the remaining 66 percent give STEEL_SWORD.
            if (roll < 0.34F) {
                stack = new class_1799(class_1802.field_8371);
            } else {
                stack = new class_1799(ModItems.STEEL_SWORD);
            }
            roll = random.method_43057();
            // A fresh roll below 0.2 adds field_9121 at level 1, from 0.2 to 0.4 adds field_9118
            // at level 2, and anything higher adds nothing; for example, 0.35 gives field_9118 at
            // 2.
            if (roll < 0.2f) {
                stack.method_7978(class_1893.field_9121, 1);
            } else if (roll < 0.4f) {
                stack.method_7978(class_1893.field_9118, 2);
            }

            this.method_5673(class_1304.field_6173, stack);
        }
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("CanBreakDoors", this.canBreakDoors());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Goes through setCanBreakDoors, so the navigation and breakDoorsGoal follow the loaded
        // value and its checks still apply.
        this.setCanBreakDoors(nbt.method_10577("CanBreakDoors"));
    }

    @Override
    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        // Returns 1.74F for every pose and dimension.
        return 1.74F;
    }

    @Override
    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason,
            @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        entityData = super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);

        class_5819 random = world.method_8409();
        float clampedDifficulty = difficulty.method_5458();

        // Both run after super, using the world's random and the passed difficulty.
        this.method_5964(random, difficulty);
        this.method_5984(random, difficulty);

        // For example, clampedDifficulty 0.5 gives a 0.1 chance to enable door breaking, and 0
        // never enables it.
        this.setCanBreakDoors(this.shouldBreakDoors()
                && random.method_43057() < clampedDifficulty * 0.2f);

        this.method_5952(true);

        // Halloween: chance to wear a pumpkin or jack o'lantern on the head
        if (this.method_6118(class_1304.field_6169).method_7960()) {
            // Reads the system clock, so only spawns on October 31 qualify; a quarter of those get
            // a head block, one tenth of them field_10009 and the rest field_10147.
            LocalDate localDate = LocalDate.now();
            int dayOfMonth = localDate.get(ChronoField.DAY_OF_MONTH);
            int monthOfYear = localDate.get(ChronoField.MONTH_OF_YEAR);
            if (monthOfYear == 10 && dayOfMonth == 31 && random.method_43057() < 0.25F) {
                this.method_5673(class_1304.field_6169, new class_1799(random.method_43057() < 0.1F ? class_2246.field_10009 : class_2246.field_10147));
                // Zeroes that slot's entry in field_6186.
                this.field_6186[class_1304.field_6169.method_5927()] = 0.0F;
            }
        }
        return entityData;
    }

    @Override
    public void method_5650(class_1297.class_5529 reason) {
        // Otherwise only super runs.
        if (!this.method_37908().field_9236
                && this.method_29504()) {
            class_2561 name = this.method_5797();
            boolean nameVisible = this.method_5987();
            float spacing = 0.25F;
            // count is 2, 3 or 4 and only sets the offset; one entity is still spawned. With count
            // 3, offsetX is (1 - 0.5) * 0.25 = 0.125, and integer division gives offsetZ (1 - 0.5)
            // * 0.25 = 0.125.
            int count = 2 + this.field_5974.method_43048(3);
            float offsetX = (count % 2 - 0.5F) * spacing;
            float offsetZ = (count / 2 - 0.5F) * spacing;
            class_1613 skeletonEntity = class_1299.field_6137.method_5883(this.method_37908());
            // method_5883 may return null, and then nothing spawns, though super still runs.
            if (skeletonEntity != null) {
                if (this.method_5947()) {
                    skeletonEntity.method_5971();
                }
                // class_1802.field_8102 is given only when the new entity's main hand is empty.
                if (skeletonEntity.method_6118(class_1304.field_6173).method_7960()) {
                    skeletonEntity.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
                }
                skeletonEntity.method_5952(true);
                skeletonEntity.method_5665(name);
                skeletonEntity.method_5977(nameVisible);
                // Copies the name, its visibility and method_5655 from the mummy.
                skeletonEntity.method_5684(this.method_5655());

                // Placed 0.5 above the mummy, with a random first angle in [0, 360) and 0 for the
                // second.
                skeletonEntity.method_5808(this.method_23317() + offsetX, this.method_23318() + 0.5D, this.method_23321() + offsetZ,
                        this.field_5974.method_43057() * 360F, 0.0F);
                this.method_37908().method_8649(skeletonEntity);
            }
        }
        // super runs after the new entity is added to the world.
        super.method_5650(reason);
    }
}
