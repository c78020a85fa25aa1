// Stand-in for REI's DisplayRegistry: the displays the plugins add, filled from the game's recipes.
package me.shedaniel.rei.api.client.registry.display;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import me.shedaniel.rei.api.common.display.Display;

import net.minecraft.class_1860;
import net.minecraft.class_3956;
import net.minecraft.class_8786;
import net.minecraft.server.DataPacks;

public final class DisplayRegistry {
    private static final DisplayRegistry INSTANCE = new DisplayRegistry();
    private final List<Display> displays = new ArrayList<>();

    public static DisplayRegistry getInstance() {
        return INSTANCE;
    }

    public void add(Display display) {
        displays.add(display);
    }

    /** Adds one display for each loaded recipe of the type whose recipe is of the given class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends class_1860<?>, D extends Display> void registerRecipeFiller(Class<T> typeClass,
            class_3956<? super T> type, Function<? extends class_8786<T>, D> filler) {
        for (class_8786<?> entry : (List<class_8786<?>>) DataPacks.recipes().method_30027((class_3956) type)) {
            if (typeClass.isInstance(entry.comp_1933())) {
                add(((Function<class_8786<T>, D>) filler).apply((class_8786<T>) entry));
            }
        }
    }

    public List<Display> getDisplays() {
        return List.copyOf(displays);
    }
}
