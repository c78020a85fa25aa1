// Stand-in for Minecraft's LootNumberProvider (class_5658): a number drawn per loot roll.
package net.minecraft;

public interface class_5658 {
    float method_32454(class_47 context);

    default int method_366(class_47 context) {
        return Math.round(method_32454(context));
    }
}
