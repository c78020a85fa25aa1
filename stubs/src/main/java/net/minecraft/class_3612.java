// Stand-in for Minecraft's Fluids (class_3612): the vanilla fluids, registered under minecraft ids.
package net.minecraft;

public final class class_3612 {
    public static final class_3611 field_15906 = register("empty", new class_3611() {
        @Override
        public int method_15789(class_4538 world) {
            return 0;
        }
    });
    public static final class_3609 field_15909 = register("flowing_water", new Flowable(true, 5));
    public static final class_3609 field_15910 = register("water", new Flowable(false, 5));
    public static final class_3609 field_15907 = register("flowing_lava", new Flowable(true, 30));
    public static final class_3609 field_15908 = register("lava", new Flowable(false, 30));

    private class_3612() {
    }

    private static <T extends class_3611> T register(String name, T fluid) {
        return class_2378.method_10230(class_7923.field_41173, new class_2960("minecraft", name), fluid);
    }

    private static final class Flowable extends class_3609 {
        private final boolean flowing;
        private final int tickRate;

        Flowable(boolean flowing, int tickRate) {
            this.flowing = flowing;
            this.tickRate = tickRate;
        }

        private boolean isWater() {
            return tickRate == 5;
        }

        @Override
        public class_3611 method_15751() {
            return isWater() ? field_15910 : field_15908;
        }

        @Override
        public class_3611 method_15750() {
            return isWater() ? field_15909 : field_15907;
        }

        @Override
        public int method_15789(class_4538 world) {
            // The world is ignored, so lava always gives 30, while Minecraft's lava gives 10 in an
            // ultrawarm dimension.
            return tickRate;
        }

        @Override
        public boolean method_15780(class_3611 fluid) {
            return fluid == method_15751() || fluid == method_15750();
        }
    }
}
