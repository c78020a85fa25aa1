// Stand-in for Minecraft's GoalSelector (class_1355): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1355 {
    private final List<Entry> goals = new ArrayList<>();
    private final Map<class_1352.class_4134, Entry> controlHolders = new EnumMap<>(class_1352.class_4134.class);

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new Entry(priority, goal));
        goals.sort(Comparator.comparingInt(e -> e.priority));
    }

    public void method_6280(class_1352 goal) {
        for (Entry entry : new ArrayList<>(goals)) {
            if (entry.goal == goal) {
                if (entry.running) {
                    stop(entry);
                }
                goals.remove(entry);
            }
        }
    }

    /**
     * Minecraft's selector also stops running goals and skips new ones whose controls have been
     * disabled; this stub keeps no disabled controls, so only the goals' own checks and the
     * priority rule decide.
     */
    public void method_6275() {
        for (Entry entry : new ArrayList<>(goals)) {
            if (entry.running && !entry.goal.method_6266()) {
                stop(entry);
            }
        }
        for (Entry entry : new ArrayList<>(goals)) {
            if (entry.running || !canReplaceHolders(entry) || !entry.goal.method_6264()) {
                continue;
            }
            for (class_1352.class_4134 control : entry.goal.method_6271()) {
                Entry holder = controlHolders.get(control);
                if (holder != null && holder != entry && holder.running) {
                    stop(holder);
                }
                controlHolders.put(control, entry);
            }
            entry.running = true;
            entry.goal.method_6269();
        }
        for (Entry entry : new ArrayList<>(goals)) {
            if (entry.running) {
                entry.goal.method_6268();
            }
        }
    }

    public List<class_1352> runningGoals() {
        List<class_1352> running = new ArrayList<>();
        for (Entry entry : goals) {
            if (entry.running) {
                running.add(entry.goal);
            }
        }
        return running;
    }

    private boolean canReplaceHolders(Entry entry) {
        for (class_1352.class_4134 control : entry.goal.method_6271()) {
            Entry holder = controlHolders.get(control);
            if (holder != null && holder.running && (holder.priority <= entry.priority || !holder.goal.method_6267())) {
                return false;
            }
        }
        return true;
    }

    private void stop(Entry entry) {
        entry.running = false;
        entry.goal.method_6270();
        controlHolders.values().removeIf(holder -> holder == entry);
    }

    private static final class Entry {
        final int priority;
        final class_1352 goal;
        boolean running;

        Entry(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }
}
