// Stand-in for Minecraft's Explosion (class_1927): only what this mod calls.
package net.minecraft;

public class class_1927 {
    private final class_1937 world;
    private final class_1297 entity;
    private final double x;
    private final double y;
    private final double z;
    private final float power;

    public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power) {
        this.world = world;
        this.entity = entity;
        this.x = x;
        this.y = y;
        this.z = z;
        this.power = power;
    }

    public class_1297 method_8347() { return entity; }
    public class_243 method_55109() { return new class_243(x, y, z); }
    public float method_55107() { return power; }
}
