// Stand-in for Minecraft's TreeFeatureConfig (class_4643): the blocks and placers of a tree.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class class_4643 implements class_3037 {
    /** The config with each placer under its registered type id, decoded through the codec of that type. */
    public static final Codec<class_4643> field_24921 = Codec.of(class_4643::toJson, json -> {
        // Bad provider or placer JSON makes this decoder throw, and only an unknown placer type
        // comes back as an error result; Minecraft's codec returns errors as results. It also
        // reads decorators, ignore_vines and force_dirt, which this decoder ignores.
        JsonObject object = json.getAsJsonObject();
        JsonObject trunk = object.getAsJsonObject("trunk_placer");
        JsonObject foliage = object.getAsJsonObject("foliage_placer");
        class_5142<?> trunkType = class_7923.field_41151.method_10223(new class_2960(trunk.get("type").getAsString()));
        class_4648<?> foliageType = class_7923.field_41150.method_10223(new class_2960(foliage.get("type").getAsString()));
        if (trunkType == null || foliageType == null) {
            return DataResult.error(() -> "Unknown placer type in " + trunk.get("type") + ", " + foliage.get("type"));
        }
        return DataResult.success(new class_4643(provider(object, "trunk_provider"), trunkType.method_28908().parse(trunk).getOrThrow(),
                provider(object, "foliage_provider"), foliageType.method_28849().parse(foliage).getOrThrow(),
                provider(object, "dirt_provider"), class_5204.fromJson(object.getAsJsonObject("minimum_size"))));
    });

    public final class_4651 field_24135;
    public final class_5141 field_24136;
    public final class_4651 field_24137;
    public final class_4647 field_24138;
    public final class_4651 field_29280;
    public final class_5204 field_24139;

    protected class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_4651 dirtProvider, class_5204 minimumSize) {
        this.field_24135 = trunkProvider;
        this.field_24136 = trunkPlacer;
        this.field_24137 = foliageProvider;
        this.field_24138 = foliagePlacer;
        this.field_29280 = dirtProvider;
        this.field_24139 = minimumSize;
    }

    /** Logs and leaves may go where there is air or leaves. */
    static boolean canReplace(class_3746 world, class_2338 pos) {
        if (!(world instanceof class_1922 view)) {
            return true;
        }
        class_2680 state = view.method_8320(pos);
        return state.method_26215() || state.method_26204() instanceof class_2397;
    }

    private static class_4651 provider(JsonObject config, String field) {
        return class_4651.field_24937.parse(config.get(field)).mapError(message -> field + ": " + message).getOrThrow();
    }

    private static DataResult<JsonElement> toJson(class_4643 config) {
        JsonObject object = new JsonObject();
        object.add("trunk_provider", config.field_24135.toJson());
        object.add("foliage_provider", config.field_24137.toJson());
        object.add("dirt_provider", config.field_29280.toJson());
        object.add("minimum_size", config.field_24139.toJson());
        DataResult<JsonElement> trunk = encodeTrunk(config.field_24136.type(), config.field_24136);
        DataResult<JsonElement> foliage = encodeFoliage(config.field_24138.type(), config.field_24138);
        if (trunk.isError()) {
            return trunk;
        }
        if (foliage.isError()) {
            return foliage;
        }
        object.add("trunk_placer", trunk.getOrThrow());
        object.add("foliage_placer", foliage.getOrThrow());
        return DataResult.success(object);
    }

    @SuppressWarnings("unchecked")
    private static <P extends class_5141> DataResult<JsonElement> encodeTrunk(class_5142<P> type, class_5141 placer) {
        if (type == null) {
            return DataResult.error(() -> "Trunk placer has no type: " + placer);
        }
        return type.method_28908().encodeStart((P) placer).map(json -> withType(json, class_7923.field_41151.method_10221(type)));
    }

    @SuppressWarnings("unchecked")
    private static <P extends class_4647> DataResult<JsonElement> encodeFoliage(class_4648<P> type, class_4647 placer) {
        if (type == null) {
            return DataResult.error(() -> "Foliage placer has no type: " + placer);
        }
        return type.method_28849().encodeStart((P) placer).map(json -> withType(json, class_7923.field_41150.method_10221(type)));
    }

    private static JsonElement withType(JsonElement json, class_2960 id) {
        JsonObject typed = new JsonObject();
        typed.addProperty("type", String.valueOf(id));
        json.getAsJsonObject().entrySet().forEach(entry -> typed.add(entry.getKey(), entry.getValue()));
        return typed;
    }

    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5204 minimumSize;
        private class_4651 dirtProvider = class_4651.method_38432(class_2246.field_10566);

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5204 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_34346(class_4651 dirtProvider) {
            this.dirtProvider = dirtProvider;
            return this;
        }

        public class_4643 method_23445() {
            return new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, dirtProvider, minimumSize);
        }
    }
}
