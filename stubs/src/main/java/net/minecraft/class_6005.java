// Stand-in for Minecraft's DataPool (class_6005): weighted entries, one picked at random.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_6005<E> {
    private final List<E> entries;
    private final List<Integer> weights;
    private final int totalWeight;

    private class_6005(List<E> entries, List<Integer> weights) {
        this.entries = List.copyOf(entries);
        this.weights = List.copyOf(weights);
        // Weights are summed as plain ints here. Minecraft's pool throws when their sum exceeds
        // the int range.
        this.totalWeight = weights.stream().mapToInt(Integer::intValue).sum();
    }

    public static <E> class_6006<E> method_34971() {
        return new class_6006<>();
    }

    public Optional<E> method_34973(class_5819 random) {
        if (totalWeight <= 0) {
            return Optional.empty();
        }
        int roll = random.method_43048(totalWeight);
        for (int i = 0; i < entries.size(); i++) {
            roll -= weights.get(i);
            if (roll < 0) {
                return Optional.of(entries.get(i));
            }
        }
        return Optional.empty();
    }

    public List<E> entries() {
        return entries;
    }

    public List<Integer> weights() {
        return weights;
    }

    public boolean method_35093() {
        return entries.isEmpty();
    }

    public static class class_6006<E> {
        private final List<E> entries = new ArrayList<>();
        private final List<Integer> weights = new ArrayList<>();

        public class_6006<E> method_34975(E entry, int weight) {
            entries.add(entry);
            weights.add(weight);
            return this;
        }

        public class_6005<E> method_34974() {
            return new class_6005<>(entries, weights);
        }
    }
}
