// Stand-in for Minecraft's Fluid (class_3611): only what this mod calls.
package net.minecraft;

public abstract class class_3611 {
    private final class_3610 defaultState;

    protected class_3611() {
        // Level 0 and not still for every fluid, unlike Minecraft's still water and lava.
        this.defaultState = new class_3610(this, 0, false);
    }

    public class_3610 method_15785() {
        return defaultState;
    }

    public abstract int method_15789(class_4538 world);

    public boolean method_15780(class_3611 fluid) {
        return fluid == this;
    }

    public boolean method_15791(class_6862<class_3611> tag) {
        return tag.contains(class_7923.field_41173, this);
    }

    protected boolean method_15794() {
        return false;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41173.method_10221(this);
        return "Fluid{" + (id == null ? getClass().getSimpleName() : id.toString()) + "}";
    }
}
