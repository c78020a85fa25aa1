// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): datagen helper collecting one loot table per block.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class class_7788 {
    protected final Set<class_1792> field_40606;
    private final Map<class_2960, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected class_7788() {
        this(Set.of());
    }

    protected class_7788(Set<class_1792> explosionImmuneItems) {
        this.field_40606 = explosionImmuneItems;
    }

    public abstract void method_10379();

    /** Runs method_10379 and answers the tables it added, keyed by "ns:blocks/path". */
    public Map<class_2960, class_52.class_53> generateTables() {
        lootTables.clear();
        method_10379();
        return Collections.unmodifiableMap(lootTables);
    }

    private static class_2960 tableId(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        if (id == null) {
            throw new IllegalStateException("Block " + block + " is not registered");
        }
        return new class_2960(id.method_12836(), "blocks/" + id.method_12832());
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(tableId(block), lootTable);
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        method_45988(block, method_45976(drop));
    }

    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    public void method_46023(class_2248 pottedPlant) {
        // The game drops a flower pot plus the plant, while this stub drops the potted block
        // itself.
        method_45988(pottedPlant, method_45976(pottedPlant));
    }

    public class_52.class_53 method_45976(class_1935 drop) {
        // The game also adds a survives-explosion condition here.
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                .method_351(class_77.method_411(drop)));
    }

    // One slab, two when broken as a double slab.
    public class_52.class_53 method_45980(class_2248 slab) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                .method_351(class_77.method_411(slab).method_438(class_141.method_621(class_44.method_32448(2.0f))
                        .method_840(class_212.method_900(slab).method_22584(class_4559.class_4560.method_22523()
                                .exactMatch(class_2482.field_11501.method_11899(), class_2771.field_12682.method_15434()))))));
    }

    // Only the lower half drops, so a two-high block pays out once.
    public class_52.class_53 method_46022(class_2248 door) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                .method_356(class_212.method_900(door).method_22584(class_4559.class_4560.method_22523()
                        .exactMatch(class_2741.field_12533.method_11899(), class_2756.field_12607.method_15434())))
                .method_351(class_77.method_411(door)));
    }

    public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        // Unlike the game, only the first chance counts here (0 if none), with no fortune, shears,
        // silk touch or sticks.
        float chance = saplingChance.length > 0 ? saplingChance[0] : 0.0f;
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                .method_356(class_219.method_932(chance))
                .method_351(class_77.method_411(sapling)));
    }

    // A crop: when ripe (the condition) its product and its seeds, else only its seeds.
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 ripe) {
        // The game adds fortune bonus seeds to a ripe crop, while this stub always drops one seed.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f)).method_356(ripe)
                        .method_351(class_77.method_411(product)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(seeds)));
    }

    public <T> T method_45977(class_1935 drop, T source) {
        // The game wraps source in an explosion decay function, while this stub returns it
        // unchanged.
        return source;
    }

    public static class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                .method_351(child));
    }
}
