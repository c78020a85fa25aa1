// Stand-in for Minecraft's SaplingBlock (class_2473): a plant that steps through STAGE before it grows.
package net.minecraft;

public class class_2473 extends class_2261 implements class_2256 {
    public static final class_2758 field_11476 = class_2758.method_11867("stage", 0, 1);
    protected final class_2647 field_11477;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
        this.method_9590(this.method_9564().method_11657(field_11476, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11476);
    }

    public class_2647 getGenerator() {
        return field_11477;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // This grows on one random tick in seven whatever the light. Minecraft also needs a light
        // level of 9 or more above the sapling.
        if (random.method_43048(7) == 0) {
            method_10507(world, pos, state, random);
        }
    }

    // generate: the first call advances STAGE, the next grows the tree through the generator.
    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        if (state.method_11654(field_11476) == 0) {
            world.method_8652(pos, state.method_11572(field_11476), 4);
        } else {
            field_11477.method_11431(world, pos, state, random);
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return random.method_43057() < 0.45F;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        method_10507(world, pos, state, random);
    }
}
