// Stand-in for Minecraft's VoxelShape (class_265): a list of boxes in block-local coordinates.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public boolean method_1110() {
        return boxes.isEmpty();
    }

    public List<class_238> method_1090() {
        return boxes;
    }

    public class_238 method_1107() {
        if (boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape.");
        double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE;
        double x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
        for (class_238 b : boxes) {
            x1 = Math.min(x1, b.field_1323);
            y1 = Math.min(y1, b.field_1322);
            z1 = Math.min(z1, b.field_1321);
            x2 = Math.max(x2, b.field_1320);
            y2 = Math.max(y2, b.field_1325);
            z2 = Math.max(z2, b.field_1324);
        }
        return new class_238(x1, y1, z1, x2, y2, z2);
    }

    public double method_1091(class_2350.class_2351 axis) {
        if (boxes.isEmpty()) return Double.POSITIVE_INFINITY;
        class_238 b = method_1107();
        return axis.method_10172(b.field_1323, b.field_1322, b.field_1321);
    }

    public double method_1105(class_2350.class_2351 axis) {
        if (boxes.isEmpty()) return Double.NEGATIVE_INFINITY;
        class_238 b = method_1107();
        return axis.method_10172(b.field_1320, b.field_1325, b.field_1324);
    }

    public class_265 method_1096(double x, double y, double z) {
        List<class_238> moved = new ArrayList<>();
        for (class_238 b : boxes) moved.add(b.method_989(x, y, z));
        return new class_265(moved);
    }

    public class_265 method_1097() {
        // Returns the same box list; Minecraft merges boxes into the fewest covering ones, so
        // method_1090 may give more boxes here.
        return this;
    }

    /** True when the boxes fill the unit cube (checked on a 16^3 grid of cell centres). */
    public boolean isFullCube() {
        return covers(0, 1, 0, 1, 0, 1);
    }

    /** True when the boxes cover the whole face of the unit cube on the given side. */
    public boolean coversFace(class_2350 side) {
        // Each side is tested on a 16 by 16 by 16 grid of points inside a slab 1.0E-7 thick at
        // that face; Minecraft compares the face exactly, so a gap that falls between sample
        // points is missed here.
        double eps = 1.0E-7;
        switch (side) {
            case field_11033:
                return coversSlab(class_2350.class_2351.field_11052, 0.0, eps);
            case field_11036:
                return coversSlab(class_2350.class_2351.field_11052, 1.0 - eps, 1.0);
            case field_11043:
                return coversSlab(class_2350.class_2351.field_11051, 0.0, eps);
            case field_11035:
                return coversSlab(class_2350.class_2351.field_11051, 1.0 - eps, 1.0);
            case field_11039:
                return coversSlab(class_2350.class_2351.field_11048, 0.0, eps);
            default:
                return coversSlab(class_2350.class_2351.field_11048, 1.0 - eps, 1.0);
        }
    }

    private boolean coversSlab(class_2350.class_2351 axis, double from, double to) {
        switch (axis) {
            case field_11048:
                return covers(from, to, 0, 1, 0, 1);
            case field_11052:
                return covers(0, 1, from, to, 0, 1);
            default:
                return covers(0, 1, 0, 1, from, to);
        }
    }

    private boolean covers(double x1, double x2, double y1, double y2, double z1, double z2) {
        if (boxes.isEmpty()) return false;
        int n = 16;
        for (int i = 0; i < n; i++) {
            double x = x1 + (x2 - x1) * (i + 0.5) / n;
            for (int j = 0; j < n; j++) {
                double y = y1 + (y2 - y1) * (j + 0.5) / n;
                for (int k = 0; k < n; k++) {
                    double z = z1 + (z2 - z1) * (k + 0.5) / n;
                    if (!contains(x, y, z)) return false;
                }
            }
        }
        return true;
    }

    public boolean contains(double x, double y, double z) {
        for (class_238 b : boxes) {
            if (x >= b.field_1323 && x <= b.field_1320 && y >= b.field_1322 && y <= b.field_1325 && z >= b.field_1321 && z <= b.field_1324) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
