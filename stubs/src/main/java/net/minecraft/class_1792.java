// Stand-in for Minecraft's Item (class_1792): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    private final int maxCount;
    private final int maxDamage;
    @Nullable
    private final class_1792 recipeRemainder;
    @Nullable
    private final class_4174 foodComponent;
    private final boolean fireproof;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.recipeRemainder = settings.recipeRemainder;
        this.foodComponent = settings.foodComponent;
        this.fireproof = settings.fireproof;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxCount;
    }

    public int method_7841() {
        return maxDamage;
    }

    public boolean method_7846() {
        return maxDamage > 0;
    }

    @Nullable
    public class_1792 method_7858() {
        return recipeRemainder;
    }

    public boolean method_7857() {
        return recipeRemainder != null;
    }

    public boolean method_19263() {
        return foodComponent != null;
    }

    @Nullable
    public class_4174 method_19264() {
        return foodComponent;
    }

    public boolean method_24358() {
        return fireproof;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public class_1839 method_7853(class_1799 stack) {
        return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
    }

    public int method_7881(class_1799 stack) {
        if (!method_19263()) {
            return 0;
        }
        return foodComponent.method_19234() ? 16 : 32;
    }

    // Eating: a player is fed, the food's effects apply with their chances and one item is used up (not in creative).
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!method_19263()) {
            return stack;
        }
        if (user instanceof class_1657 eater) {
            // Unlike Minecraft, eating here plays no sound, counts no statistic and emits no game
            // event.
            eater.method_7344().method_7579(this, stack);
        }
        if (!world.method_8608()) {
            for (java.util.Map.Entry<class_1293, Float> effect : foodComponent.method_19235()) {
                if (world.field_9229.method_43057() < effect.getValue()) {
                    user.method_6092(new class_1293(effect.getKey()));
                }
            }
        }
        if (!(user instanceof class_1657 player && player.method_31549().field_7477)) {
            stack.method_7934(1);
        }
        return stack;
    }

    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
    }

    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public boolean method_7886(class_1799 stack) {
        return stack.method_7942();
    }

    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        // Minecraft's item registry gives an unregistered item the default id minecraft:air, so
        // there the key would be item.minecraft.air, not item.unregistered.
        return id == null ? "item.unregistered" : "item." + id.method_12836() + "." + id.method_12832();
    }

    public String method_7866(class_1799 stack) {
        return method_7876();
    }

    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(method_7866(stack));
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        // For an unregistered item Minecraft gives "air", not Object's default string.
        return id == null ? super.toString() : id.method_12832();
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        @Nullable
        class_1792 recipeRemainder;
        @Nullable
        class_4174 foodComponent;
        boolean fireproof;

        public class_1793 method_7889(int maxCount) {
            if (this.maxDamage > 0) {
                throw new RuntimeException("Unable to have damage AND stack.");
            }
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
