// Stand-in for Minecraft's AbstractBlock (class_4970): only what this mod calls or overrides.
package net.minecraft;

import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected static final class_2350[] field_23157 = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11043, class_2350.field_11035, class_2350.field_11033, class_2350.field_11036};
    protected final class_2251 field_23155;
    protected final boolean field_23159;
    protected final boolean field_23163;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
        this.field_23159 = settings.collidable;
        this.field_23163 = settings.randomTicks;
    }

    public class_2251 settings() {
        return field_23155;
    }

    public class_3620 method_26403() {
        return field_23155.mapColor.apply(((class_2248) this).method_9564());
    }

    public float method_36555() {
        return field_23155.hardness;
    }

    public float method_9520() {
        return field_23155.resistance;
    }

    public float method_9499() {
        return field_23155.slipperiness;
    }

    /**
     * Only the replaceable flag counts here; Minecraft's canReplace also returns false when the
     * stack being placed is this block's own item.
     */
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        return field_23155.replaceable;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_23159 ? state.method_26172(world, pos, context) : class_259.method_1073();
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9530(state, world, pos, class_3726.method_16194());
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        switch (type) {
            case field_50:
            case field_48:
                return !state.method_26220(world, pos).isFullCube();
            case field_51:
                return state.method_26227().method_15772() == class_3612.field_15910;
            default:
                return false;
        }
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return !state.method_26172(world, pos, class_3726.method_16194()).isFullCube() && state.method_26227().method_15769();
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        if (state.method_26216(world, pos)) return 15;
        return state.method_26167(world, pos) ? 0 : 1;
    }

    public boolean method_9538(class_2680 state) {
        return false;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_31709() && !state.method_27852(newState.method_26204())) {
            world.method_8544(pos);
        }
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public boolean method_9542(class_2680 state) {
        return field_23163;
    }

    public void method_9517(class_2680 state, class_1936 world, class_2338 pos, int flags, int maxUpdateDepth) {
    }

    public boolean method_9506(class_2680 state) {
        return false;
    }

    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    public boolean method_9498(class_2680 state) {
        return false;
    }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return 0;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    /**
     * Always 0 here; Minecraft's rendering seed also takes the block position and returns a hash
     * of it, so random model variants differ from place to place.
     */
    public long method_9535(class_2680 state) {
        return 0L;
    }

    // Settings (AbstractBlock.Settings).
    public static class class_2251 {
        protected Function<class_2680, class_3620> mapColor = state -> class_3620.field_16008;
        protected boolean collidable = true;
        protected class_2498 soundGroup = class_2498.field_11544;
        protected ToIntFunction<class_2680> luminance = state -> 0;
        protected float resistance;
        protected float hardness;
        protected boolean toolRequired;
        protected boolean randomTicks;
        protected float slipperiness = 0.6F;
        protected float velocityMultiplier = 1.0F;
        protected float jumpVelocityMultiplier = 1.0F;
        protected boolean opaque = true;
        protected boolean isAir;
        protected boolean burnable;
        protected boolean liquid;
        protected boolean forceNotSolid;
        protected boolean forceSolid;
        protected boolean replaceable;
        protected boolean dynamicBounds;
        protected class_3619 pistonBehavior = class_3619.field_15974;
        protected class_2766 instrument = class_2766.field_12648;
        protected class_4973<class_1299<?>> allowsSpawningPredicate = (state, world, pos, type) -> state.method_26206(world, pos, class_2350.field_11036) && state.method_26213() < 14;
        protected class_4972 solidBlockPredicate = (state, world, pos) -> state.method_26234(world, pos);
        /**
         * Minecraft's default suffocation test also needs the state to block movement, and its
         * block-vision default is that same test; here both only ask whether the shape is a full
         * cube.
         */
        protected class_4972 suffocationPredicate = (state, world, pos) -> state.method_26234(world, pos);
        protected class_4972 blockVisionPredicate = (state, world, pos) -> state.method_26234(world, pos);
        protected class_4972 postProcessPredicate = (state, world, pos) -> false;
        protected class_4972 emissiveLightingPredicate = (state, world, pos) -> false;
        protected class_2248 dropsLike;

        protected class_2251() {
        }

        protected class_2251(class_2251 other) {
            this.mapColor = other.mapColor;
            this.collidable = other.collidable;
            this.soundGroup = other.soundGroup;
            this.luminance = other.luminance;
            this.resistance = other.resistance;
            this.hardness = other.hardness;
            this.toolRequired = other.toolRequired;
            this.randomTicks = other.randomTicks;
            this.slipperiness = other.slipperiness;
            this.velocityMultiplier = other.velocityMultiplier;
            this.jumpVelocityMultiplier = other.jumpVelocityMultiplier;
            this.opaque = other.opaque;
            this.isAir = other.isAir;
            this.burnable = other.burnable;
            this.liquid = other.liquid;
            this.forceNotSolid = other.forceNotSolid;
            this.forceSolid = other.forceSolid;
            this.replaceable = other.replaceable;
            this.dynamicBounds = other.dynamicBounds;
            this.pistonBehavior = other.pistonBehavior;
            this.instrument = other.instrument;
            this.allowsSpawningPredicate = other.allowsSpawningPredicate;
            this.solidBlockPredicate = other.solidBlockPredicate;
            this.suffocationPredicate = other.suffocationPredicate;
            this.blockVisionPredicate = other.blockVisionPredicate;
            this.postProcessPredicate = other.postProcessPredicate;
            this.emissiveLightingPredicate = other.emissiveLightingPredicate;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.field_23155);
        }

        public class_2251 method_31710(class_3620 color) {
            this.mapColor = state -> color;
            return this;
        }

        public class_2251 method_51517(class_1767 color) {
            this.mapColor = state -> class_3620.forDye(color);
            return this;
        }

        public class_2251 method_51521(Function<class_2680, class_3620> colorFunction) {
            this.mapColor = colorFunction;
            return this;
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9628(float value) {
            this.slipperiness = value;
            return this;
        }

        public class_2251 method_23351(float value) {
            this.velocityMultiplier = value;
            return this;
        }

        public class_2251 method_23352(float value) {
            this.jumpVelocityMultiplier = value;
            return this;
        }

        public class_2251 method_9626(class_2498 group) {
            this.soundGroup = group;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> function) {
            this.luminance = function;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9618() {
            return method_9632(0.0F);
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_36557(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public class_2251 method_36558(float resistance) {
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9640() {
            this.randomTicks = true;
            return this;
        }

        public class_2251 method_9624() {
            this.dynamicBounds = true;
            return this;
        }

        public class_2251 method_16228(class_2248 source) {
            this.dropsLike = source;
            return this;
        }

        public class_2251 method_50013() {
            this.burnable = true;
            return this;
        }

        public class_2251 method_51177() {
            this.liquid = true;
            return this;
        }

        public class_2251 method_51369() {
            this.forceSolid = true;
            return this;
        }

        public class_2251 method_51370() {
            this.forceNotSolid = true;
            return this;
        }

        public class_2251 method_51371() {
            this.replaceable = true;
            return this;
        }

        public class_2251 method_50012(class_3619 behavior) {
            this.pistonBehavior = behavior;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        public class_2251 method_26250() {
            this.isAir = true;
            return this;
        }

        public class_2251 method_26235(class_4973<class_1299<?>> predicate) {
            this.allowsSpawningPredicate = predicate;
            return this;
        }

        public class_2251 method_26236(class_4972 predicate) {
            this.solidBlockPredicate = predicate;
            return this;
        }

        public class_2251 method_26243(class_4972 predicate) {
            this.suffocationPredicate = predicate;
            return this;
        }

        public class_2251 method_26245(class_4972 predicate) {
            this.blockVisionPredicate = predicate;
            return this;
        }

        public class_2251 method_26247(class_4972 predicate) {
            this.postProcessPredicate = predicate;
            return this;
        }

        public class_2251 method_26249(class_4972 predicate) {
            this.emissiveLightingPredicate = predicate;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public boolean isCollidable() {
            return collidable;
        }

        public boolean isOpaque() {
            return opaque;
        }

        public boolean isReplaceable() {
            return replaceable;
        }

        public boolean isToolRequired() {
            return toolRequired;
        }

        public boolean isBurnable() {
            return burnable;
        }

        public boolean isAir() {
            return isAir;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public class_3619 getPistonBehavior() {
            return pistonBehavior;
        }

        public class_2766 getInstrument() {
            return instrument;
        }

        public class_2498 getSoundGroup() {
            return soundGroup;
        }

        public ToIntFunction<class_2680> getLuminance() {
            return luminance;
        }
    }

    // ContextPredicate: (state, world, pos) -> boolean.
    @FunctionalInterface
    public interface class_4972 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    // TypedContextPredicate: (state, world, pos, value) -> boolean.
    @FunctionalInterface
    public interface class_4973<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A value);
    }
}
