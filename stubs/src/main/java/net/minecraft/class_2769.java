// Stand-in for Minecraft's Property (class_2769): only what this mod calls.
package net.minecraft;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private int hash;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String method_11899() {
        return name;
    }

    public Class<T> method_11902() {
        return type;
    }

    public abstract Collection<T> method_11898();

    public abstract String method_11901(T value);

    public abstract Optional<T> method_11900(String text);

    @SuppressWarnings("unchecked")
    public String nameOf(Comparable<?> value) {
        return method_11901((T) value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        class_2769<?> other = (class_2769<?>) o;
        if (hashCode() != other.hashCode()) return false;
        return name.equals(other.name) && type.equals(other.type) && Set.copyOf(method_11898()).equals(Set.copyOf(other.method_11898()));
    }

    @Override
    public int hashCode() {
        if (hash == 0) {
            hash = 31 * (31 * name.hashCode() + type.hashCode()) + Set.copyOf(method_11898()).hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        // Minecraft's Property also puts the value class in this string; here only the name and
        // values appear.
        return getClass().getSimpleName() + "{name=" + name + ", values=" + method_11898() + "}";
    }
}
