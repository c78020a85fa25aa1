// Stand-in for Minecraft's SwimGoal (class_1347): only what this mod calls.
package net.minecraft;

import java.util.EnumSet;

public class class_1347 extends class_1352 {
    private final class_1308 mob;

    public class_1347(class_1308 mob) {
        this.mob = mob;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18407));
    }

    @Override
    public boolean method_6264() {
        return mob.method_5799();
    }

    @Override
    public boolean method_38846() {
        return true;
    }

    @Override
    public void method_6268() {
        if (mob.method_6051().method_43057() < 0.8F) {
            // Minecraft triggers the jump control here instead of adding velocity.
            mob.method_5762(0.0, 0.04, 0.0);
        }
    }
}
