// Stand-in for Minecraft's TradeOffers (class_3853): per profession, per level, the offer factories.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class class_3853 {
    public static final Map<class_3852, Map<Integer, class_1652[]>> field_17067 = new HashMap<>();
    public static final Map<Integer, class_1652[]> field_17724 = new HashMap<>();

    private class_3853() {
    }

    @FunctionalInterface
    public interface class_1652 {
        @Nullable
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
