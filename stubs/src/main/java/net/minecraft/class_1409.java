// Stand-in for Minecraft's MobNavigation (class_1409): only what this mod calls.
package net.minecraft;

public class class_1409 extends class_1408 {
    /**
     * Stored only; unlike Minecraft, neither flag changes how the mob moves.
     */
    private boolean canPathThroughDoors;
    private boolean avoidSunlight;

    public class_1409(class_1308 entity, class_1937 world) {
        super(entity, world);
    }

    public void method_6363(boolean canPathThroughDoors) {
        this.canPathThroughDoors = canPathThroughDoors;
    }

    public boolean canPathThroughDoors() {
        return canPathThroughDoors;
    }

    public void setAvoidSunlight(boolean avoidSunlight) {
        this.avoidSunlight = avoidSunlight;
    }

    public boolean avoidsSunlight() {
        return avoidSunlight;
    }
}
