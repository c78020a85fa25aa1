// Stand-in for Minecraft's LootManager (class_60): loot tables by id; building one fires Fabric's MODIFY event.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

public class class_60 {
    private final Map<class_2960, class_52> tables = new LinkedHashMap<>();

    public class_52 method_367(class_2960 id) {
        return tables.getOrDefault(id, class_52.field_948);
    }

    public Map<class_2960, class_52> tables() {
        return tables;
    }

    /** Loads a table the way the game does: the builder passes through every MODIFY listener before it is built. */
    public class_52 load(class_3300 resourceManager, class_2960 id, class_52.class_53 builder, LootTableSource source) {
        LootTableEvents.MODIFY.invoker().modifyLootTable(resourceManager, this, id, builder, source);
        class_52 table = builder.method_338();
        tables.put(id, table);
        return table;
    }
}
