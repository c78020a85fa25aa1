// Stand-in for Minecraft's FoliagePlacer (class_4647): places a tree's leaves around the trunk placer's nodes.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class class_4647 {
    protected final class_6017 field_23753;
    protected final class_6017 field_23754;

    public class_4647(class_6017 radius, class_6017 offset) {
        this.field_23753 = radius;
        this.field_23754 = offset;
    }

    protected static <P extends class_4647> Products.P2<P, class_6017, class_6017> method_30411(RecordCodecBuilder.Instance<P> instance) {
        // Radius and offset are decoded without bounds here, while Minecraft's codec keeps each
        // between 0 and 16.
        return instance.group(
                class_6017.field_33450.fieldOf("radius").forGetter(placer -> placer.field_23753),
                class_6017.field_33450.fieldOf("offset").forGetter(placer -> placer.field_23754));
    }

    protected abstract class_4648<?> method_28843();

    public class_4648<?> type() {
        return method_28843();
    }

    public void method_23447(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius) {
        method_23448(world, placer, random, config, trunkHeight, treeNode, foliageHeight, radius, field_23754.method_35008(random));
    }

    protected abstract void method_23448(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius, int offset);

    public abstract int method_26989(class_5819 random, int trunkHeight, class_4643 config);

    public int method_27386(class_5819 random, int baseHeight) {
        return field_23753.method_35008(random);
    }

    protected abstract boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk);

    protected boolean method_27387(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        int x = giantTrunk ? Math.min(Math.abs(dx), Math.abs(dx - 1)) : Math.abs(dx);
        int z = giantTrunk ? Math.min(Math.abs(dz), Math.abs(dz - 1)) : Math.abs(dz);
        return method_23451(random, x, y, z, radius, giantTrunk);
    }

    protected void method_23449(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, class_2338 center, int radius, int y, boolean giantTrunk) {
        int extra = giantTrunk ? 1 : 0;
        class_2338.class_2339 mutable = new class_2338.class_2339();
        for (int dx = -radius; dx <= radius + extra; dx++) {
            for (int dz = -radius; dz <= radius + extra; dz++) {
                if (!method_27387(random, dx, y, dz, radius, giantTrunk)) {
                    mutable.method_25504(center, dx, y, dz);
                    method_34359(world, placer, random, config, mutable);
                }
            }
        }
    }

    protected static boolean method_34359(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, class_2338 pos) {
        if (!class_4643.canReplace(world, pos)) {
            return false;
        }
        class_2338 at = pos.method_10062().method_10069(0, 0, 0);
        // The provider's state is placed unchanged. Minecraft's placer also sets waterlogged from
        // the water at that position when the state has that property.
        placer.method_49240(at, config.field_24137.method_23455(random, at));
        return true;
    }

    /** A point the foliage grows around: its centre, the extra radius, and whether the trunk is 2x2. */
    public static final class class_5208 {
        private final class_2338 center;
        private final int foliageRadius;
        private final boolean giantTrunk;

        public class_5208(class_2338 center, int foliageRadius, boolean giantTrunk) {
            this.center = center;
            this.foliageRadius = foliageRadius;
            this.giantTrunk = giantTrunk;
        }

        public class_2338 method_27388() {
            return center;
        }

        public int method_27389() {
            return foliageRadius;
        }

        public boolean method_27390() {
            return giantTrunk;
        }
    }

    /** Receives the leaf states a foliage placer decides on. */
    public interface class_8179 {
        void method_49240(class_2338 pos, class_2680 state);

        boolean method_49239(class_2338 pos);
    }
}
