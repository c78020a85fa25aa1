// Stand-in for Fabric API's FabricModelProvider: runs the mod's block-state and item model generation and writes
// assets/NAMESPACE/blockstates/PATH.json and assets/NAMESPACE/models/(block|item)/PATH.json. A block with a block
// state whose item got no model of its own gets an item model that points at the block's model, as the game's
// model provider does.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4945;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2248, JsonElement> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonElement> models = new LinkedHashMap<>();
        java.util.function.BiConsumer<class_2960, JsonElement> modelCollector = (id, json) -> {
            JsonElement old = models.putIfAbsent(id, json);
            // A second definition with equal JSON is silently kept here. The game's model provider
            // throws on any duplicate model id.
            if (old != null && !old.equals(json)) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        };
        class_4915 itemModels = new class_4915(modelCollector);
        generateBlockStateModels(new class_4910((block, json) -> {
            if (blockStates.putIfAbsent(block, json) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + block);
            }
        }, modelCollector, (item, texture) -> {
            class_2960 itemId = class_7923.field_41178.method_10221(item);
            class_4943.field_22938.upload(new class_2960(itemId.method_12836(), "item/" + itemId.method_12832()),
                    Map.of(new class_4945("layer0"), texture), modelCollector);
        }));
        generateItemModels(itemModels);
        for (class_2248 block : blockStates.keySet()) {
            class_1792 item = block.method_8389();
            class_2960 itemId = class_7923.field_41178.method_10221(item);
            if (item == class_1802.field_8162 || itemId == null) {
                continue;
            }
            class_2960 itemModel = new class_2960(itemId.method_12836(), "item/" + itemId.method_12832());
            if (!models.containsKey(itemModel)) {
                class_2960 blockId = class_7923.field_41175.method_10221(block);
                class_2960 blockModel = new class_2960(blockId.method_12836(), "block/" + blockId.method_12832());
                class_2960 inventory = new class_2960(blockModel + "_inventory");
                JsonObject json = new JsonObject();
                json.addProperty("parent", (models.containsKey(inventory) ? inventory : blockModel).toString());
                models.put(itemModel, json);
            }
        }
        List<CompletableFuture<?>> writes = new ArrayList<>();
        blockStates.forEach((block, json) -> writes.add(class_2405.method_10320(writer, json,
                output.resolveJson("assets", "blockstates", class_7923.field_41175.method_10221(block)))));
        models.forEach((id, json) -> writes.add(class_2405.method_10320(writer, json, output.resolveJson("assets", "models", id))));
        return CompletableFuture.allOf(writes.toArray(new CompletableFuture<?>[0]));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
