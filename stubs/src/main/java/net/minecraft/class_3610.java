// Stand-in for Minecraft's FluidState (class_3610): a fluid with its level.
package net.minecraft;

public class class_3610 {
    private static final class_2758 LEVEL = class_2758.method_11867("level", 0, 15);
    private final class_3611 fluid;
    private final int level;
    private final boolean falling;
    private final boolean still;

    class_3610(class_3611 fluid, int level, boolean falling) {
        this(fluid, level, falling, false);
    }

    class_3610(class_3611 fluid, int level, boolean falling, boolean still) {
        this.fluid = fluid;
        this.level = level;
        this.falling = falling;
        this.still = still;
    }

    public class_3611 method_15772() {
        return fluid;
    }

    public class_2680 method_15759() {
        // Every non-empty fluid, lava included, gives field_10382's state here, while Minecraft
        // builds the block state from the fluid itself.
        if (method_15769()) return class_2246.field_10124.method_9564();
        class_2248 block = class_2246.field_10382;
        return block.method_9564().method_47968(LEVEL, falling ? 8 : still ? 0 : 8 - level);
    }

    public boolean method_15769() {
        return fluid == class_3612.field_15906;
    }

    public int method_15761() {
        return level;
    }

    public boolean method_15771() {
        return still;
    }

    public boolean method_15767(class_6862<class_3611> tag) {
        return fluid.method_15791(tag);
    }

    public boolean method_39360(class_3611 other) {
        return fluid == other;
    }

    public float method_20785() {
        return level / 9.0F;
    }

    @Override
    public String toString() {
        return fluid + "[level=" + level + (falling ? ",falling" : "") + "]";
    }
}
