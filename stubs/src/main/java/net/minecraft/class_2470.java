// Stand-in for Minecraft's BlockRotation (class_2470): only what this mod calls.
package net.minecraft;

public enum class_2470 {
    field_11467(class_4990.field_23292),
    field_11463(class_4990.field_23318),
    field_11464(class_4990.field_23300),
    field_11465(class_4990.field_23319);

    private final class_4990 transformation;

    class_2470(class_4990 transformation) {
        this.transformation = transformation;
    }

    public class_4990 method_26383() {
        return transformation;
    }

    public class_2470 method_10501(class_2470 other) {
        return values()[(ordinal() + other.ordinal()) % 4];
    }

    public class_2350 method_10503(class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052) return direction;
        switch (this) {
            case field_11463:
                return direction.method_10170();
            case field_11464:
                return direction.method_10153();
            case field_11465:
                return direction.method_10160();
            default:
                return direction;
        }
    }

    public int method_10502(int rotation, int fullTurn) {
        switch (this) {
            case field_11463:
                return (rotation + fullTurn / 4) % fullTurn;
            case field_11464:
                return (rotation + fullTurn / 2) % fullTurn;
            case field_11465:
                return (rotation + fullTurn * 3 / 4) % fullTurn;
            default:
                return rotation;
        }
    }

    public static class_2470 method_16548(class_5819 random) {
        return values()[random.method_43048(values().length)];
    }
}
