// Stand-in for Minecraft's RecipeProvider (class_2446): the recipe datagen provider's base, with the shared recipe
// shapes (slabs, stairs, doors, fences, signs, boats, compacting, stonecutting, smelting, blasting) and the unlock
// criteria. Writes one file per recipe as data/NAMESPACE/recipes/PATH.json; a second recipe with an id already
// written is an error.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.jetbrains.annotations.Nullable;

public abstract class class_2446 implements class_2405 {
    protected abstract void method_10419(class_8790 exporter);

    /** Where a recipe with this id is written. */
    protected abstract java.nio.file.Path recipePath(class_2960 recipeId);

    /**
     * Unlike Minecraft, this writes only the recipe files; Minecraft also writes an unlock
     * advancement for each recipe.
     */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Set<java.nio.file.Path> paths = new HashSet<>();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        method_10419((id, recipe) -> {
            java.nio.file.Path path = recipePath(id);
            if (!paths.add(path)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            writes.add(class_2405.method_10320(writer, recipe, path));
        });
        return CompletableFuture.allOf(writes.toArray(new CompletableFuture<?>[0]));
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static String method_36450(class_1935 item) {
        return class_5797.method_36442(item).method_12832();
    }

    public static String method_33716(class_1935 output, class_1935 input) {
        return method_36450(output) + "_from_" + method_36450(input);
    }

    public static class_175<?> method_10426(class_1935 item) {
        JsonObject stack = new JsonObject();
        JsonArray items = new JsonArray();
        items.add(String.valueOf(class_5797.method_36442(item)));
        stack.add("items", items);
        return inventoryChanged(stack);
    }

    public static class_175<?> method_10420(class_6862<class_1792> tag) {
        JsonObject stack = new JsonObject();
        stack.addProperty("tag", tag.comp_327().toString());
        return inventoryChanged(stack);
    }

    private static class_175<?> inventoryChanged(JsonObject stack) {
        JsonObject conditions = new JsonObject();
        JsonArray items = new JsonArray();
        items.add(stack);
        conditions.add("items", items);
        return new class_175<>("minecraft:inventory_changed", conditions);
    }

    public static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) {
        return class_2447.method_10436(category, output, 6).method_10428('#', input).method_10439("###");
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40634, output, 4).method_10428('#', input)
                .method_10439("#  ").method_10439("## ").method_10439("###");
    }

    public static class_5797 method_32806(class_7800 category, class_1935 output, class_1856 input) {
        return class_2447.method_10437(category, output).method_10428('#', input).method_10439("##");
    }

    public static class_5797 method_33544(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40636, output, 3).method_10428('#', input)
                .method_10439("##").method_10439("##").method_10439("##");
    }

    public static class_5797 method_33546(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40635, output, 3).method_10434('W', class_1802.field_8600)
                .method_10428('#', input).method_10439("#W#").method_10439("#W#");
    }

    public static class_5797 method_33548(class_1935 output, class_1856 input) {
        return class_2447.method_10437(class_7800.field_40636, output).method_10434('#', class_1802.field_8600)
                .method_10428('W', input).method_10439("#W#").method_10439("#W#");
    }

    public static class_5797 method_33553(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40636, output, 2).method_10428('#', input)
                .method_10439("###").method_10439("###");
    }

    public static class_5797 method_33555(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40635, output, 3).method_10428('#', input)
                .method_10434('X', class_1802.field_8600).method_10439("###").method_10439("###").method_10439(" X ");
    }

    public static void method_46208(class_8790 exporter, class_1935 output, class_1935 input) {
        class_2447.method_10436(class_7800.field_40635, output, 6).method_10435("hanging_sign")
                .method_10434('#', input).method_10434('X', class_1802.field_23983)
                .method_10439("X X").method_10439("###").method_10439("###")
                .method_10429(method_32807(input), method_10426(input)).method_10431(exporter);
    }

    /**
     * The boat recipe unlocks on holding the input item here, unlike Minecraft, whose boat recipes
     * unlock on entering water.
     */
    public static void method_24478(class_8790 exporter, class_1935 output, class_1935 input) {
        class_2447.method_10437(class_7800.field_40637, output).method_10434('#', input)
                .method_10439("# #").method_10439("###").method_10435("boat")
                .method_10429(method_32807(input), method_10426(input)).method_10431(exporter);
    }

    public static void method_42754(class_8790 exporter, class_1935 output, class_1935 input) {
        class_2450.method_10447(class_7800.field_40637, output).method_10454(class_1802.field_8106).method_10454(input)
                .method_10452("chest_boat").method_10442("has_boat", method_10420(class_3489.field_15536)).method_10431(exporter);
    }

    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        new Single("minecraft:stonecutting", category, class_1856.method_8091(input), output, count, 0, 0)
                .method_33530(method_32807(input), method_10426(input))
                .method_17972(exporter, new class_2960(method_33716(output, input) + "_stonecutting"));
    }

    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem,
            class_7800 compactingCategory, class_1935 compactItem) {
        method_36447(exporter, reverseCategory, baseItem, compactingCategory, compactItem,
                method_36450(compactItem), null, method_36450(baseItem), null);
    }

    public static void method_36447(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem,
            class_7800 compactingCategory, class_1935 compactItem, String compactingId, @Nullable String compactingGroup,
            String reverseId, @Nullable String reverseGroup) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem).method_10452(reverseGroup)
                .method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_17972(exporter, new class_2960(reverseId));
        class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###").method_10435(compactingGroup)
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, new class_2960(compactingId));
    }

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
            float experience, int cookingTime, String group) {
        cook(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
            float experience, int cookingTime, String group) {
        cook(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    private static void cook(class_8790 exporter, String kind, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            new Single("minecraft:" + kind, category, class_1856.method_8091(input), output, 1, experience, cookingTime)
                    .method_33529(group).method_33530(method_32807(input), method_10426(input))
                    .method_17972(exporter, new class_2960(method_36450(output) + "_from_" + kind + "_" + method_36450(input)));
        }
    }

    /** A one-ingredient recipe: stonecutting (a count) or cooking (experience and cooking time). */
    private static final class Single extends class_5797.Base<Single> {
        private final String type;
        private final class_1856 input;
        private final float experience;
        private final int cookingTime;

        Single(String type, class_7800 category, class_1856 input, class_1935 output, int count, float experience, int cookingTime) {
            super(category, output, count);
            this.type = type;
            this.input = input;
            this.experience = experience;
            this.cookingTime = cookingTime;
        }

        @Override
        protected Single self() {
            return this;
        }

        @Override
        protected JsonObject recipeJson(class_2960 recipeId) {
            JsonObject json = new JsonObject();
            json.addProperty("type", type);
            json.add("ingredient", ingredient(input));
            if (type.equals("minecraft:stonecutting")) {
                json.addProperty("result", String.valueOf(class_5797.method_36442(output)));
                json.addProperty("count", count);
            } else {
                json.addProperty("category", category == class_7800.field_40640 ? "food"
                        : category == class_7800.field_40634 ? "blocks" : "misc");
                json.add("result", result());
                json.addProperty("experience", experience);
                json.addProperty("cookingtime", cookingTime);
            }
            return json;
        }
    }
}
