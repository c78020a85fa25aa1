// Stand-in for Minecraft's ServerWorld (class_3218): the stand-in world on the server side, ticked by method_18765.
package net.minecraft;

import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 implements class_5281 {
    private final long seed;

    public class_3218() { this(0L); }

    public class_3218(long seed) {
        super(false);
        this.seed = seed;
    }

    public void method_29199(long timeOfDay) { this.timeOfDay = timeOfDay; }

    public void method_18765(BooleanSupplier shouldKeepTicking) { tickWorld(); }

    @Override public class_3218 method_8410() { return this; }

    @Override public long method_8412() { return seed; }
}
