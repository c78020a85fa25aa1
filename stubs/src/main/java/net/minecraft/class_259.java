// Stand-in for Minecraft's VoxelShapes (class_259): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL_CUBE = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));

    private class_259() {
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (minX > maxX || minY > maxY || minZ > maxZ) throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        if (minX == maxX || minY == maxY || minZ == maxZ) return EMPTY;
        return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    public static class_265 method_1078(class_238 box) {
        return method_1081(box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324);
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        return method_1072(first, second, class_247.field_1366);
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        class_265 result = first;
        for (class_265 other : others) result = method_1084(result, other);
        return result;
    }

    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        return method_1082(first, second, function);
    }

    /**
     * Never rejects a function that is true when the point is in neither shape, while the game's
     * VoxelShapes.combine throws IllegalArgumentException for it.
     */
    public static class_265 method_1082(class_265 first, class_265 second, class_247 function) {
        boolean onlyFirst = function.apply(true, false);
        boolean onlySecond = function.apply(false, true);
        boolean both = function.apply(true, true);
        List<class_238> out = new ArrayList<>();
        // Any function true for a point in just one shape is taken as a union, so exclusive-or
        // style functions also keep both box lists whole, and unions keep overlapping boxes
        // unmerged, unlike the game's exact boolean combination.
        if (onlyFirst && onlySecond) {
            out.addAll(first.method_1090());
            out.addAll(second.method_1090());
        } else if (both && !onlyFirst && !onlySecond) {
            for (class_238 a : first.method_1090()) {
                for (class_238 b : second.method_1090()) {
                    double x1 = Math.max(a.field_1323, b.field_1323), y1 = Math.max(a.field_1322, b.field_1322), z1 = Math.max(a.field_1321, b.field_1321);
                    double x2 = Math.min(a.field_1320, b.field_1320), y2 = Math.min(a.field_1325, b.field_1325), z2 = Math.min(a.field_1324, b.field_1324);
                    if (x1 < x2 && y1 < y2 && z1 < z2) out.add(new class_238(x1, y1, z1, x2, y2, z2));
                }
            }
        } else if (onlyFirst) {
            // Subtraction is approximated by keeping the first shape.
            out.addAll(first.method_1090());
        } else if (onlySecond) {
            out.addAll(second.method_1090());
        }
        return new class_265(out);
    }
}
