// Stand-in for Minecraft's Direction (class_2350): only what this mod calls.
package net.minecraft;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Stream;

public enum class_2350 implements class_3542 {
    field_11033(0, 1, -1, class_2351.field_11052, 0, -1, 0),
    field_11036(1, 0, -1, class_2351.field_11052, 0, 1, 0),
    field_11043(2, 3, 2, class_2351.field_11051, 0, 0, -1),
    field_11035(3, 2, 0, class_2351.field_11051, 0, 0, 1),
    field_11039(4, 5, 1, class_2351.field_11048, -1, 0, 0),
    field_11034(5, 4, 3, class_2351.field_11048, 1, 0, 0);

    private final int id;
    private final int oppositeId;
    private final int horizontalId;
    private final class_2351 axis;
    private final class_2382 vector;

    class_2350(int id, int oppositeId, int horizontalId, class_2351 axis, int x, int y, int z) {
        this.id = id;
        this.oppositeId = oppositeId;
        this.horizontalId = horizontalId;
        this.axis = axis;
        this.vector = new class_2382(x, y, z);
    }

    private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};

    public int method_10146() { return id; }
    public int method_10161() { return horizontalId; }
    public class_2351 method_10166() { return axis; }
    public class_2350 method_10153() { return values()[oppositeId]; }
    public class_2382 method_10163() { return vector; }
    public int method_10148() { return vector.method_10263(); }
    public int method_10164() { return vector.method_10264(); }
    public int method_10165() { return vector.method_10260(); }
    public float method_10144() { return (float) ((horizontalId & 3) * 90); }
    public String method_10151() { return idName(this); }
    @Override public String method_15434() { return idName(this); }

    private static String idName(class_2350 d) {
        switch (d) {
            case field_11033: return "down";
            case field_11036: return "up";
            case field_11043: return "north";
            case field_11035: return "south";
            case field_11039: return "west";
            default: return "east";
        }
    }

    public class_2350 method_10170() {
        switch (this) {
            case field_11043: return field_11034;
            case field_11034: return field_11035;
            case field_11035: return field_11039;
            case field_11039: return field_11043;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    public class_2350 method_10160() {
        switch (this) {
            case field_11043: return field_11039;
            case field_11039: return field_11035;
            case field_11035: return field_11034;
            case field_11034: return field_11043;
            default: throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
    }

    /**
     * A negative id wraps with floorMod, so -1 gives index 5 (east); Minecraft takes the absolute
     * remainder, so -1 gives index 1 (up).
     */
    public static class_2350 method_10143(int id) { return values()[Math.floorMod(id, 6)]; }
    /**
     * Likewise, -1 gives index 3 (east) here but index 1 (west) in Minecraft, which uses the
     * absolute remainder.
     */
    public static class_2350 method_10139(int horizontal) { return HORIZONTAL[Math.floorMod(horizontal, 4)]; }
    public static class_2350 method_10150(double rotation) { return method_10139((int) Math.floor(rotation / 90.0 + 0.5) & 3); }

    public static class_2350 method_10168(String name) {
        for (class_2350 d : values()) if (idName(d).equals(name)) return d;
        return null;
    }

    public static class_2350 method_10156(class_2352 direction, class_2351 axis) {
        for (class_2350 d : values()) if (d.axis == axis && d.method_10171() == direction) return d;
        throw new IllegalArgumentException("No such direction: " + direction + " " + axis);
    }

    public class_2352 method_10171() {
        return vector.method_10263() + vector.method_10264() + vector.method_10260() > 0 ? class_2352.field_11056 : class_2352.field_11060;
    }

    public static class_2350 method_10162(class_5819 random) { return values()[random.method_43048(6)]; }

    public static class_2350 method_10142(double x, double y, double z) {
        class_2350 best = field_11043;
        // For a zero vector the first constant (down) wins, since its dot of 0 beats this start
        // value; Minecraft starts from a tiny positive bound, so it keeps north.
        double bestDot = -Double.MAX_VALUE;
        for (class_2350 d : values()) {
            double dot = x * d.method_10148() + y * d.method_10164() + z * d.method_10165();
            if (dot > bestDot) { bestDot = dot; best = d; }
        }
        return best;
    }

    public static Stream<class_2350> method_42013() { return Stream.of(values()); }

    public enum class_2352 {
        field_11056(1), field_11060(-1);
        private final int offset;
        class_2352(int offset) { this.offset = offset; }
        public int method_10181() { return offset; }
        public class_2352 method_26424() { return this == field_11056 ? field_11060 : field_11056; }
    }

    public enum class_2351 implements class_3542, Predicate<class_2350> {
        field_11048("x"), field_11052("y"), field_11051("z");
        private final String name;
        class_2351(String name) { this.name = name; }
        public boolean method_10179() { return this != field_11052; }
        public boolean method_10178() { return this == field_11052; }
        public String method_10174() { return name; }
        @Override public String method_15434() { return name; }
        public int method_10173(int x, int y, int z) { return this == field_11048 ? x : this == field_11052 ? y : z; }
        public double method_10172(double x, double y, double z) { return this == field_11048 ? x : this == field_11052 ? y : z; }
        public static class_2351 method_10177(String name) {
            for (class_2351 a : values()) if (a.name.equals(name)) return a;
            return null;
        }
        public static class_2351 method_16699(class_5819 random) { return values()[random.method_43048(3)]; }
        @Override public boolean test(class_2350 d) { return d != null && d.method_10166() == this; }
    }

    public enum class_2353 implements Iterable<class_2350>, Predicate<class_2350> {
        field_11062(new class_2350[]{field_11043, field_11034, field_11035, field_11039}),
        field_11064(new class_2350[]{field_11036, field_11033});
        private final class_2350[] directions;
        class_2353(class_2350[] directions) { this.directions = directions; }
        @Override public Iterator<class_2350> iterator() { return List.of(directions).iterator(); }
        public Stream<class_2350> method_29716() { return Stream.of(directions); }
        public class_2350 method_10183(class_5819 random) { return directions[random.method_43048(directions.length)]; }
        @Override public boolean test(class_2350 d) { return d != null && List.of(directions).contains(d); }
        public boolean method_10182(class_2350 d) { return test(d); }
    }
}
