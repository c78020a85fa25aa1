// Stand-in for Minecraft's HandledScreens (class_3929): the screen provider of each screen handler type, and the
// client's part of opening a handled screen.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import org.jetbrains.annotations.Nullable;

public final class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    private class_3929() {
    }

    public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type,
            class_3930<M, U> provider) {
        if (PROVIDERS.put(type, provider) != null) {
            throw new IllegalStateException("A screen is already registered for " + class_7923.field_41187.method_10221(type));
        }
    }

    /**
     * Opens the screen the server asked for: the client builds its own handler for the type (an extended type from
     * the opening data the server wrote into buf, as Fabric's client networking does), the type's provider makes the
     * screen and the client shows it. The stand-in's client and server share one player, whose open handler stays the
     * server's. Returns null when no provider is registered for the type.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <M extends class_1703> class_465<M> open(class_3917<M> type, class_310 client, int syncId,
            class_2561 title, @Nullable class_2540 buf) {
        class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(type);
        if (provider == null) {
            return null;
        }
        class_1661 inventory = client.field_1724.method_31548();
        M handler = type instanceof ExtendedScreenHandlerType<M> extended
                ? extended.create(syncId, inventory, buf) : type.method_17390(syncId, inventory);
        class_465<M> screen = provider.create(handler, inventory, title);
        client.method_1507(screen);
        return screen;
    }

    @FunctionalInterface
    public interface class_3930<T extends class_1703, U extends class_465<T>> {
        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
