// Stand-in for the data-pack loading of Minecraft's server: reads vanilla/data/ (the game's own data) and data/ (the mod's
// shipped and generated data) from the class path into tags, recipes, loot tables and the dynamic registries (damage
// types, configured and placed features), as the game does when a world loads.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.loot.v2.LootTableSource;

import net.minecraft.class_1863;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_60;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public final class DataPacks {
    private static class_1863 recipes = new class_1863();
    private static class_5455 registries = class_5455.of(List.of(new class_2370<>(class_7924.field_42534)));
    private static class_60 lootManager = new class_60();
    private static final List<String> ERRORS = new ArrayList<>();
    /** The registries a running load fills; codecs find the entries that data names by id in them (the game's registry ops). */
    private static class_5455 loading;

    private DataPacks() {
    }

    /** The recipes the last load read; a new world uses them. */
    public static class_1863 recipes() {
        return recipes;
    }

    /** The dynamic registries (damage types, configured and placed features) the last load read; a new world uses them. */
    public static class_5455 registries() {
        return registries;
    }

    /** The loot tables the last load read; a broken block drops what its table gives. */
    public static class_60 lootManager() {
        return lootManager;
    }

    /** What could not be read in the last load. */
    public static List<String> errors() {
        return List.copyOf(ERRORS);
    }

    /** The entry of a loaded registry (or of one the running load fills) under an id; throws if there is none. */
    public static <T> class_6880<T> entry(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return (loading != null ? loading : registries).<T>method_30530(registry).method_40290(class_5321.method_29179(registry, id));
    }

    /**
     * Reads the game's own data pack (vanilla/data/... on the class path, apart from the data the mod's datagen writes), then
     * every data/NAMESPACE/... file on the class path: tags, recipes, loot tables, damage types and features. A tag both
     * have holds the entries of both, as in the game.
     */
    public static synchronized void load() throws IOException {
        ERRORS.clear();
        Map<String, JsonElement> files = readAll("vanilla/data");
        files.putAll(readAll("data"));
        class_6862.clearAllEntries();
        Map<class_2960, JsonElement> recipeJsons = new LinkedHashMap<>();
        class_2370<class_8110> damageTypes = new class_2370<>(class_7924.field_42534);
        class_60 loot = new class_60();
        Map<class_2960, JsonElement> configuredJsons = new LinkedHashMap<>();
        Map<class_2960, JsonElement> placedJsons = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> file : files.entrySet()) {
            String[] parts = file.getKey().replaceFirst("^vanilla/", "").split("/", 3);
            if (parts.length < 3 || !parts[2].endsWith(".json")) {
                continue;
            }
            String namespace = parts[1];
            String rest = parts[2].substring(0, parts[2].length() - ".json".length());
            try {
                if (rest.startsWith("tags/")) {
                    loadTag(namespace, rest.substring("tags/".length()), file.getValue().getAsJsonObject());
                } else if (rest.startsWith("recipes/")) {
                    recipeJsons.put(new class_2960(namespace, rest.substring("recipes/".length())), file.getValue());
                } else if (rest.startsWith("damage_type/")) {
                    JsonObject json = file.getValue().getAsJsonObject();
                    class_2378.method_10230(damageTypes, new class_2960(namespace, rest.substring("damage_type/".length())),
                            new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
                } else if (rest.startsWith("loot_tables/")) {
                    loot.load(null, new class_2960(namespace, rest.substring("loot_tables/".length())),
                            LootTableJson.table(file.getValue().getAsJsonObject()),
                            namespace.equals("minecraft") ? LootTableSource.VANILLA : LootTableSource.MOD);
                } else if (rest.startsWith("worldgen/configured_feature/")) {
                    configuredJsons.put(new class_2960(namespace, rest.substring("worldgen/configured_feature/".length())), file.getValue());
                } else if (rest.startsWith("worldgen/placed_feature/")) {
                    placedJsons.put(new class_2960(namespace, rest.substring("worldgen/placed_feature/".length())), file.getValue());
                }
            } catch (RuntimeException e) {
                ERRORS.add(file.getKey() + ": " + e);
            }
        }
        class_1863 loaded = new class_1863();
        ERRORS.addAll(loaded.method_20705(recipeJsons));
        recipes = loaded;
        lootManager = loot;
        class_2370<class_2975<?, ?>> configured = new class_2370<>(class_7924.field_41239);
        class_2370<class_6796> placed = new class_2370<>(class_7924.field_41245);
        loading = class_5455.of(List.of(damageTypes, configured, placed));
        try {
            decodeAll(configured, class_2975.field_24833, configuredJsons);
            decodeAll(placed, class_6796.field_35729, placedJsons);
        } finally {
            loading = null;
        }
        registries = class_5455.of(List.of(damageTypes, configured, placed));
    }

    /** Decodes each file with the registry's codec into the registry; what does not decode goes into the errors. */
    private static <T> void decodeAll(class_2370<T> registry, Codec<T> codec, Map<class_2960, JsonElement> jsons) {
        jsons.forEach((id, json) -> codec.parse(json)
                .resultOrPartial(error -> ERRORS.add("data/" + id.method_12836() + "/" + registry.method_30517().method_29177().method_12832()
                        + "/" + id.method_12832() + ".json: " + error))
                .ifPresent(value -> registry.method_10272(class_5321.method_29179(registry.method_30517(), id), value)));
    }

    private static void loadTag(String namespace, String typeAndPath, JsonObject json) {
        int slash = typeAndPath.indexOf('/');
        class_5321<? extends class_2378<?>> registry = switch (typeAndPath.substring(0, slash)) {
            case "blocks" -> class_7924.field_41254;
            case "items" -> class_7924.field_41197;
            case "fluids" -> class_7924.field_41270;
            default -> class_5321.method_29180(new class_2960("minecraft", typeAndPath.substring(0, slash)));
        };
        List<String> entries = new ArrayList<>();
        json.getAsJsonArray("values").forEach(value -> entries.add(value.isJsonObject()
                ? value.getAsJsonObject().get("id").getAsString() : value.getAsString()));
        boolean replace = json.has("replace") && json.get("replace").getAsBoolean();
        tag(registry, new class_2960(namespace, typeAndPath.substring(slash + 1))).addEntries(entries, replace);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static class_6862<?> tag(class_5321<? extends class_2378<?>> registry, class_2960 id) {
        return class_6862.method_40092((class_5321) registry, id);
    }

    /** Every JSON file under the given root of the class path, by its path from the root's parent; earlier entries win. */
    private static Map<String, JsonElement> readAll(String root) throws IOException {
        Map<String, JsonElement> files = new LinkedHashMap<>();
        ClassLoader loader = class_7923.class.getClassLoader();
        Enumeration<URL> roots = loader.getResources(root);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if (url.getProtocol().equals("file")) {
                Path dir;
                try {
                    dir = Path.of(url.toURI());
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
                try (Stream<Path> paths = Files.walk(dir)) {
                    for (Path path : (Iterable<Path>) paths.filter(Files::isRegularFile)::iterator) {
                        String name = root + "/" + dir.relativize(path).toString().replace('\\', '/');
                        if (name.endsWith(".json") && !files.containsKey(name)) {
                            try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
                                files.put(name, JsonParser.parseReader(reader));
                            }
                        }
                    }
                }
            } else if (url.getProtocol().equals("jar")) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (JarEntry entry : java.util.Collections.list(jar.entries())) {
                    String name = entry.getName();
                    if (name.startsWith(root + "/") && name.endsWith(".json") && !files.containsKey(name)) {
                        try (Reader reader = new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8)) {
                            files.put(name, JsonParser.parseReader(reader));
                        }
                    }
                }
            }
        }
        return files;
    }
}
