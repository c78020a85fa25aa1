// Stand-in for Minecraft's ItemPlacementContext (class_1750): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    protected boolean field_7904 = true;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this(player.method_37908(), player, hand, stack, hit);
    }

    public class_1750(class_1838 context) {
        this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
    }

    public class_1750(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        this.placementPos = hit.method_17777().method_10093(hit.method_17780());
        this.field_7904 = world.method_8320(hit.method_17777()).method_26166(this);
    }

    @Override
    public class_2338 method_8037() {
        return field_7904 ? super.method_8037() : placementPos;
    }

    public boolean method_7716() {
        return field_7904 || method_8045().method_8320(method_8037()).method_26166(this);
    }

    public boolean method_7717() {
        return field_7904;
    }

    public class_2350 method_7715() {
        return facingOrder()[0];
    }

    // Directions ordered by how closely the player looks along them (nearest first); when the
    // click does not replace the block, the clicked side's opposite comes first.
    public class_2350[] method_7718() {
        class_2350[] directions = facingOrder();
        if (field_7904) {
            return directions;
        }
        class_2350 first = method_8038().method_10153();
        int i = java.util.Arrays.asList(directions).indexOf(first);
        if (i > 0) {
            System.arraycopy(directions, 0, directions, 1, i);
            directions[0] = first;
        }
        return directions;
    }

    private class_2350[] facingOrder() {
        class_1657 player = method_8036();
        // A null player is read as yaw 0 and pitch 90, looking straight down, so the order starts
        // with down; Minecraft builds its facing order from the player entity's own angles and has
        // no such fallback.
        double yaw = Math.toRadians(player == null ? 0.0 : player.method_36454());
        double pitch = Math.toRadians(player == null ? 90.0 : player.method_36455());
        double lx = -Math.sin(yaw) * Math.cos(pitch);
        double ly = -Math.sin(pitch);
        double lz = Math.cos(yaw) * Math.cos(pitch);
        class_2350[] directions = class_2350.values().clone();
        java.util.Arrays.sort(directions, java.util.Comparator.comparingDouble(
                (class_2350 d) -> -(d.method_10148() * lx + d.method_10164() * ly + d.method_10165() * lz)));
        return directions;
    }

    public class_2350 method_32760() {
        return method_7718()[0];
    }
}
