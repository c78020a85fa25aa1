// Stand-in for Minecraft's EntityType (class_1299): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1642> field_6051 = register("zombie",
            new class_1299<>(class_1642::new, class_1311.field_6302, class_4048.method_18385(0.6F, 1.95F), false));
    public static final class_1299<class_1613> field_6137 = register("skeleton",
            new class_1299<>(class_1613::new, class_1311.field_6302, class_4048.method_18385(0.6F, 1.99F), false));
    public static final class_1299<class_1690> field_6121 = register("boat",
            new class_1299<>(class_1690::new, class_1311.field_17715, class_4048.method_18385(1.375F, 0.5625F), false));
    public static final class_1299<class_1646> field_6077 = register("villager",
            new class_1299<>(class_1646::new, class_1311.field_17715, class_4048.method_18385(0.6F, 1.95F), false));
    public static final class_1299<class_1439> field_6147 = register("iron_golem",
            new class_1299<>(class_1439::new, class_1311.field_17715, class_4048.method_18385(1.4F, 2.7F), false));
    public static final class_1299<class_1657> field_6097 = register("player",
            new class_1299<>(null, class_1311.field_17715, class_4048.method_18384(0.6F, 1.8F), false));
    public static final class_1299<class_1542> field_6052 = register("item",
            new class_1299<>(class_1542::new, class_1311.field_17715, class_4048.method_18385(0.25F, 0.25F), false));

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;
    private final boolean fireImmune;

    /**
     * A type here holds only a factory, a spawn group, a size and fire immunity, while Minecraft's
     * entity types also carry settings such as tracking range and save and summon permissions.
     */
    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
        this.fireImmune = fireImmune;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_1299<T> type) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960("minecraft", id), type);
    }

    @Nullable
    public T method_5883(class_1937 world) {
        return factory == null ? null : factory.create(this, world);
    }

    public class_1311 method_5891() {
        return spawnGroup;
    }

    public class_4048 method_18386() {
        return dimensions;
    }

    public float method_17685() {
        return dimensions.field_18067;
    }

    public float method_17686() {
        return dimensions.field_18068;
    }

    public boolean method_19946() {
        return fireImmune;
    }

    public static class_2960 method_5890(class_1299<?> type) {
        return class_7923.field_41177.method_10221(type);
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return id == null ? "EntityType@" + Integer.toHexString(hashCode()) : id.toString();
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        @Nullable
        T create(class_1299<T> type, class_1937 world);
    }
}
