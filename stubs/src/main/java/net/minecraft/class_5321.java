// Stand-in for Minecraft's RegistryKey (class_5321): a registry's id paired with an entry's id.
package net.minecraft;

public final class class_5321<T> {
    private static final class_2960 ROOT = new class_2960("minecraft", "root");
    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_5321<>(registry.value, id);
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 id) {
        return new class_5321<>(ROOT, id);
    }

    public class_2960 method_29177() {
        return value;
    }

    public class_2960 method_41185() {
        return registry;
    }

    @Override
    public boolean equals(Object o) {
        // Keys are equal by their fields here, while Minecraft interns its keys, so two equal keys
        // there are the same object.
        return o instanceof class_5321<?> other && registry.equals(other.registry) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return 31 * registry.hashCode() + value.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + value + "]";
    }
}
