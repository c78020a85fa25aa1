// Stand-in for Minecraft's ModelPart (class_630): a built model part and its named children.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
    private final Map<String, class_630> children;
    private final class_5605 dilation;

    public class_630(Map<String, class_630> children, class_5605 dilation) {
        this.children = children;
        this.dilation = dilation;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }
}
