// Stand-in for Minecraft's EntitySpawnS2CPacket (class_2604): only what this mod calls; nothing is sent.
package net.minecraft;

import java.util.UUID;

public class class_2604 implements class_2596<class_2602> {
    private final int id;
    private final UUID uuid;
    private final class_2960 typeId;
    private final double x;
    private final double y;
    private final double z;
    private final float yaw;
    private final float pitch;
    private final class_243 velocity;

    public class_2604(class_1297 entity) {
        this.id = entity.method_5628();
        this.uuid = entity.method_5667();
        this.typeId = class_1299.method_5890(entity.method_5864());
        this.x = entity.method_23317();
        this.y = entity.method_23318();
        this.z = entity.method_23321();
        this.yaw = entity.method_36454();
        this.pitch = entity.method_36455();
        this.velocity = entity.method_18798();
    }

    public int method_11167() {
        return id;
    }

    public UUID method_11164() {
        return uuid;
    }

    public double method_11175() {
        return x;
    }

    public double method_11174() {
        return y;
    }

    public double method_11176() {
        return z;
    }

    @Override
    public void method_11052(class_2540 buf) {
        // Writes the type as a string, angles as floats and velocity as doubles; Minecraft writes
        // a registry id, byte angles with head yaw, scaled short velocity and entity data.
        buf.method_10804(id);
        buf.writeLong(uuid.getMostSignificantBits());
        buf.writeLong(uuid.getLeastSignificantBits());
        buf.method_10814(String.valueOf(typeId));
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
        buf.writeFloat(yaw);
        buf.writeFloat(pitch);
        buf.writeDouble(velocity.field_1352);
        buf.writeDouble(velocity.field_1351);
        buf.writeDouble(velocity.field_1350);
    }

    // The stand-in client listener has no entity-spawn handler; applying the packet does nothing.
    @Override
    public void method_11054(class_2602 listener) {
    }
}
