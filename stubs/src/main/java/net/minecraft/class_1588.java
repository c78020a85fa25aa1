// Stand-in for Minecraft's HostileEntity (class_1588): only what this mod calls.
package net.minecraft;

public abstract class class_1588 extends class_1314 {
    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26918() {
        return class_1308.method_26828().method_26867(class_5134.field_23721);
    }

    // Hostile mobs spawn on any difficulty but peaceful, in the dark: no block light, and at most 7 from the sky at this
    // time of day. The game draws that limit from 0 to 7 (and turns down some spawns under open sky at random); the
    // stand-in takes the top of the range, so the check answers the same each time.
    public static boolean method_20680(class_1299<? extends class_1588> type, class_5425 world, class_3730 spawnReason,
            class_2338 pos, class_5819 random) {
        return world.method_8407() != class_1267.field_5801 && world.method_8314(class_1944.field_9282, pos) == 0
                && world.method_22335(pos, world.method_8410().method_8594()) <= 7;
    }
}
