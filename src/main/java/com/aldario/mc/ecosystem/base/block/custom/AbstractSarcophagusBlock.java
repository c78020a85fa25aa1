/*
 * Defines a grave block that drops its break item and extra loot based on fortune and luck, and
 * that may release one or two hostile entities when broken. dropGraveItems and spawnOnBreak are
 * overrides of AbstractGraveBlock; each switches on DropTypes. Explosions and silk-touch tools
 * produce drops but never spawns. For each spawn, zombieChance decides between a class_1642 zombie
 * and a MummyEntity.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.entity.ModEntities;
import com.aldario.mc.ecosystem.base.entity.custom.MummyEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3489;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public abstract class AbstractSarcophagusBlock extends AbstractGraveBlock {

    /**
     * The chance, from 0 to 1, that a spawn is a zombie rather than a mummy; the constructor sets
     * it to 0.5.
     */
    protected float zombieChance;

    public AbstractSarcophagusBlock(class_4970.class_2251 settings) {
        super(settings);
        this.requiredItemTag = class_3489.field_42614;
        this.breakItem = class_1802.field_20412;
        this.zombieChance = 0.5f;
    }

    @Override
    public void dropGraveItems(class_1937 world, class_2338 pos, DropTypes droptype, int fortuneLevel, float luck) {
        if (droptype == DropTypes.EXPLOSION) {
            // Explosions drop only two of breakItem, with no chance of extra items.
            method_9577(world, pos, new class_1799(this.breakItem,2));
        } else if (droptype == DropTypes.BREAK) {
            method_9577(world, pos, new class_1799(this.breakItem,2));
            
            class_5819 random = world.method_8409();
            // Negative luck subtracts 2 from fortune and positive luck adds 1. For example,
            // fortune 2 with positive luck gives 3, so the chance is 0.672; fortune 0 with
            // negative luck gives -2, so the chance is 0.125. A factor of 4 or more makes the drop
            // certain.
            int chanceFactor = fortuneLevel + (luck < 0f ? -2 : luck > 0f ? 1 : 0);
            float chance = chanceFactor < 0 ? 0.125f : 
                chanceFactor == 0 ? 0.25f :
                chanceFactor == 1 ? 0.3f :
                chanceFactor == 2 ? 0.42f :
                chanceFactor == 3 ? 0.672f :
                1f;
            float dice = random.method_43057();
            if (dice < chance) {
                // When the roll succeeds, one or two of class_1802.field_8511 drop, because
                // method_43048(2) gives 0 or 1.
                method_9577(world, pos, new class_1799(class_1802.field_8511, random.method_43048(2) + 1));
            }
        } else if (droptype == DropTypes.TOOL) {
            this.dropLoot(world, pos, fortuneLevel, luck);
        } else if (droptype == DropTypes.SILKTOOL) {
            // Silk-touch tools drop the block's own item and nothing else. Drop types not handled
            // here drop nothing.
            method_9577(world, pos, new class_1799(this.method_8389(), 1));
        }
    }
    @Override
    protected void spawnOnBreak (class_1937 world, class_2338 pos, DropTypes droptype, float luck) {
        if ((droptype == DropTypes.EXPLOSION) || (droptype == DropTypes.SILKTOOL)) {
            return;
        }
        int spawn = 0;
        class_5819 random = world.method_8409();
        float dice = random.method_43057();
        // Negative luck always spawns at least one, and two with 40% (tool) or 50% (otherwise).
        // Positive luck spawns at most one, with 35% (tool) or 45%.
        if (luck < 0f) {
            spawn = droptype == DropTypes.TOOL ?
                dice < 0.4f ? 2 : 1 : 
                dice < 0.5f ? 2 : 1;
        } else if (luck > 0f) {
            spawn = droptype == DropTypes.TOOL ?
            dice < 0.35f ? 1 : 0 :
            dice < 0.45f ? 1 : 0;
        } else {
            // With neutral luck, a tool gives two below 0.15, one below 0.4 and none otherwise
            // (15%/25%/60%). Other breaks give two below 0.25, one below 0.5 and none otherwise
            // (25%/25%/50%).
            spawn = droptype == DropTypes.TOOL ? 
                dice < 0.15f ? 2 :
                dice < 0.4f ? 1 : 0 :
                dice < 0.25f ? 2 :
                dice < 0.5f ? 1 : 0;
        }
        if (spawn < 1) {
            return;
        }
        if (random.method_43057() < this.zombieChance) {
            class_1642 zombieEntity = (class_1642)class_1299.field_6051.method_5883(world);
            if (zombieEntity != null) {
                // The item is given only if the main hand slot is empty, with a 50% roll. After
                // that, a 40% roll adds class_1893.field_9121 at level 1.
                if (zombieEntity.method_6118(class_1304.field_6173).method_7960() &&
                random.method_43057() < 0.5f) {
                    class_1799 stack = new class_1799(class_1802.field_8371);
                    if (random.method_43057() < 0.4f) {
                        stack.method_7978(class_1893.field_9121, 1);
                    }
                    zombieEntity.method_5673(class_1304.field_6173, stack);
                }
                // The first spawn stands 0.4 blocks into the block on x and z, at the block's own
                // y.
                zombieEntity.method_5808(
                    pos.method_10263() + 0.4, pos.method_10264(), pos.method_10260() + 0.4,
                    0.0f, 0.0f);
                world.method_8649(zombieEntity);
                zombieEntity.method_5990();
            }
        } else {
            MummyEntity mummyEntity = (MummyEntity)ModEntities.MUMMY.method_5883(world);
            if (mummyEntity != null) {
                mummyEntity.method_5808(
                    pos.method_10263() + 0.4, pos.method_10264(), pos.method_10260() + 0.4,
                    0.0f, 0.0f);
                world.method_8649(mummyEntity);
                mummyEntity.method_5990();
            }
        }
        if (spawn > 1) {
            if (random.method_43057() < this.zombieChance) {
                class_1642 zombieEntity2 = (class_1642)class_1299.field_6051.method_5883(world);
                if (zombieEntity2 != null) {
                    // The second zombie uses different odds: 40% for the item and 75% for
                    // class_1893.field_9118 at level 2. It is offset 0.6 blocks so it does not
                    // stack on the first spawn.
                    if (zombieEntity2.method_6118(class_1304.field_6173).method_7960() &&
                    random.method_43057() < 0.4f) {
                        class_1799 stack = new class_1799(class_1802.field_8371);
                        if (random.method_43057() < 0.75f) {
                            stack.method_7978(class_1893.field_9118, 2);
                        }
                        zombieEntity2.method_5673(class_1304.field_6173, stack);
                    }
                    zombieEntity2.method_5808(
                        pos.method_10263() + 0.6, pos.method_10264(), pos.method_10260() + 0.6,
                        0.0f, 0.0f);
                    world.method_8649(zombieEntity2);
                    zombieEntity2.method_5990();
                }
            } else {
                // A second mummy uses the same 0.4 offset as the first spawn.
                MummyEntity mummyEntity2 = (MummyEntity)ModEntities.MUMMY.method_5883(world);
                if (mummyEntity2 != null) {
                    mummyEntity2.method_5808(
                        pos.method_10263() + 0.4, pos.method_10264(), pos.method_10260() + 0.4,
                        0.0f, 0.0f);
                    world.method_8649(mummyEntity2);
                    mummyEntity2.method_5990();
                }
            }
        }
    }
}
