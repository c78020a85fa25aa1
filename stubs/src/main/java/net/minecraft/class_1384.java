// Stand-in for Minecraft's AvoidSunlightGoal (class_1384): only what this mod calls.
package net.minecraft;

public class class_1384 extends class_1352 {
    private final class_1314 mob;

    public class_1384(class_1314 mob) {
        this.mob = mob;
    }

    // Without a daylight model this only asks for a bare head and a mob navigation.
    @Override
    public boolean method_6264() {
        return mob.method_6118(class_1304.field_6169).method_7960() && mob.method_5942() instanceof class_1409;
    }

    @Override
    public void method_6269() {
        ((class_1409) mob.method_5942()).setAvoidSunlight(true);
    }

    @Override
    public void method_6270() {
        if (mob.method_5942() instanceof class_1409 navigation) {
            navigation.setAvoidSunlight(false);
        }
    }
}
