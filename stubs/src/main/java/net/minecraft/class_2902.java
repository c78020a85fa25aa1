// Stand-in for Minecraft's Heightmap (class_2902): only what this mod calls.
package net.minecraft;

import java.util.function.Predicate;

public class class_2902 {
    public enum class_2903 {
        field_13194("WORLD_SURFACE_WG", s -> !s.method_26215()),
        field_13202("WORLD_SURFACE", s -> !s.method_26215()),
        /**
         * Minecraft tests these two ocean-floor types for blocks that block movement, not for the
         * absence of fluid.
         */
        field_13195("OCEAN_FLOOR_WG", s -> !s.method_26215() && s.method_26227().method_15769()),
        field_13200("OCEAN_FLOOR", s -> !s.method_26215() && s.method_26227().method_15769()),
        /**
         * Minecraft counts fluids for these two types and leaves out leaves for the no-leaves one;
         * here both only test for non-air.
         */
        field_13197("MOTION_BLOCKING", s -> !s.method_26215()),
        field_13203("MOTION_BLOCKING_NO_LEAVES", s -> !s.method_26215());

        private final String name;
        private final Predicate<class_2680> blockPredicate;

        class_2903(String name, Predicate<class_2680> blockPredicate) {
            this.name = name;
            this.blockPredicate = blockPredicate;
        }

        public Predicate<class_2680> method_16402() { return blockPredicate; }

        /** The name the game writes this heightmap under. */
        public String method_12605() { return name; }

        static class_2903 byName(String name) {
            for (class_2903 type : values()) {
                if (type.name.equals(name)) {
                    return type;
                }
            }
            throw new IllegalArgumentException("Unknown heightmap " + name);
        }
    }
}
