// Stand-in for Minecraft's BlockPos (class_2338): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 extends class_2382 {
    public static final class_2338 field_10980 = new class_2338(0, 0, 0);

    public class_2338(int x, int y, int z) { super(x, y, z); }
    public class_2338(class_2382 v) { this(v.method_10263(), v.method_10264(), v.method_10260()); }

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
    public static class_2338 method_49638(class_243 pos) { return method_49637(pos.field_1352, pos.field_1351, pos.field_1350); }

    public long method_10063() {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
    }
    public static class_2338 method_10092(long packed) {
        return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
    }

    @Override public class_2338 method_10069(int dx, int dy, int dz) {
        // On a mutable position, a zero offset returns that same mutable object, so later changes
        // to it show through; Minecraft's mutable position returns an immutable copy from its add
        // methods.
        return dx == 0 && dy == 0 && dz == 0 ? this : new class_2338(x + dx, y + dy, z + dz);
    }
    public class_2338 method_10081(class_2382 v) { return method_10069(v.method_10263(), v.method_10264(), v.method_10260()); }
    public class_2338 method_10059(class_2382 v) { return method_10069(-v.method_10263(), -v.method_10264(), -v.method_10260()); }
    public class_2338 method_10084() { return method_10093(class_2350.field_11036); }
    public class_2338 method_10086(int n) { return method_10079(class_2350.field_11036, n); }
    public class_2338 method_10074() { return method_10093(class_2350.field_11033); }
    public class_2338 method_10087(int n) { return method_10079(class_2350.field_11033, n); }
    public class_2338 method_10095() { return method_10093(class_2350.field_11043); }
    public class_2338 method_10076(int n) { return method_10079(class_2350.field_11043, n); }
    public class_2338 method_10072() { return method_10093(class_2350.field_11035); }
    public class_2338 method_10077(int n) { return method_10079(class_2350.field_11035, n); }
    public class_2338 method_10067() { return method_10093(class_2350.field_11039); }
    public class_2338 method_10088(int n) { return method_10079(class_2350.field_11039, n); }
    public class_2338 method_10078() { return method_10093(class_2350.field_11034); }
    public class_2338 method_10089(int n) { return method_10079(class_2350.field_11034, n); }
    public class_2338 method_10093(class_2350 d) { return method_10079(d, 1); }
    public class_2338 method_10079(class_2350 d, int n) {
        return new class_2338(x + d.method_10148() * n, y + d.method_10164() * n, z + d.method_10165() * n);
    }
    public class_2338 method_30931(class_2350.class_2351 axis, int n) {
        return method_10069(axis == class_2350.class_2351.field_11048 ? n : 0, axis == class_2350.class_2351.field_11052 ? n : 0,
                axis == class_2350.class_2351.field_11051 ? n : 0);
    }

    public class_243 method_46558() { return class_243.method_24953(this); }

    public class_2338 method_10062() { return this; }
    public class_2339 method_25503() { return new class_2339(x, y, z); }

    public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
        int minX = Math.min(a.x, b.x), minY = Math.min(a.y, b.y), minZ = Math.min(a.z, b.z);
        int maxX = Math.max(a.x, b.x), maxY = Math.max(a.y, b.y), maxZ = Math.max(a.z, b.z);
        List<class_2338> all = new ArrayList<>();
        // Each position is a new immutable object collected up front, with x changing fastest,
        // then z, then y; Minecraft yields one reused mutable position lazily, with x fastest,
        // then y, then z.
        for (int yy = minY; yy <= maxY; yy++)
            for (int zz = minZ; zz <= maxZ; zz++)
                for (int xx = minX; xx <= maxX; xx++) all.add(new class_2338(xx, yy, zz));
        return all;
    }

    public static class class_2339 extends class_2338 {
        public class_2339() { this(0, 0, 0); }
        public class_2339(int x, int y, int z) { super(x, y, z); }

        public class_2339 method_10103(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }
        public class_2339 method_10101(class_2382 v) { return method_10103(v.method_10263(), v.method_10264(), v.method_10260()); }
        public class_2339 method_25505(class_2382 v, class_2350 d) {
            return method_10103(v.method_10263() + d.method_10148(), v.method_10264() + d.method_10164(), v.method_10260() + d.method_10165());
        }
        public class_2339 method_25504(class_2382 v, int dx, int dy, int dz) {
            return method_10103(v.method_10263() + dx, v.method_10264() + dy, v.method_10260() + dz);
        }
        public class_2339 method_10098(class_2350 d) { return method_10104(d, 1); }
        public class_2339 method_10104(class_2350 d, int n) {
            return method_10103(x + d.method_10148() * n, y + d.method_10164() * n, z + d.method_10165() * n);
        }
        public class_2339 method_10100(int dx, int dy, int dz) { return method_10103(x + dx, y + dy, z + dz); }
        public class_2339 method_33097(int y) { this.y = y; return this; }
        @Override public class_2338 method_10062() { return new class_2338(x, y, z); }
    }
}
