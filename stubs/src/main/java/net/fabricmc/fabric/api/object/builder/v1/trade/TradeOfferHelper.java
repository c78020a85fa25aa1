// Stand-in for Fabric API's TradeOfferHelper: appends offer factories to a profession's level in class_3853.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

/**
 * Each call copies the level's factories into a list, lets the consumer add to it and stores a new
 * array, so earlier offers stay first.
 */
public final class TradeOfferHelper {
    private TradeOfferHelper() {
    }

    public static synchronized void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        if (level < 1 || level > 5) {
            throw new IllegalArgumentException("Villager level must be between 1 and 5, got " + level);
        }
        Map<Integer, class_3853.class_1652[]> leveled = class_3853.field_17067.computeIfAbsent(profession, p -> new HashMap<>());
        appendTo(leveled, level, factories);
    }

    public static synchronized void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
        appendTo(class_3853.field_17724, level, factories);
    }

    private static void appendTo(Map<Integer, class_3853.class_1652[]> leveled, int level, Consumer<List<class_3853.class_1652>> factories) {
        List<class_3853.class_1652> list = new ArrayList<>(Arrays.asList(leveled.getOrDefault(level, new class_3853.class_1652[0])));
        factories.accept(list);
        leveled.put(level, list.toArray(new class_3853.class_1652[0]));
    }
}
