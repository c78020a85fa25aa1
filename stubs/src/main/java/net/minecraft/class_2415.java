// Stand-in for Minecraft's BlockMirror (class_2415): only what this mod calls.
package net.minecraft;

public enum class_2415 {
    field_11302(class_4990.field_23292),
    field_11300(class_4990.field_23267),
    field_11301(class_4990.field_23323);

    private final class_4990 transformation;

    class_2415(class_4990 transformation) {
        this.transformation = transformation;
    }

    public class_4990 method_26380() {
        return transformation;
    }

    public int method_10344(int rotation, int fullTurn) {
        int half = fullTurn / 2;
        int r = rotation > half ? rotation - fullTurn : rotation;
        switch (this) {
            case field_11300:
                return (half - r + fullTurn) % fullTurn;
            case field_11301:
                return (fullTurn - r) % fullTurn;
            default:
                return rotation;
        }
    }

    public class_2470 method_10345(class_2350 direction) {
        class_2350.class_2351 axis = direction.method_10166();
        if ((this == field_11300 && axis == class_2350.class_2351.field_11051) || (this == field_11301 && axis == class_2350.class_2351.field_11048)) {
            return class_2470.field_11464;
        }
        return class_2470.field_11467;
    }

    public class_2350 method_10343(class_2350 direction) {
        if (this == field_11301 && direction.method_10166() == class_2350.class_2351.field_11048) return direction.method_10153();
        if (this == field_11300 && direction.method_10166() == class_2350.class_2351.field_11051) return direction.method_10153();
        return direction;
    }
}
