// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect with duration and amplifier that ticks down.
package net.minecraft;

import java.util.Objects;

public class class_1293 implements Comparable<class_1293> {
    public static final int field_40727 = -1;

    private final class_1291 type;
    private int duration;
    private int amplifier;
    private boolean ambient;
    private boolean showParticles;
    private boolean showIcon;

    public class_1293(class_1291 type) {
        this(type, 0, 0);
    }

    public class_1293(class_1291 type, int duration) {
        this(type, duration, 0);
    }

    public class_1293(class_1291 type, int duration, int amplifier) {
        this(type, duration, amplifier, false, true);
    }

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this(type, duration, amplifier, ambient, showParticles, showParticles);
    }

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public class_1293(class_1293 other) {
        this(other.type, other.duration, other.amplifier, other.ambient, other.showParticles, other.showIcon);
    }

    public class_1291 method_5579() {
        return type;
    }

    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }

    public boolean method_5591() {
        return ambient;
    }

    public boolean method_5581() {
        return showParticles;
    }

    public boolean method_5592() {
        return showIcon;
    }

    public boolean method_48559() {
        return duration == field_40727;
    }

    public String method_5586() {
        return type.method_5567();
    }

    /** Merges a newer instance of the same effect: a higher amplifier or a longer duration wins. */
    public boolean method_5590(class_1293 that) {
        if (type != that.type) {
            return false;
        }
        boolean changed = false;
        // Unlike the game, no weaker but longer-lasting instance is kept underneath to resume when
        // this one runs out; the newer one either replaces this or is dropped.
        if (that.amplifier > amplifier) {
            amplifier = that.amplifier;
            duration = that.duration;
            changed = true;
        } else if (that.amplifier == amplifier && longer(that.duration, duration)) {
            duration = that.duration;
            changed = true;
        }
        if (that.ambient != ambient || that.showParticles != showParticles || that.showIcon != showIcon) {
            ambient = that.ambient;
            showParticles = that.showParticles;
            showIcon = that.showIcon;
            changed = true;
        }
        return changed;
    }

    private static boolean longer(int a, int b) {
        return a == field_40727 ? b != field_40727 : b != field_40727 && a > b;
    }

    /** One tick: applies the effect when it asks to, counts down, and answers whether it is still running. */
    public boolean method_5585(class_1309 entity, Runnable overwriteCallback) {
        if (duration > 0 || method_48559()) {
            // For an infinite effect the game passes the entity's age to method_5552, while this
            // stub passes the duration of -1; overwriteCallback is never run here.
            if (type.method_5552(duration, amplifier)) {
                type.method_5572(entity, amplifier);
            }
            if (duration > 0) {
                duration--;
            }
        }
        return duration > 0 || method_48559();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_1293 that && type == that.type && duration == that.duration
                && amplifier == that.amplifier && ambient == that.ambient
                && showParticles == that.showParticles && showIcon == that.showIcon;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, duration, amplifier, ambient);
    }

    @Override
    public int compareTo(class_1293 that) {
        if (ambient != that.ambient) {
            return ambient ? 1 : -1;
        }
        return Integer.compare(that.duration, duration);
    }

    @Override
    public String toString() {
        return method_5586() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + (method_48559() ? "infinite" : duration);
    }
}
