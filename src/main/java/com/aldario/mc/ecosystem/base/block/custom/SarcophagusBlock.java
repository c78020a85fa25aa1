/*
 * A sarcophagus block that either takes a break loot item and zombie chance, or leaves both as
 * AbstractSarcophagusBlock sets them.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1792;
import net.minecraft.class_4970;

public class SarcophagusBlock extends AbstractSarcophagusBlock {

    public SarcophagusBlock(class_4970.class_2251 settings, class_1792 breakLootItem, float zombieChance) {
        super(settings);
        // breakItem and zombieChance are inherited fields, assigned only after super(settings) has
        // run.
        this.breakItem = breakLootItem;
        this.zombieChance = zombieChance;
    }

    public SarcophagusBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
