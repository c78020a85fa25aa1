// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797): the common part of the recipe builders: unlock
// criteria, group, and handing the finished recipe to an exporter.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import org.jetbrains.annotations.Nullable;

public interface class_5797 {
    class_5797 method_33530(String name, class_175<?> criterion);

    class_5797 method_33529(@Nullable String group);

    class_1792 method_36441();

    void method_17972(class_8790 exporter, class_2960 recipeId);

    default void method_10431(class_8790 exporter) {
        method_17972(exporter, method_36442(method_36441()));
    }

    default void method_36443(class_8790 exporter, String recipePath) {
        class_2960 id = new class_2960(recipePath);
        if (id.equals(method_36442(method_36441()))) {
            throw new IllegalStateException("Recipe " + recipePath + " should remove its 'save' argument as it is equal to default one");
        }
        method_17972(exporter, id);
    }

    static class_2960 method_36442(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    /** The shared state of the builders: criteria and group, written into the recipe JSON. */
    abstract class Base<B extends class_5797> implements class_5797 {
        protected final class_7800 category;
        protected final class_1792 output;
        protected final int count;
        private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();
        @Nullable
        private String group;

        protected Base(class_7800 category, class_1935 output, int count) {
            this.category = category;
            this.output = output.method_8389();
            this.count = count;
        }

        protected abstract B self();

        /** The recipe's own fields ("type", ingredients, result); the group is added to them. */
        protected abstract JsonObject recipeJson(class_2960 recipeId);

        @Override
        public B method_33530(String name, class_175<?> criterion) {
            criteria.put(name, criterion);
            return self();
        }

        @Override
        public B method_33529(@Nullable String group) {
            this.group = group;
            return self();
        }

        @Override
        public class_1792 method_36441() {
            return output;
        }

        @Override
        public void method_17972(class_8790 exporter, class_2960 recipeId) {
            if (criteria.isEmpty()) {
                throw new IllegalStateException("No way of obtaining recipe " + recipeId);
            }
            JsonObject json = recipeJson(recipeId);
            if (group != null && !group.isEmpty()) {
                json.addProperty("group", group);
            }
            // The criteria are only checked for being present and are never written out.
            // Minecraft's builders turn them into an unlock advancement that is exported with the
            // recipe.
            exporter.accept(recipeId, json);
        }

        protected JsonObject result() {
            JsonObject json = new JsonObject();
            json.addProperty("item", String.valueOf(method_36442(output)));
            if (count != 1) {
                json.addProperty("count", count);
            }
            return json;
        }

        protected static com.google.gson.JsonElement ingredient(class_1856 ingredient) {
            return class_1856.field_46096.encodeStart(ingredient).result()
                    .orElseThrow(() -> new IllegalStateException("Empty ingredient"));
        }
    }
}
