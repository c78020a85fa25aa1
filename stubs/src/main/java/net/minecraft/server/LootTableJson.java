// Stand-in for the loot-table deserializers of Minecraft's server: turns a data/NAMESPACE/loot_tables/... JSON file
// into a loot table builder, for the kinds of entries, conditions, functions and numbers the mod's data uses.
package net.minecraft.server;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.class_117;
import net.minecraft.class_120;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_212;
import net.minecraft.class_219;
import net.minecraft.class_221;
import net.minecraft.class_225;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5658;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.minecraft.class_85;
import net.minecraft.class_94;

final class LootTableJson {
    private LootTableJson() {
    }

    /**
     * The table's "type" field is never read; Minecraft's table deserializer reads it as the
     * table's loot context type.
     */
    static class_52.class_53 table(JsonObject json) {
        class_52.class_53 table = class_52.method_324();
        each(json, "pools", pool -> table.pool(pool(pool)));
        each(json, "functions", function -> table.apply(function(function)));
        return table;
    }

    private static class_55 pool(JsonObject json) {
        class_55.class_56 pool = class_55.method_347().method_352(number(json.get("rolls")));
        if (json.has("bonus_rolls")) {
            pool.method_354(number(json.get("bonus_rolls")));
        }
        each(json, "entries", entry -> pool.with(entry(entry)));
        each(json, "conditions", condition -> pool.conditionally(condition(condition)));
        each(json, "functions", function -> pool.apply(function(function)));
        return pool.method_355();
    }

    private static net.minecraft.class_79 entry(JsonObject json) {
        String type = json.get("type").getAsString();
        // Only item entries are read; Minecraft's loot tables also have tag, loot_table, empty,
        // dynamic, alternatives, group and sequence entries, which throw here.
        if (!type.equals("minecraft:item")) {
            throw new IllegalArgumentException("unknown loot entry type " + type);
        }
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(json.get("name").getAsString()));
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + json.get("name").getAsString());
        }
        class_85.class_86<?> entry = class_77.method_411(item);
        if (json.has("weight")) {
            entry.method_437(json.get("weight").getAsInt());
        }
        if (json.has("quality")) {
            entry.method_436(json.get("quality").getAsInt());
        }
        each(json, "conditions", condition -> entry.method_421(() -> condition(condition)));
        each(json, "functions", function -> entry.method_438(() -> function(function)));
        return entry.method_419();
    }

    private static class_5341 condition(JsonObject json) {
        String type = json.get("condition").getAsString();
        return switch (type) {
            case "minecraft:random_chance" -> class_219.method_932(json.get("chance").getAsFloat()).method_840();
            case "minecraft:random_chance_with_looting" -> class_225.method_953(json.get("chance").getAsFloat(),
                    json.get("looting_multiplier").getAsFloat()).method_840();
            case "minecraft:killed_by_player" -> class_221.method_939().method_840();
            case "minecraft:block_state_property" -> {
                class_2248 block = class_7923.field_41175.method_10223(new class_2960(json.get("block").getAsString()));
                if (block == null) {
                    throw new IllegalArgumentException("unknown block " + json.get("block").getAsString());
                }
                class_4559.class_4560 properties = class_4559.class_4560.method_22523();
                if (json.has("properties")) {
                    // Each property must be a plain value; Minecraft also accepts a {min, max}
                    // range, which makes getAsString throw in this stub.
                    json.getAsJsonObject("properties").entrySet()
                            .forEach(property -> properties.exactMatch(property.getKey(), property.getValue().getAsString()));
                }
                yield class_212.method_900(block).method_22584(properties).method_840();
            }
            // Other Minecraft conditions, such as match_tool, survives_explosion, table_bonus,
            // inverted and alternative, are rejected here.
            default -> throw new IllegalArgumentException("unknown loot condition " + type);
        };
    }

    private static class_117 function(JsonObject json) {
        String type = json.get("function").getAsString();
        class_120.class_121<?> function = switch (type) {
            case "minecraft:set_count" -> class_141.method_625(number(json.get("count")),
                    json.has("add") && json.get("add").getAsBoolean());
            case "minecraft:apply_bonus" -> {
                // Only ore_drops is read; Minecraft also reads binomial_with_bonus_count and
                // uniform_bonus_count with their parameters.
                if (!json.get("formula").getAsString().equals("minecraft:ore_drops")) {
                    throw new IllegalArgumentException("unknown bonus formula " + json.get("formula").getAsString());
                }
                class_1887 enchantment = enchantment(json.get("enchantment").getAsString());
                if (enchantment == null) {
                    throw new IllegalArgumentException("unknown enchantment " + json.get("enchantment").getAsString());
                }
                yield class_94.method_455(enchantment);
            }
            default -> throw new IllegalArgumentException("unknown loot function " + type);
        };
        each(json, "conditions", condition -> function.method_840(() -> condition(condition)));
        return function.method_515();
    }

    private static class_1887 enchantment(String id) {
        try {
            Class.forName("net.minecraft.class_1893"); // the vanilla enchantments are known by name once created
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return class_1887.byName(id);
    }

    private static class_5658 number(JsonElement json) {
        if (json.isJsonPrimitive()) {
            return class_44.method_32448(json.getAsFloat());
        }
        JsonObject object = json.getAsJsonObject();
        String type = object.has("type") ? object.get("type").getAsString() : "minecraft:uniform";
        return switch (type) {
            case "minecraft:constant" -> class_44.method_32448(object.get("value").getAsFloat());
            case "minecraft:uniform" -> class_5662.method_32462(object.get("min").getAsFloat(), object.get("max").getAsFloat());
            // Minecraft also reads binomial and score number providers, which fail here.
            default -> throw new IllegalArgumentException("unknown loot number " + type);
        };
    }

    private static void each(JsonObject json, String name, Consumer<JsonObject> action) {
        if (json.has(name)) {
            JsonArray array = json.getAsJsonArray(name);
            array.forEach(element -> action.accept(element.getAsJsonObject()));
        }
    }
}
