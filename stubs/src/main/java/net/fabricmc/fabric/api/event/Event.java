// Stand-in for Fabric API's Event: listeners are kept in order and reached through invoker().
package net.fabricmc.fabric.api.event;

import net.minecraft.class_2960;

public abstract class Event<T> {
    public static final class_2960 DEFAULT_PHASE = new class_2960("fabric", "default");

    protected volatile T invoker;

    public final T invoker() {
        return invoker;
    }

    public abstract void register(T listener);

    public void register(class_2960 phase, T listener) {
        register(listener);
    }
}
