// Stand-in for Minecraft's SignItem (class_1822): only what this mod calls.
package net.minecraft;

public class class_1822 extends class_1747 {
    private final class_2248 wallBlock;

    public class_1822(class_1792.class_1793 settings, class_2248 standingBlock, class_2248 wallBlock) {
        super(standingBlock, settings);
        this.wallBlock = wallBlock;
        class_1792.field_8003.put(wallBlock, this);
    }

    // Tries the directions the player faces, nearest first: down places the standing sign, a side the wall sign.
    @Override
    protected class_2680 method_7707(class_1750 context) {
        for (class_2350 direction : context.method_7718()) {
            if (direction == class_2350.field_11036) {
                continue;
            }
            class_2248 block = direction == class_2350.field_11033 ? this.method_7711() : wallBlock;
            class_2680 state = block.method_9605(context);
            if (state != null && state.method_26184(context.method_8045(), context.method_8037())) {
                return this.method_7709(context, state) ? state : null;
            }
        }
        return null;
    }

    public class_2248 getWallBlock() {
        return wallBlock;
    }
}
