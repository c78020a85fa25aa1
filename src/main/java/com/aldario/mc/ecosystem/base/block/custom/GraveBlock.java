/*
 * Decides a grave's drops and whether skeletons rise, based on how the block was destroyed and on
 * the breaker's luck. Both hooks take a DropTypes value. Explosions and silk tools never spawn
 * skeletons, while plain breaks and tool breaks compare one random float against luck-dependent
 * bands to spawn zero, one or two skeletons.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1613;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class GraveBlock extends AbstractGraveBlock {

    public GraveBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * An explosion drops two of field_10253's item, and a break or tool break runs dropLoot with
     * fortune and luck. A silk tool drops the grave block itself; any other DropTypes value drops
     * nothing.
     */
    public void dropGraveItems(class_1937 world, class_2338 pos, DropTypes droptype, int fortuneLevel, float luck) {
        if (droptype == DropTypes.EXPLOSION) {                                              // explosion drops
            method_9577(world, pos, new class_1799(class_2246.field_10253.method_8389(), 2));
        }
        else if (droptype == DropTypes.BREAK || droptype == DropTypes.TOOL) {               // break or tool drops
            dropLoot(world, pos, fortuneLevel, luck);
        }
        else if (droptype == DropTypes.SILKTOOL) {                                          // silk tool drops
            method_9577(world, pos, new class_1799(method_8389(), 1));
        }
    }

    protected void spawnOnBreak(class_1937 world, class_2338 pos, DropTypes droptype, float luck) {
        // no skeletons on explosion
        // no skeletons on silk tool
        if (droptype == DropTypes.EXPLOSION || droptype == DropTypes.SILKTOOL) return;
        int spawn = 0; // number of skeletons to spawn
        class_5819 random = world.method_8409();
        // One float in [0,1) is compared against nested thresholds. For example, 0.3 with zero
        // luck and TOOL falls between 0.15 and 0.4 and spawns one skeleton.
        float dice = random.method_43057();
        // Only the sign of luck matters, not its size. Any type other than TOOL that reaches here
        // gets the BREAK odds.
        if (luck < 0.0f) {  // bad luck
            if (droptype == DropTypes.TOOL) {
                spawn = (dice < 0.4f) ? 2 : 1;  // 40% chance 2 spawn, 60% chance 1 spawns
            }
            else {  // BREAK
                spawn = (dice < 0.5f) ? 2 : 1;   // 50% chance 1 spawn, 50% chance 2 spawn
            }
        }
        else if (luck > 0.0f) {  // good luck
            // Positive luck caps the count at one: a 35% chance with a tool and 45% otherwise.
            spawn = (droptype == DropTypes.TOOL) ? ((dice < 0.35f) ? 1 : 0) : ((dice < 0.45f) ? 1 : 0);
        }
        else {  // no luck
            if (droptype == DropTypes.TOOL) {
                spawn = (dice < 0.15f) ? 2 : ((dice < 0.4f) ? 1 : 0);  // 15% chance 2 spawn, 25% chance 1 spawns, 60% chance none spawn
            }
            else {  // BREAK
                spawn = (dice < 0.25f) ? 2 : ((dice < 0.5f) ? 1 : 0);  // 25% chance 1 spawns, 25% chance 2 spawn, 50% chance none spawn
            }
        }
        if (spawn < 1) return;  // no skeletons to spawn

        // If creation returns null, neither skeleton spawns, because the second one is only tried
        // inside this check.
        class_1613 skeletonEntity = (class_1613) class_1299.field_6137.method_5883(world);
        if (skeletonEntity != null) {
            skeletonEntity.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
            // The offsets 0.4 and 0.6 put the two skeletons at slightly different spots within the
            // block, so they do not overlap exactly.
            skeletonEntity.method_5808((double) pos.method_10263() + 0.4, pos.method_10264(), (double) pos.method_10260() + 0.4, 0.0f, 0.0f);
            world.method_8649(skeletonEntity);
            skeletonEntity.method_5990();

            if (spawn > 1) {
                class_1613 skeletonEntity2 = (class_1613) class_1299.field_6137.method_5883(world);
                if (skeletonEntity2 != null) {
                    class_1799 stack = new class_1799(class_1802.field_8102);  // bow for skeletonEntity2
                    stack.method_7978(class_1893.field_9126, 1); // enchant the bow
                    skeletonEntity2.method_5673(class_1304.field_6173, stack);  // equip the enchanted bow
                    skeletonEntity2.method_5808((double) pos.method_10263() + 0.6, pos.method_10264(), (double) pos.method_10260() + 0.6, 0.0f, 0.0f);
                    world.method_8649(skeletonEntity2);
                    skeletonEntity2.method_5990();
                }
            }
        }
    }

}
