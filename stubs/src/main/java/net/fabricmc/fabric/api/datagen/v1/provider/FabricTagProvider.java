// Stand-in for Fabric API's FabricTagProvider: a datagen provider writing one tag file per tag it builds, as
// data/NAMESPACE/tags/REGISTRY/PATH.json ({"replace": false, "values": [...]}). BlockTagProvider and
// ItemTagProvider are the block and item kinds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements class_2405 {
    protected final FabricDataOutput output;
    protected final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryRef,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryRef;
        this.registriesFuture = registriesFuture;
    }

    /** Builds the tags, through getOrCreateTagBuilder. */
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    /** The builder of a tag; the same one on every call for the same tag, so entries added in two places merge. */
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, FabricTagBuilder::new);
    }

    /** The key of a registered element, looked up in the game's registry of this provider. */
    @SuppressWarnings("unchecked")
    protected class_5321<T> reverseLookup(T element) {
        for (class_2378<?> registry : class_7923.all()) {
            if (registry.method_30517().equals(registryRef)) {
                class_2960 id = ((class_2378<T>) registry).method_10221(element);
                if (id != null) {
                    return class_5321.method_29179(registryRef, id);
                }
            }
        }
        throw new IllegalArgumentException("No id in " + registryRef.method_29177() + " for " + element);
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(lookup -> {
            builders.clear();
            method_10514(lookup);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            for (FabricTagBuilder builder : builders.values()) {
                class_2960 id = builder.tag.comp_327();
                writes.add(class_2405.method_10320(writer, builder.toJson(), output.resolveJson("data", tagDirectory(), id)));
            }
            return CompletableFuture.allOf(writes.toArray(new CompletableFuture<?>[0]));
        });
    }

    /** tags/blocks and tags/items (plural, as the game reads them), tags/REGISTRY_PATH for the others. */
    private String tagDirectory() {
        String path = registryRef.method_29177().method_12832();
        return "tags/" + (path.equals("block") || path.equals("item") ? path + "s" : path);
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryRef.method_29177();
    }

    /** The entries of one tag: element ids, "#tag" references, and optional ones as {"id": ..., "required": false}. */
    public final class FabricTagBuilder {
        private final class_6862<T> tag;
        private final JsonArray values = new JsonArray();
        private boolean replace;

        private FabricTagBuilder(class_6862<T> tag) {
            this.tag = tag;
        }

        public FabricTagBuilder setReplace(boolean replace) {
            this.replace = replace;
            return this;
        }

        public FabricTagBuilder add(T element) {
            return add(reverseLookup(element));
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                add(element);
            }
            return this;
        }

        public FabricTagBuilder add(class_5321<T> registryKey) {
            return add(registryKey.method_29177());
        }

        public FabricTagBuilder add(class_2960 id) {
            values.add(id.toString());
            return this;
        }

        public FabricTagBuilder addOptional(class_2960 id) {
            return optional(id.toString());
        }

        public FabricTagBuilder addTag(class_6862<T> tag) {
            // The reference is written without checking that the tag exists, so forceAddTag does
            // the same thing here. The game's tag provider rejects required references it can't
            // resolve.
            values.add("#" + tag.comp_327());
            return this;
        }

        public FabricTagBuilder addOptionalTag(class_2960 id) {
            return optional("#" + id);
        }

        /** Adds the tag without checking that it exists. */
        public FabricTagBuilder forceAddTag(class_6862<T> tag) {
            return addTag(tag);
        }

        private FabricTagBuilder optional(String entry) {
            JsonObject json = new JsonObject();
            json.addProperty("id", entry);
            json.addProperty("required", false);
            values.add(json);
            return this;
        }

        private JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("replace", replace);
            json.add("values", values);
            return json;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7924.field_41197, completableFuture);
        }
    }
}
