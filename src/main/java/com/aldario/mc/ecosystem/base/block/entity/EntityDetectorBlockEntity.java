/*
 * Server-side tick for a detector block that sets its POWERED property when a matching entity is
 * within a short line of blocks in front of it. Every fourth world tick it picks an entity class
 * from the RULE property. It then collects entities of that class in a box starting one block
 * ahead along FACING and drops those behind a solid block on that line before writing the result.
 */
package com.aldario.mc.ecosystem.base.block.entity;

import com.aldario.mc.ecosystem.base.block.custom.EntityDetectorBlock;
import com.aldario.mc.ecosystem.base.properties.ActivationRule;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3532;

public class EntityDetectorBlockEntity extends class_2586{
    private static final int EXECUTIONSTEP = 4;
    private static final int ADDFIELDS = 4;

    public EntityDetectorBlockEntity(class_2338 pos, class_2680 state) { super(ModBlockEntities.ENTITY_DETECTOR_BLOCK_ENTITY, pos, state); }

    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        if (world.method_8608()) {
            return;
        }
        // EXECUTIONSTEP sets both the tick interval here and the reach of the blocked check below.
        if(world.method_8510() % EXECUTIONSTEP != 0) {
            return;
        }
        if (!(state.method_26204() instanceof EntityDetectorBlock)) return;

        Class<? extends class_1297> entityType;
        // Rules H, A, V and P narrow the search to one class; any other rule falls back to
        // class_1309.
        switch ((ActivationRule) state.method_11654(EntityDetectorBlock.RULE)) {
            case H -> entityType = class_1588.class;
            case A -> entityType = class_1429.class;
            case V -> entityType = class_1646.class;
            case P -> entityType = class_1657.class;
            default -> entityType = class_1309.class;
        }

        // Calculate the AABB area in front of the detector
        class_2350 facing = state.method_11654(EntityDetectorBlock.FACING);
        class_2338 posStart = pos.method_10093(facing);
        // A unit box moved to posStart and extended by three blocks along facing, so it spans four
        // blocks: posStart plus the next three.
        class_238 box = new class_238(0, 0, 0, 1, 1, 1)
                .method_996(posStart)
                .method_1012(facing.method_10148() * 3, facing.method_10164() * 3, facing.method_10165() * 3);

        // The predicate accepts every entity of the chosen class; blocking is filtered afterwards.
        List<? extends class_1297> entities = world.method_8390(entityType, box, (e) -> true);
        boolean hasEntity = !entities.isEmpty();

        if (hasEntity) {
            // every position from the first solid block onward counts as blocked
            boolean[] blocked = new boolean[EXECUTIONSTEP + 1];
            // Once one block is solid, every farther index is blocked too.
            for (int i = 0; i <= EXECUTIONSTEP; i++) {
                if (i > 0 && blocked[i - 1]) {
                    blocked[i] = true;
                } else {
                    // Index i is the block i steps past posStart, so index 0 is posStart itself.
                    class_2680 stateCheckPos = world.method_8320(posStart.method_10079(facing, i));
                    // A block stops detection only if method_26225 is true and it carries neither
                    // tag field_17619 nor field_25147.
                    if (stateCheckPos.method_26225()
                            && !stateCheckPos.method_26164(class_3481.field_17619)
                            && !stateCheckPos.method_26164(class_3481.field_25147)
                    ) {
                        blocked[i] = true;
                    } else {
                        blocked[i] = false;
                    }
                }
            }

            class_2350.class_2351 axis = facing.method_10166();
            // Reset so that only an entity passing the blocked check below can power the block.
            hasEntity = false;

            for (class_1297 entity : entities) {
                int entDist;
                if (axis == class_2350.class_2351.field_11048) {
                    // Distance is the floored coordinate along the facing axis, minus posStart's
                    // coordinate. Facing east from x=10, an entity at x=12.7 gives 1, and it
                    // counts only if x=11 is not blocked.
                    entDist = Math.abs(class_3532.method_15357(entity.method_23317()) - posStart.method_10263());
                } else if (axis == class_2350.class_2351.field_11052) {
                    entDist = Math.abs(class_3532.method_15357(entity.method_23318()) - posStart.method_10264());
                } else {
                    entDist = Math.abs(class_3532.method_15357(entity.method_23321()) - posStart.method_10260());
                }

                // Distance 0 always counts, even if posStart is solid. A distance d from 1 to 4
                // counts only when blocked[d-1] is false, meaning nothing solid lies from posStart
                // through the block just before the entity; larger distances never count.
                if (entDist == 0 || entDist <= EXECUTIONSTEP && !blocked[entDist - 1]) {
                    hasEntity = true;
                    break;
                }
            }
        }

        boolean powered = state.method_11654(EntityDetectorBlock.POWERED);
        // The state is written only on a change, so an unchanged result causes no block update.
        if (powered != hasEntity) {
            world.method_8501(pos, (class_2680)state.method_11657(EntityDetectorBlock.POWERED, hasEntity));
        }
    }
}
