// Stand-in for Minecraft's SignItem (class_1822): only what this mod calls.
package net.minecraft;

public class class_1822 extends class_1747 {
    private final class_2248 wallBlock;

    public class_1822(class_1792.class_1793 settings, class_2248 standingBlock, class_2248 wallBlock) {
        super(standingBlock, settings);
        this.wallBlock = wallBlock;
        class_1792.field_8003.put(wallBlock, this);
    }

    public class_2248 getWallBlock() {
        return wallBlock;
    }
}
