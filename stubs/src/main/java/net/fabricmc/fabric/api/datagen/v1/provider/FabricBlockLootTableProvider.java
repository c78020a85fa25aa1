// Stand-in for Fabric API's FabricBlockLootTableProvider: the block loot tables of class_7788, written one file per
// block as data/NAMESPACE/loot_tables/blocks/PATH.json in the game's loot table format.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_117;
import net.minecraft.class_141;
import net.minecraft.class_212;
import net.minecraft.class_219;
import net.minecraft.class_221;
import net.minecraft.class_225;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5658;
import net.minecraft.class_5662;
import net.minecraft.class_7403;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_79;
import net.minecraft.class_7923;
import net.minecraft.class_85;
import net.minecraft.class_94;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        super(Set.of());
        this.output = dataOutput;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        List<CompletableFuture<?>> writes = new ArrayList<>();
        for (Map.Entry<class_2960, class_52.class_53> table : generateTables().entrySet()) {
            writes.add(class_2405.method_10320(writer, toJson(table.getValue().method_338()),
                    output.resolveJson("data", "loot_tables", table.getKey())));
        }
        return CompletableFuture.allOf(writes.toArray(new CompletableFuture<?>[0]));
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }

    private static JsonObject toJson(class_52 table) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:block");
        JsonArray pools = new JsonArray();
        for (class_55 pool : table.pools()) {
            JsonObject poolJson = new JsonObject();
            poolJson.add("rolls", number(pool.rolls()));
            poolJson.add("bonus_rolls", number(pool.bonusRolls()));
            JsonArray entries = new JsonArray();
            pool.entries().forEach(entry -> entries.add(entry(entry)));
            poolJson.add("entries", entries);
            putAll(poolJson, "conditions", pool.conditions(), FabricBlockLootTableProvider::condition);
            putAll(poolJson, "functions", pool.functions(), FabricBlockLootTableProvider::function);
            pools.add(poolJson);
        }
        json.add("pools", pools);
        putAll(json, "functions", table.functions(), FabricBlockLootTableProvider::function);
        return json;
    }

    private static JsonObject entry(class_79 entry) {
        JsonObject json = new JsonObject();
        // Only item entries get a JSON form here; any other entry kind throws, unlike Fabric,
        // which writes every loot table through the game's own serializer.
        if (!(entry instanceof class_77 item)) {
            throw new IllegalArgumentException("No JSON form for loot entry " + entry.getClass().getName());
        }
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", String.valueOf(class_7923.field_41178.method_10221(item.item())));
        if (item.weight() != 1) {
            json.addProperty("weight", item.weight());
        }
        if (item.quality() != 0) {
            json.addProperty("quality", item.quality());
        }
        putAll(json, "conditions", entry.conditions(), FabricBlockLootTableProvider::condition);
        putAll(json, "functions", ((class_85) entry).functions(), FabricBlockLootTableProvider::function);
        return json;
    }

    private static JsonObject condition(class_5341 condition) {
        JsonObject json = new JsonObject();
        if (condition instanceof class_219 chance) {
            json.addProperty("condition", "minecraft:random_chance");
            json.addProperty("chance", chance.chance());
        } else if (condition instanceof class_225 chance) {
            json.addProperty("condition", "minecraft:random_chance_with_looting");
            json.addProperty("chance", chance.chance());
            json.addProperty("looting_multiplier", chance.lootingMultiplier());
        } else if (condition instanceof class_221) {
            json.addProperty("condition", "minecraft:killed_by_player");
        } else if (condition instanceof class_212 state) {
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", String.valueOf(class_7923.field_41175.method_10221(state.block())));
            JsonObject properties = new JsonObject();
            state.properties().values().forEach(properties::addProperty);
            json.add("properties", properties);
        } else {
            // Only four condition kinds are handled, and any other throws. The game's serializer
            // writes every registered condition type.
            throw new IllegalArgumentException("No JSON form for loot condition " + condition.getClass().getName());
        }
        return json;
    }

    private static JsonObject function(class_117 function) {
        JsonObject json = new JsonObject();
        if (function instanceof class_141 setCount) {
            json.addProperty("function", "minecraft:set_count");
            json.add("count", number(setCount.countRange()));
            json.addProperty("add", setCount.add());
            putAll(json, "conditions", setCount.conditions(), FabricBlockLootTableProvider::condition);
        } else if (function instanceof class_94 bonus) {
            json.addProperty("function", "minecraft:apply_bonus");
            json.addProperty("enchantment", bonus.enchantment().toString());
            // The formula is always written as ore_drops, whatever formula the function holds. The
            // game writes the formula the function actually carries.
            json.addProperty("formula", "minecraft:ore_drops");
            putAll(json, "conditions", bonus.conditions(), FabricBlockLootTableProvider::condition);
        } else {
            throw new IllegalArgumentException("No JSON form for loot function " + function.getClass().getName());
        }
        return json;
    }

    private static JsonElement number(class_5658 number) {
        if (number instanceof class_44 constant) {
            return new JsonPrimitive(constant.value());
        }
        if (number instanceof class_5662 uniform) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:uniform");
            json.add("min", number(uniform.min()));
            json.add("max", number(uniform.max()));
            return json;
        }
        // Only constant and uniform numbers are written; other kinds, such as binomial, throw here
        // but serialize in the game.
        throw new IllegalArgumentException("No JSON form for loot number " + number.getClass().getName());
    }

    private static <T> void putAll(JsonObject json, String name, List<T> values, java.util.function.Function<T, JsonObject> toJson) {
        if (!values.isEmpty()) {
            JsonArray array = new JsonArray();
            values.forEach(value -> array.add(toJson.apply(value)));
            json.add(name, array);
        }
    }
}
