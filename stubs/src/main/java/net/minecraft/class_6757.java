// Stand-in for Minecraft's QueryableTickScheduler (class_6757): what the world's scheduled ticks answer.
package net.minecraft;

public interface class_6757<T> {
    // Scheduled and not yet run.
    boolean method_8674(class_2338 pos, T type);

    // Due in the tick currently being processed.
    boolean method_8677(class_2338 pos, T type);

    int method_20825();
}
