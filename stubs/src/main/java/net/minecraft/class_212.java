// Stand-in for Minecraft's BlockStatePropertyLootCondition (class_212): passes when the broken block is the given
// block in a state holding the given property values.
package net.minecraft;

/**
 * Passes when the context's block state is non-null, is the given block and matches the
 * properties; the builder starts from an empty property set.
 */
public final class class_212 implements class_5341 {
    private final class_2248 block;
    private final class_4559 properties;

    private class_212(class_2248 block, class_4559 properties) {
        this.block = block;
        this.properties = properties;
    }

    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    public class_2248 block() {
        return block;
    }

    public class_4559 properties() {
        return properties;
    }

    @Override
    public boolean test(class_47 context) {
        class_2680 state = context.blockState();
        return state != null && state.method_27852(block) && properties.test(state);
    }

    public static class class_213 implements class_5341.class_210 {
        private final class_2248 block;
        private class_4559.class_4560 properties = class_4559.class_4560.method_22523();

        class_213(class_2248 block) {
            this.block = block;
        }

        public class_213 method_22584(class_4559.class_4560 properties) {
            this.properties = properties;
            return this;
        }

        @Override
        public class_5341 method_840() {
            return new class_212(block, properties.build());
        }
    }
}
