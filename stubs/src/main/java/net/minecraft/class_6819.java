// Stand-in for Minecraft's VegetationPlacedFeatures (class_6819): the usual modifier lists for trees and plants.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_6819 {
    private class_6819() {
    }

    public static List<class_6797> method_39740(class_6797 count) {
        List<class_6797> modifiers = new ArrayList<>();
        modifiers.add(count);
        modifiers.add(class_5450.method_39639());
        modifiers.add(class_5934.method_39662(0));
        modifiers.add(class_6817.field_36081);
        modifiers.add(class_6792.method_39614());
        return modifiers;
    }

    public static List<class_6797> method_39741(class_6797 count, class_2248 sapling) {
        List<class_6797> modifiers = method_39740(count);
        // Minecraft appends this filter last; here it precedes the biome stub, which keeps every
        // position anyway.
        modifiers.add(modifiers.size() - 1, class_6817.method_40365(sapling));
        return modifiers;
    }
}
