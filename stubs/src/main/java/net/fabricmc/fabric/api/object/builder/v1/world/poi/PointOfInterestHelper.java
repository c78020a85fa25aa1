// Stand-in for Fabric API's PointOfInterestHelper: registers a point-of-interest type over all states of some blocks.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

/**
 * All states are checked against BY_STATE before the registry call, so a state already taken
 * throws and nothing gets registered; BY_STATE then maps each state back to its type.
 */
public final class PointOfInterestHelper {
    private static final Map<class_2680, class_4158> BY_STATE = new HashMap<>();

    private PointOfInterestHelper() {
    }

    public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
        Set<class_2680> states = new LinkedHashSet<>();
        for (class_2248 block : blocks) {
            states.addAll(block.method_9595().method_11662());
        }
        return register(id, ticketCount, searchDistance, states);
    }

    public static synchronized class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blockStates) {
        Set<class_2680> states = new LinkedHashSet<>();
        blockStates.forEach(states::add);
        for (class_2680 state : states) {
            if (BY_STATE.containsKey(state)) {
                throw new IllegalStateException(state + " is already a point of interest");
            }
        }
        class_4158 type = class_2378.method_10230(class_7923.field_41128, id, new class_4158(states, ticketCount, searchDistance));
        for (class_2680 state : states) {
            BY_STATE.put(state, type);
        }
        return type;
    }

    /** The point-of-interest type a block state belongs to, or null. */
    @Nullable
    public static class_4158 getType(class_2680 state) {
        return BY_STATE.get(state);
    }

    public static Map<class_2680, class_4158> states() {
        return Collections.unmodifiableMap(BY_STATE);
    }
}
