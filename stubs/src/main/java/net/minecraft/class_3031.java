// Stand-in for Minecraft's Feature (class_3031): generates blocks at a position from a config.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_4643> field_24134 = register("tree", new class_3031<>(class_4643.field_24921) {
        @Override
        public boolean method_13151(class_5821<class_4643> context) {
            return generateTree(context);
        }
    });
    public static final class_3031<class_3124> field_13517 = register("ore", new class_3031<>(class_3124.field_24896) {
        @Override
        public boolean method_13151(class_5821<class_3124> context) {
            return generateOre(context);
        }
    });
    public static final class_3031<class_4638> field_21219 = register("flower", new class_3031<>(class_4638.field_24902) {
        @Override
        public boolean method_13151(class_5821<class_4638> context) {
            return generatePatch(context);
        }
    });
    public static final class_3031<class_4638> field_21220 = register("random_patch", new class_3031<>(class_4638.field_24902) {
        @Override
        public boolean method_13151(class_5821<class_4638> context) {
            return generatePatch(context);
        }
    });
    public static final class_3031<class_3175> field_13518 = register("simple_block", new class_3031<>(class_3175.field_24909) {
        @Override
        public boolean method_13151(class_5821<class_3175> context) {
            class_2680 state = context.method_33656().comp_156().method_23455(context.method_33654(), context.method_33655());
            if (!state.method_26184(context.method_33652(), context.method_33655())) {
                return false;
            }
            // Minecraft's simple block feature also places both halves of tall plants and fails if
            // the block above is not air; this sets the one state.
            context.method_33652().method_8652(context.method_33655(), state, 2);
            return true;
        }
    });

    private final Codec<FC> configCodec;

    public class_3031(Codec<FC> configCodec) {
        this.configCodec = configCodec;
    }

    private static <C extends class_3037, F extends class_3031<C>> F register(String name, F feature) {
        return class_2378.method_10230(class_7923.field_41144, new class_2960("minecraft", name), feature);
    }

    public Codec<FC> configCodec() {
        return configCodec;
    }

    public abstract boolean method_13151(class_5821<FC> context);

    public boolean method_13152(FC config, class_5281 world, class_5819 random, class_2338 pos) {
        return method_13151(new class_5821<>(world, random, pos, config));
    }

    private static boolean generateTree(class_5821<class_4643> context) {
        class_5281 world = context.method_33652();
        class_5819 random = context.method_33654();
        class_2338 origin = context.method_33655();
        class_4643 config = context.method_33656();
        int height = config.field_24136.method_26993(random);
        // Minecraft checks space against the config's minimum size, which can allow a shorter,
        // clipped tree; here one blocked spot in the box fails the whole tree.
        for (int y = 0; y <= height + 1; y++) {
            int radius = config.field_24139.method_27378(height, y);
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    if (!class_4643.canReplace(world, origin.method_10069(dx, y, dz))) {
                        return false;
                    }
                }
            }
        }
        List<class_2338> placed = new ArrayList<>();
        List<class_4647.class_5208> nodes = config.field_24136.method_26991(world, (pos, state) -> {
            world.method_8652(pos, state, 19);
            placed.add(pos);
        }, random, height, origin, config);
        class_4647.class_8179 leaves = new class_4647.class_8179() {
            @Override
            public void method_49240(class_2338 pos, class_2680 state) {
                world.method_8652(pos, state, 19);
                placed.add(pos);
            }

            @Override
            public boolean method_49239(class_2338 pos) {
                return placed.contains(pos);
            }
        };
        int foliageHeight = config.field_24138.method_26989(random, height, config);
        int radius = config.field_24138.method_27386(random, height);
        for (class_4647.class_5208 node : nodes) {
            config.field_24138.method_23447(world, leaves, random, config, height, node, foliageHeight, radius);
        }
        // Minecraft then runs the config's tree decorators and recomputes leaf distances; this
        // stub does neither.
        return !placed.isEmpty();
    }

    private static boolean generateOre(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        class_5819 random = context.method_33654();
        class_3124 config = context.method_33656();
        // Minecraft shapes ore as a blob and uses the air-exposure discard chance; here the chance
        // is ignored and blocks land at random in a cube, e.g. size 8 gives spread 2 and offsets
        // from -2 to 2.
        int spread = Math.max(1, config.field_13723 / 4);
        boolean any = false;
        for (int i = 0; i < config.field_13723; i++) {
            class_2338 pos = context.method_33655().method_10069(random.method_43048(2 * spread + 1) - spread,
                    random.method_43048(2 * spread + 1) - spread, random.method_43048(2 * spread + 1) - spread);
            class_2680 current = world.method_8320(pos);
            for (class_3124.class_5876 target : config.field_29063) {
                if (target.field_29069.method_16768(current, random)) {
                    world.method_8652(pos, target.field_29070, 2);
                    any = true;
                    break;
                }
            }
        }
        return any;
    }

    private static boolean generatePatch(class_5821<class_4638> context) {
        class_4638 config = context.method_33656();
        class_5819 random = context.method_33654();
        int xz = config.comp_150() + 1;
        int y = config.comp_151() + 1;
        int placed = 0;
        for (int i = 0; i < config.comp_149(); i++) {
            class_2338 pos = context.method_33655().method_10069(random.method_43048(xz) - random.method_43048(xz),
                    random.method_43048(y) - random.method_43048(y), random.method_43048(xz) - random.method_43048(xz));
            if (config.comp_152().comp_349().method_39644(context.method_33652(), random, pos)) {
                placed++;
            }
        }
        return placed > 0;
    }
}
