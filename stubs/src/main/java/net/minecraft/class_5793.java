// Stand-in for Minecraft's BlockFamilies (class_5793): registers block families by their base block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_5793 {
    private static final Map<class_2248, class_5794> BASE_BLOCKS_TO_FAMILIES = new LinkedHashMap<>();

    public static class_5794.class_5795 method_33468(class_2248 baseBlock) {
        class_5794.class_5795 builder = new class_5794.class_5795(baseBlock);
        class_5794 previous = BASE_BLOCKS_TO_FAMILIES.put(baseBlock, builder.method_33481());
        if (previous != null) {
            throw new IllegalStateException("Duplicate family definition for " + class_7923.field_41175.method_10221(baseBlock));
        }
        return builder;
    }

    public static Stream<class_5794> method_33467() {
        return BASE_BLOCKS_TO_FAMILIES.values().stream();
    }
}
