// Stand-in for structurized_reborn's FabricStructurePoolRegistry: records structures added to jigsaw pools.
package fzzyhmstrs.structurized_reborn.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_2960;

public final class FabricStructurePoolRegistry {
    public record PoolAddition(class_2960 pool, class_2960 structure, int weight) {
    }

    private static final List<PoolAddition> ADDITIONS = new ArrayList<>();

    private FabricStructurePoolRegistry() {
    }

    public static void registerSimple(class_2960 poolId, class_2960 structureId, int weight) {
        // Only records the addition here, while the library's call puts the structure into the
        // jigsaw pool when pools load.
        ADDITIONS.add(new PoolAddition(poolId, structureId, weight));
    }

    public static List<PoolAddition> getAdditions() {
        return Collections.unmodifiableList(ADDITIONS);
    }

    public static List<PoolAddition> getAdditions(class_2960 poolId) {
        return ADDITIONS.stream().filter(a -> a.pool().equals(poolId)).toList();
    }
}
