// Stand-in for Minecraft's Model (class_4942): a model file's parent and the texture slots it must be given; upload
// writes {"parent": ..., "textures": {...}} under a model id.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;
    private final List<class_4945> requiredTextures;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
        this.parent = parent;
        this.variant = variant;
        this.requiredTextures = List.of(requiredTextures);
    }

    /** The id suffix this model adds to its block's id ("_top", "_inner", ...), if any. */
    public Optional<String> variant() {
        return variant;
    }

    /** Writes the model under the id with its required texture slots, each of which must be given. */
    public class_2960 upload(class_2960 id, Map<class_4945, class_2960> textures, BiConsumer<class_2960, JsonElement> modelCollector) {
        JsonObject json = new JsonObject();
        parent.ifPresent(p -> json.addProperty("parent", p.toString()));
        JsonObject textureJson = new JsonObject();
        for (class_4945 key : requiredTextures) {
            class_2960 texture = textures.get(key);
            if (texture == null) {
                throw new IllegalStateException("Model " + id + " is missing its texture " + key);
            }
            textureJson.addProperty(key.name(), texture.toString());
        }
        if (textureJson.size() > 0) {
            json.add("textures", textureJson);
        }
        modelCollector.accept(id, json);
        return id;
    }
}
