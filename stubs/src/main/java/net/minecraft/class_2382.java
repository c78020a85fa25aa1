// Stand-in for Minecraft's Vec3i (class_2382): only what this mod calls.
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
    public static final class_2382 field_11176 = new class_2382(0, 0, 0);

    protected int x;
    protected int y;
    protected int z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }

    public class_2382 method_10069(int dx, int dy, int dz) { return new class_2382(x + dx, y + dy, z + dz); }
    public class_2382 method_35853(class_2382 v) { return method_10069(v.x, v.y, v.z); }
    public class_2382 method_35862(int scale) { return new class_2382(x * scale, y * scale, z * scale); }

    public double method_10262(class_2382 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean method_19771(class_2382 other, double distance) { return method_10262(other) < distance * distance; }

    public int method_19455(class_2382 other) {
        return Math.abs(x - other.x) + Math.abs(y - other.y) + Math.abs(z - other.z);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof class_2382 v)) return false;
        return x == v.x && y == v.y && z == v.z;
    }

    @Override public int hashCode() { return (y + z * 31) * 31 + x; }

    @Override public int compareTo(class_2382 o) {
        if (y != o.y) return Integer.compare(y, o.y);
        if (z != o.z) return Integer.compare(z, o.z);
        return Integer.compare(x, o.x);
    }

    /**
     * This stub prints a vector as "[x, y, z]", while the game's class prints named fields, as
     * "Vec3i{x=1, y=2, z=3}", so text compared against game output will not match.
     */
    @Override public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
