// Stand-in for Minecraft's ModelData (class_5609): the named parts of a model, each with its cuboids' dilation
// (cuboid sizes and pivots are not kept: nothing is drawn).
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5609 {
    private final Map<String, class_5605> parts = new LinkedHashMap<>();

    public void addPart(String name, class_5605 dilation) {
        parts.put(name, dilation);
    }

    public Map<String, class_5605> getParts() {
        return Collections.unmodifiableMap(parts);
    }
}
