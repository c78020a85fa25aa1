// Stand-in for Minecraft's ScreenHandlerType (class_3917): only what this mod calls.
package net.minecraft;

public class class_3917<T extends class_1703> {
    public static final class_3917<class_1707> field_18665 = register("generic_9x2", class_1707::method_19244);
    public static final class_3917<class_1707> field_17326 = register("generic_9x3", class_1707::method_19245);

    private final class_3918<T> factory;
    private final class_7699 requiredFeatures;

    public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
        this.factory = factory;
        this.requiredFeatures = requiredFeatures;
    }

    private static <T extends class_1703> class_3917<T> register(String id, class_3918<T> factory) {
        return class_2378.method_10230(class_7923.field_41187, new class_2960("minecraft", id), new class_3917<>(factory, class_7699.method_45397()));
    }

    // Builds the client-side handler for a screen opened under this type.
    public T method_17390(int syncId, class_1661 playerInventory) {
        return factory.create(syncId, playerInventory);
    }

    public class_7699 method_45382() {
        return requiredFeatures;
    }

    @FunctionalInterface
    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
