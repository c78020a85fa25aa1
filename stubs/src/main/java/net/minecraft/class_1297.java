// Stand-in for Minecraft's Entity (class_1297): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class class_1297 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final class_1299<?> type;
    private class_1937 world;
    private final int id = NEXT_ID.incrementAndGet();
    private UUID uuid = UUID.randomUUID();
    private class_243 pos = class_243.field_1353;
    private class_2338 blockPos = class_2338.field_10980;
    private class_243 velocity = class_243.field_1353;
    private class_238 boundingBox;
    private class_4048 dimensions;
    private class_4050 pose = class_4050.field_18076;
    private float yaw;
    private float pitch;
    private final List<class_1297> passengers = new ArrayList<>();
    private class_1297 vehicle;
    private class_5529 removalReason;
    private int fireTicks;
    private int air;
    private boolean sneaking;
    private boolean invulnerable;
    private boolean noGravity;
    private class_2561 customName;
    private boolean customNameVisible;
    private class_243 movementMultiplier = class_243.field_1353;
    private class_8109 damageSources;
    public boolean field_5960;
    public float field_6017;
    public boolean field_5952;
    public int field_6012;
    protected final class_5819 field_5974 = class_5819.method_43047();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.dimensions = type.method_18386();
        this.air = this.method_5748();
        this.method_5814(0, 0, 0);
        this.method_5693();
    }

    protected abstract void method_5693();

    public abstract void method_5749(class_2487 nbt);

    public abstract void method_5652(class_2487 nbt);

    public class_1299<?> method_5864() {
        return type;
    }

    public int method_5628() {
        return id;
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_51502(class_1937 world) {
        this.world = world;
    }

    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    // position, rotation, size

    public class_243 method_19538() {
        return pos;
    }

    public double method_23317() {
        return pos.field_1352;
    }

    public double method_23318() {
        return pos.field_1351;
    }

    public double method_23321() {
        return pos.field_1350;
    }

    public class_2338 method_24515() {
        return blockPos;
    }

    public int method_31477() {
        return blockPos.method_10263();
    }

    public int method_31478() {
        return blockPos.method_10264();
    }

    public int method_31479() {
        return blockPos.method_10260();
    }

    public void method_5814(double x, double y, double z) {
        this.pos = new class_243(x, y, z);
        this.blockPos = class_2338.method_49637(x, y, z);
        this.boundingBox = this.calculateBoundingBox();
    }

    public void method_33574(class_243 pos) {
        this.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
    }

    public void method_30634(double x, double y, double z) {
        this.method_5814(x, y, z);
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.method_5814(x, y, z);
        this.method_36456(yaw);
        this.method_36457(pitch);
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        // The yaw is wrapped with %, which keeps its sign, so -450 gives -90 and 725 gives 5.
        // Minecraft's setter stores the yaw unchanged.
        this.yaw = yaw % 360.0F;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36457(float pitch) {
        this.pitch = Math.max(-90.0F, Math.min(90.0F, pitch));
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(this.yaw);
    }

    public class_2680 method_36601() {
        return this.world.method_8320(this.blockPos);
    }

    protected class_238 calculateBoundingBox() {
        double half = dimensions.field_18067 / 2.0;
        return new class_238(pos.field_1352 - half, pos.field_1351, pos.field_1350 - half,
                pos.field_1352 + half, pos.field_1351 + dimensions.field_18068, pos.field_1350 + half);
    }

    public class_238 method_5829() {
        return boundingBox;
    }

    public void method_5857(class_238 box) {
        this.boundingBox = box;
    }

    public class_4048 method_18377(class_4050 pose) {
        return type.method_18386();
    }

    public float method_17681() {
        return dimensions.field_18067;
    }

    public float method_17682() {
        return dimensions.field_18068;
    }

    public class_4050 method_18376() {
        return pose;
    }

    public void method_18380(class_4050 pose) {
        this.pose = pose;
        this.dimensions = this.method_18377(pose);
        this.boundingBox = this.calculateBoundingBox();
    }

    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        return dimensions.field_18068 * 0.85F;
    }

    public float method_5751() {
        return this.method_18394(pose, dimensions);
    }

    public double method_23320() {
        return pos.field_1351 + this.method_5751();
    }

    public double method_5858(class_1297 other) {
        return pos.method_1025(other.pos);
    }

    public double method_5649(double x, double y, double z) {
        double dx = pos.field_1352 - x, dy = pos.field_1351 - y, dz = pos.field_1350 - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float method_5739(class_1297 other) {
        return (float) Math.sqrt(this.method_5858(other));
    }

    // velocity and movement

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.method_18799(new class_243(x, y, z));
    }

    public void method_5762(double x, double y, double z) {
        this.method_18799(velocity.method_1031(x, y, z));
    }

    public void method_5844(class_2680 state, class_243 multiplier) {
        this.field_6017 = 0.0F;
        this.movementMultiplier = multiplier;
    }

    public boolean method_5740() {
        return noGravity;
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    // No block collision in the stand-in world: the entity moves by its velocity, slowed by any pending multiplier.
    protected void moveByVelocity() {
        class_243 v = velocity;
        if (movementMultiplier.method_1027() > 1.0E-7) {
            v = v.method_18805(movementMultiplier.field_1352, movementMultiplier.field_1351, movementMultiplier.field_1350);
            movementMultiplier = class_243.field_1353;
            this.velocity = class_243.field_1353;
        }
        if (v.method_1027() > 1.0E-12) {
            this.method_5814(pos.field_1352 + v.field_1352, pos.field_1351 + v.field_1351, pos.field_1350 + v.field_1350);
        }
    }

    // ticking

    public void method_5773() {
        // Minecraft's tick only runs the base tick and leaves moving riders to the world, but this
        // stub also snaps the entity onto its vehicle here.
        this.method_5670();
        if (vehicle != null) {
            vehicle.method_5865(this);
        }
    }

    public void method_5670() {
        this.field_6012++;
        // Fire only counts down here and never hurts. Minecraft also deals fire damage every 20
        // ticks to entities that are not fire immune.
        if (fireTicks > 0) {
            if (this.method_5753()) {
                fireTicks = Math.max(0, fireTicks - 4);
            } else {
                fireTicks--;
            }
        }
        // This is a fixed void line at y -128 for every world, where Minecraft measures 64 blocks
        // below the world's bottom.
        if (pos.field_1351 < -128.0) {
            this.method_5650(class_5529.field_26999);
        }
    }

    // passengers and vehicle

    public boolean method_5804(class_1297 vehicle) {
        return this.method_5873(vehicle, false);
    }

    public boolean method_5873(class_1297 vehicle, boolean force) {
        // The force flag is ignored, and Minecraft's checks on whether this entity may ride and
        // whether the vehicle may take it are not made. Only self, the current vehicle, a removed
        // vehicle and riding loops are refused.
        if (vehicle == this || vehicle == this.vehicle || vehicle.method_31481()) {
            return false;
        }
        for (class_1297 v = vehicle; v != null; v = v.vehicle) {
            if (v == this) {
                return false;
            }
        }
        if (this.method_5765()) {
            this.method_5848();
        }
        this.method_18380(class_4050.field_18076);
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        vehicle.method_5865(this);
        return true;
    }

    public void method_5848() {
        if (this.vehicle != null) {
            class_1297 old = this.vehicle;
            this.vehicle = null;
            old.passengers.remove(this);
        }
    }

    public void method_5772() {
        for (class_1297 passenger : new ArrayList<>(passengers)) {
            passenger.method_5848();
        }
    }

    public List<class_1297> method_5685() {
        return Collections.unmodifiableList(passengers);
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    public class_1297 method_5642() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public boolean method_5765() {
        return vehicle != null;
    }

    public double method_5621() {
        return dimensions.field_18068 * 0.75;
    }

    public void method_5865(class_1297 passenger) {
        if (passengers.contains(passenger)) {
            passenger.method_5814(pos.field_1352, pos.field_1351 + this.method_5621(), pos.field_1350);
        }
    }

    public class_243 method_24829(class_1309 passenger) {
        return new class_243(pos.field_1352, boundingBox.field_1325, pos.field_1350);
    }

    // removal

    public void method_5650(class_5529 reason) {
        this.method_31745(reason);
    }

    public void method_31745(class_5529 reason) {
        if (this.removalReason == null) {
            this.removalReason = reason;
        }
        // The entity always leaves its own vehicle here, while Minecraft does that only when the
        // reason destroys the entity. Both make the passengers dismount.
        this.method_5772();
        this.method_5848();
    }

    public void method_31472() {
        this.method_5650(class_5529.field_26999);
    }

    public void method_5768() {
        this.method_5650(class_5529.field_26998);
    }

    public boolean method_31481() {
        return removalReason != null;
    }

    public class_5529 method_35049() {
        return removalReason;
    }

    public boolean method_5805() {
        return !this.method_31481();
    }

    // state flags

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_21823() {
        // This reads the sneaking flag, whereas Minecraft checks whether the pose is crouching.
        return this.method_5715();
    }

    public boolean method_5696() {
        return false;
    }

    public boolean method_52172() {
        return false;
    }

    public boolean method_31747() {
        return false;
    }

    public boolean method_5655() {
        return invulnerable;
    }

    public void method_5684(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public class_8109 method_48923() {
        // The sources are built once, from the world current at the first call, and kept even
        // after method_51502 changes the world. Minecraft asks the world every time.
        if (damageSources == null) {
            damageSources = new class_8109(world.method_30349());
        }
        return damageSources;
    }

    // fire and air

    public void method_5639(int seconds) {
        // No fire-protection cut is applied as Minecraft does for living entities, so 8 seconds
        // always gives 160 ticks, and a longer burn already running is kept.
        int ticks = seconds * 20;
        if (fireTicks < ticks) {
            fireTicks = ticks;
        }
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    public int method_20802() {
        return fireTicks;
    }

    public void method_5646() {
        this.fireTicks = 0;
    }

    public boolean method_5809() {
        return fireTicks > 0 && !this.method_5753();
    }

    public boolean method_5753() {
        return type.method_19946();
    }

    public int method_5669() {
        return air;
    }

    public void method_5855(int air) {
        this.air = air;
    }

    public int method_5748() {
        return 300;
    }

    public boolean method_5777(class_6862<class_3611> fluidTag) {
        class_2338 eyePos = class_2338.method_49637(pos.field_1352, this.method_23320(), pos.field_1350);
        return world.method_8316(eyePos).method_15767(fluidTag);
    }

    public boolean method_5799() {
        return world.method_8316(blockPos).method_15767(class_3486.field_15517);
    }

    // names

    public class_2561 method_5797() {
        return customName;
    }

    public void method_5665(class_2561 name) {
        this.customName = name;
    }

    public boolean method_16914() {
        return customName != null;
    }

    public boolean method_5807() {
        return customNameVisible;
    }

    public void method_5880(boolean visible) {
        this.customNameVisible = visible;
    }

    // No audio in the stand-in: sounds are accepted and dropped.
    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    /**
     * This is empty here, while Minecraft plays the block's step sound.
     */
    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
    }

    // NBT

    public class_2487 method_5647(class_2487 nbt) {
        // The layout differs from Minecraft's: position, motion and rotation are separate scalar
        // keys instead of lists, Fire and Air are ints rather than shorts, the UUID is a string
        // rather than an int array, and the custom name is not written.
        nbt.method_10549("PosX", pos.field_1352);
        nbt.method_10549("PosY", pos.field_1351);
        nbt.method_10549("PosZ", pos.field_1350);
        nbt.method_10549("MotionX", velocity.field_1352);
        nbt.method_10549("MotionY", velocity.field_1351);
        nbt.method_10549("MotionZ", velocity.field_1350);
        nbt.method_10548("Yaw", yaw);
        nbt.method_10548("Pitch", pitch);
        nbt.method_10548("FallDistance", field_6017);
        nbt.method_10569("Fire", fireTicks);
        nbt.method_10569("Air", air);
        nbt.method_10556("Invulnerable", invulnerable);
        nbt.method_10556("NoGravity", noGravity);
        nbt.method_10556("CustomNameVisible", customNameVisible);
        nbt.method_10582("UUID", uuid.toString());
        this.method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        this.method_5814(nbt.method_10574("PosX"), nbt.method_10574("PosY"), nbt.method_10574("PosZ"));
        this.velocity = new class_243(nbt.method_10574("MotionX"), nbt.method_10574("MotionY"), nbt.method_10574("MotionZ"));
        this.method_36456(nbt.method_10583("Yaw"));
        this.method_36457(nbt.method_10583("Pitch"));
        this.field_6017 = nbt.method_10583("FallDistance");
        this.fireTicks = nbt.method_10550("Fire");
        this.air = nbt.method_10550("Air");
        this.invulnerable = nbt.method_10577("Invulnerable");
        this.noGravity = nbt.method_10577("NoGravity");
        this.customNameVisible = nbt.method_10577("CustomNameVisible");
        String storedUuid = nbt.method_10558("UUID");
        if (!storedUuid.isEmpty()) {
            this.uuid = UUID.fromString(storedUuid);
        }
        this.method_5749(nbt);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + class_1299.method_5890(type) + " #" + id + " at " + pos + "]";
    }

    public enum class_5529 {
        field_26998(true, false),
        field_26999(true, false),
        field_27000(false, true),
        field_27001(false, false),
        field_27002(false, false);

        private final boolean destroy;
        private final boolean save;

        class_5529(boolean destroy, boolean save) {
            this.destroy = destroy;
            this.save = save;
        }

        public boolean method_31486() {
            return destroy;
        }

        public boolean method_31487() {
            return save;
        }
    }
}
