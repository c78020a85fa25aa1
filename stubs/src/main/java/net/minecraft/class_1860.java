// Stand-in for Minecraft's Recipe (class_1860): only what this mod calls.
package net.minecraft;

public interface class_1860<C extends class_1263> {
    boolean method_8115(C inventory, class_1937 world);

    class_1799 method_8116(C inventory, class_5455 registryManager);

    boolean method_8113(int width, int height);

    class_1799 method_8110(class_5455 registryManager);

    default class_2371<class_1799> method_8111(C inventory) {
        class_2371<class_1799> remainders = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        for (int i = 0; i < remainders.size(); i++) {
            class_1792 item = inventory.method_5438(i).method_7909();
            if (item.method_7857()) {
                remainders.set(i, new class_1799(item.method_7858()));
            }
        }
        return remainders;
    }

    default class_2371<class_1856> method_8117() {
        return class_2371.method_10211();
    }

    default boolean method_8118() {
        return false;
    }

    default String method_8112() {
        return "";
    }

    /**
     * Gives an empty stack here; the game's default icon is a crafting table.
     */
    default class_1799 method_17447() {
        return class_1799.field_8037;
    }

    class_1865<?> method_8119();

    class_3956<?> method_17716();
}
