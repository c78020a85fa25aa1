// Stand-in for Minecraft's BlockEntity (class_2586): only what this mod calls or overrides.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2586 {
    private final class_2591<?> type;
    @Nullable protected class_1937 field_11863;
    protected final class_2338 field_11867;
    protected boolean field_11865;
    private class_2680 cachedState;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos.method_10062();
        this.cachedState = state;
    }

    @Nullable public class_1937 method_10997() { return field_11863; }
    public void method_31662(class_1937 world) { this.field_11863 = world; }
    public boolean method_11002() { return field_11863 != null; }
    public class_2338 method_11016() { return field_11867; }
    public class_2680 method_11010() { return cachedState; }
    public void method_31664(class_2680 state) { this.cachedState = state; }
    public class_2591<?> method_11017() { return type; }

    public void method_11014(class_2487 nbt) {}

    protected void method_11007(class_2487 nbt) {}

    public class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }

    public class_2487 method_38242() {
        class_2487 nbt = method_38244();
        class_2960 id = class_7923.field_41181.method_10221(type);
        // Leaves out the id when the type has no registry id, while the game's BlockEntity throws
        // in that case.
        if (id != null) nbt.method_10582("id", id.toString());
        nbt.method_10569("x", field_11867.method_10263());
        nbt.method_10569("y", field_11867.method_10264());
        nbt.method_10569("z", field_11867.method_10260());
        return nbt;
    }

    @Nullable public static class_2586 method_11005(class_2338 pos, class_2680 state, class_2487 nbt) {
        class_2591<?> type = class_7923.field_41181.method_10223(new class_2960(nbt.method_10558("id")));
        if (type == null) return null;
        class_2586 be = type.method_11032(pos, state);
        if (be != null) be.method_11014(nbt);
        return be;
    }

    public void method_5431() {
        if (field_11863 != null) {
            // Re-reads cachedState from the world and only marks the position dirty, while the
            // game's markDirty keeps the cached state and also updates comparators when that state
            // is not air.
            cachedState = field_11863.method_8320(field_11867);
            field_11863.method_8524(field_11867);
        }
    }

    protected static void method_31663(class_1937 world, class_2338 pos, class_2680 state) {
        world.method_8524(pos);
    }

    @Nullable public class_2596<class_2602> method_38235() { return null; }

    public class_2487 method_16887() { return new class_2487(); }

    public boolean method_11015() { return field_11865; }
    public void method_11012() { this.field_11865 = true; }
    public void method_10996() { this.field_11865 = false; }
}
