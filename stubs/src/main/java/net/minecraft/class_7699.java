// Stand-in for Minecraft's FeatureSet (class_7699): only what this mod calls.
package net.minecraft;

import java.util.Set;

public final class class_7699 {
    private static final class_7699 EMPTY = new class_7699(Set.of());

    /**
     * The game keeps features as a bit mask, while this stub keeps flag names.
     */
    private final Set<String> flags;

    private class_7699(Set<String> flags) {
        this.flags = Set.copyOf(flags);
    }

    public static class_7699 method_45397() {
        return EMPTY;
    }

    public static class_7699 of(String... flags) {
        return new class_7699(Set.of(flags));
    }

    public boolean method_45400(class_7699 required) {
        return flags.containsAll(required.flags);
    }
}
