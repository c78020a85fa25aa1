// Stand-in for Fabric API's FabricBlockSettings: AbstractBlock.Settings with Yarn-named setters; only what this mod calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.Function;
import java.util.function.ToIntFunction;
import net.minecraft.class_1299;
import net.minecraft.class_1767;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Each setter hands its argument to the inherited class_2251 method and returns this, so calls
 * chain; luminance(int) wraps the number in a function that ignores the state.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {
        super();
    }

    protected FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public static FabricBlockSettings of() {
        return create();
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(class_4970.class_2251.method_9630(block));
    }

    public static FabricBlockSettings copyOf(class_4970.class_2251 settings) {
        return new FabricBlockSettings(settings);
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        method_31710(color);
        return this;
    }

    public FabricBlockSettings mapColor(class_1767 color) {
        method_51517(color);
        return this;
    }

    public FabricBlockSettings mapColor(Function<class_2680, class_3620> colorFunction) {
        method_51521(colorFunction);
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        method_9632(strength);
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        method_9629(hardness, resistance);
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        method_36557(hardness);
        return this;
    }

    public FabricBlockSettings resistance(float resistance) {
        method_36558(resistance);
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        method_22488();
        return this;
    }

    public FabricBlockSettings noCollision() {
        method_9634();
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        method_9618();
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        method_9640();
        return this;
    }

    public FabricBlockSettings slipperiness(float value) {
        method_9628(value);
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        method_9626(group);
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> function) {
        method_9631(function);
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        method_9631(state -> luminance);
        return this;
    }

    public FabricBlockSettings pistonBehavior(class_3619 behavior) {
        method_50012(behavior);
        return this;
    }

    public FabricBlockSettings instrument(class_2766 instrument) {
        method_51368(instrument);
        return this;
    }

    public FabricBlockSettings burnable() {
        method_50013();
        return this;
    }

    public FabricBlockSettings requiresTool() {
        method_29292();
        return this;
    }

    public FabricBlockSettings solid() {
        method_51369();
        return this;
    }

    public FabricBlockSettings notSolid() {
        method_51370();
        return this;
    }

    public FabricBlockSettings replaceable() {
        method_51371();
        return this;
    }

    public FabricBlockSettings dynamicBounds() {
        method_9624();
        return this;
    }

    public FabricBlockSettings allowsSpawning(class_4970.class_4973<class_1299<?>> predicate) {
        method_26235(predicate);
        return this;
    }

    public FabricBlockSettings solidBlock(class_4970.class_4972 predicate) {
        method_26236(predicate);
        return this;
    }

    public FabricBlockSettings suffocates(class_4970.class_4972 predicate) {
        method_26243(predicate);
        return this;
    }

    public FabricBlockSettings blockVision(class_4970.class_4972 predicate) {
        method_26245(predicate);
        return this;
    }

    public FabricBlockSettings postProcess(class_4970.class_4972 predicate) {
        method_26247(predicate);
        return this;
    }

    public FabricBlockSettings emissiveLighting(class_4970.class_4972 predicate) {
        method_26249(predicate);
        return this;
    }
}
