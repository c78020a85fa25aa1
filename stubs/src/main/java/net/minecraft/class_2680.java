// Stand-in for Minecraft's BlockState (class_2680): one combination of a block's property values; forwards to the block.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_2680 extends class_2688<class_2248, class_2680> {
    /** {"Name": block id, "Properties": {property: value name}}, as the game writes a block state. */
    public static final Codec<class_2680> field_24734 = Codec.of(state -> DataResult.success(state.toJson()), json -> {
        // A missing Name, a property the block lacks or a value it does not allow throws out of
        // decoding; Minecraft's codec gives an error result for bad values instead.
        JsonObject object = json.getAsJsonObject();
        class_2248 block = class_7923.field_41175.method_10223(new class_2960(object.get("Name").getAsString()));
        if (block == null) {
            return DataResult.error(() -> "Unknown block " + object.get("Name"));
        }
        class_2680 state = block.method_9564();
        if (object.has("Properties")) {
            for (Map.Entry<String, JsonElement> entry : object.getAsJsonObject("Properties").entrySet()) {
                state = state.with(block.method_9595().method_11663(entry.getKey()), entry.getValue().getAsString());
            }
        }
        return DataResult.success(state);
    });

    public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
        super(block, entries);
    }

    public class_2248 method_26204() {
        return this.field_24739;
    }

    public boolean method_27852(class_2248 block) {
        return this.field_24739 == block;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return this.field_24739.isInTag(tag);
    }

    public boolean method_26215() {
        return this.field_24739.field_23155.isAir;
    }

    public boolean method_26225() {
        return this.field_24739.field_23155.opaque;
    }

    public boolean method_31709() {
        return this.field_24739 instanceof class_2343;
    }

    public boolean method_45474() {
        return this.field_24739.field_23155.replaceable;
    }

    public boolean method_51367() {
        // Without a forced setting, solidity is just whether the block collides; Minecraft judges
        // it from the size of the collision shape, so a collidable but low, thin shape counts as
        // solid here only.
        if (this.field_24739.field_23155.forceSolid) return true;
        if (this.field_24739.field_23155.forceNotSolid) return false;
        return this.field_24739.field_23159;
    }

    public boolean method_51366() {
        return this.field_24739.field_23159 && !this.field_24739.field_23155.liquid;
    }

    public boolean method_51176() {
        return this.field_24739.field_23155.liquid;
    }

    public boolean method_50011() {
        return this.field_24739.field_23155.burnable;
    }

    public boolean method_29291() {
        return this.field_24739.field_23155.toolRequired;
    }

    public int method_26213() {
        return this.field_24739.field_23155.luminance.applyAsInt(this);
    }

    public float method_26214(class_1922 world, class_2338 pos) {
        return this.field_24739.field_23155.hardness;
    }

    public class_3620 method_26205(class_1922 world, class_2338 pos) {
        return this.field_24739.field_23155.mapColor.apply(this);
    }

    public class_2498 method_26231() {
        return this.field_24739.field_23155.soundGroup;
    }

    public class_3619 method_26223() {
        return this.field_24739.field_23155.pistonBehavior;
    }

    public class_2766 method_51364() {
        return this.field_24739.field_23155.instrument;
    }

    public class_3610 method_26227() {
        return this.field_24739.method_9545(this);
    }

    public class_2464 method_26217() {
        return this.field_24739.method_9604(this);
    }

    public boolean method_26229() {
        return this.field_24739.method_9542(this);
    }

    public boolean method_26219() {
        return this.field_24739.method_9506(this);
    }

    public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) {
        return this.field_24739.method_9524(this, world, pos, direction);
    }

    public int method_26203(class_1922 world, class_2338 pos, class_2350 direction) {
        return this.field_24739.method_9603(this, world, pos, direction);
    }

    public boolean method_26221() {
        return this.field_24739.method_9498(this);
    }

    public int method_26176(class_1937 world, class_2338 pos) {
        return this.field_24739.method_9572(this, world, pos);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return this.field_24739.method_9558(this, world, pos);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return this.field_24739.method_9598(this, rotation);
    }

    public class_2680 method_26185(class_2415 mirror) {
        return this.field_24739.method_9569(this, mirror);
    }

    public class_265 method_26218(class_1922 world, class_2338 pos) {
        return method_26172(world, pos, class_3726.method_16194());
    }

    public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
        return this.field_24739.method_9530(this, world, pos, context);
    }

    public class_265 method_26220(class_1922 world, class_2338 pos) {
        return method_26194(world, pos, class_3726.method_16194());
    }

    public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) {
        return this.field_24739.method_9549(this, world, pos, context);
    }

    public boolean method_26234(class_1922 world, class_2338 pos) {
        // Uses the sampled grid test on the collision shape; Minecraft compares shapes exactly, so
        // a gap narrower than the grid spacing can still count as a full cube here.
        return method_26220(world, pos).isFullCube();
    }

    public boolean method_26216(class_1922 world, class_2338 pos) {
        return method_26225() && method_26218(world, pos).isFullCube();
    }

    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        return method_26220(world, pos).coversFace(direction);
    }

    public boolean method_26212(class_1922 world, class_2338 pos) {
        return this.field_24739.field_23155.solidBlockPredicate.test(this, world, pos);
    }

    public boolean method_26228(class_1922 world, class_2338 pos) {
        return this.field_24739.field_23155.suffocationPredicate.test(this, world, pos);
    }

    public boolean method_26170(class_1922 world, class_2338 pos, class_1299<?> type) {
        return this.field_24739.field_23155.allowsSpawningPredicate.test(this, world, pos, type);
    }

    public boolean method_26167(class_1922 world, class_2338 pos) {
        return this.field_24739.method_9579(this, world, pos);
    }

    public int method_26193(class_1922 world, class_2338 pos) {
        return this.field_24739.method_9505(this, world, pos);
    }

    public boolean method_26171(class_1922 world, class_2338 pos, class_10 type) {
        return this.field_24739.method_9516(this, world, pos, type);
    }

    public boolean method_26166(class_1750 ctx) {
        return this.field_24739.method_9616(this, ctx);
    }

    public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return this.field_24739.method_9559(this, direction, neighborState, world, pos, neighborPos);
    }

    public void method_26181(class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        this.field_24739.method_9612(this, world, pos, sourceBlock, sourcePos, notify);
    }

    public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        this.field_24739.method_9615(this, world, pos, oldState, notify);
    }

    public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        this.field_24739.method_9536(this, world, pos, newState, moved);
    }

    public void method_30101(class_1936 world, class_2338 pos, int flags) {
        method_26183(world, pos, flags, 512);
    }

    public void method_26183(class_1936 world, class_2338 pos, int flags, int maxUpdateDepth) {
        class_2338.class_2339 mutable = new class_2338.class_2339();
        for (class_2350 direction : class_2350.values()) {
            mutable.method_25505(pos, direction);
            world.method_30094(mutable, direction.method_10153(), this, pos, flags, maxUpdateDepth);
        }
    }

    public void method_26198(class_1936 world, class_2338 pos, int flags, int maxUpdateDepth) {
        this.field_24739.method_9517(this, world, pos, flags, maxUpdateDepth);
    }

    public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
        this.field_24739.method_9514(this, world, pos, random);
    }

    public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) {
        this.field_24739.method_9548(this, world, pos, entity);
    }

    public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        return this.field_24739.method_9534(this, world, hit.method_17777(), player, hand, hit);
    }

    public void scheduledTick(class_3218 world, class_2338 pos, class_5819 random) {
        this.field_24739.method_9588(this, world, pos, random);
    }

    @Nullable
    public <T extends class_2586> class_5558<T> method_31708(class_1937 world, class_2591<T> type) {
        return this.field_24739 instanceof class_2343 provider ? provider.method_31645(world, this, type) : null;
    }

    public class_1792 asItem() {
        return this.field_24739.method_8389();
    }

    private JsonObject toJson() {
        JsonObject object = new JsonObject();
        object.addProperty("Name", String.valueOf(class_7923.field_41175.method_10221(method_26204())));
        if (!method_11656().isEmpty()) {
            JsonObject properties = new JsonObject();
            method_11656().forEach((property, value) -> properties.addProperty(property.method_11899(), property.nameOf(value)));
            object.add("Properties", properties);
        }
        return object;
    }

    private <T extends Comparable<T>> class_2680 with(class_2769<T> property, String value) {
        if (property == null) {
            throw new IllegalArgumentException("No such property on " + method_26204());
        }
        return method_11657(property, property.method_11900(value)
                .orElseThrow(() -> new IllegalArgumentException("No value " + value + " of " + property.method_11899())));
    }
}
