// Stand-in for Minecraft's BlockEntityUpdateS2CPacket (class_2622): only what this mod calls.
package net.minecraft;

import java.util.function.Function;
import org.jetbrains.annotations.Nullable;

public class class_2622 implements class_2596<class_2602> {
    private final class_2338 pos;
    private final class_2591<?> blockEntityType;
    @Nullable private final class_2487 nbt;

    private class_2622(class_2338 pos, class_2591<?> blockEntityType, @Nullable class_2487 nbt) {
        this.pos = pos;
        this.blockEntityType = blockEntityType;
        this.nbt = nbt != null && !nbt.method_33133() ? nbt : null;
    }

    public static class_2622 method_38586(class_2586 blockEntity, Function<class_2586, class_2487> nbtGetter) {
        return new class_2622(blockEntity.method_11016(), blockEntity.method_11017(), nbtGetter.apply(blockEntity));
    }

    public static class_2622 method_38585(class_2586 blockEntity) { return method_38586(blockEntity, class_2586::method_16887); }

    public class_2338 method_11293() { return pos; }
    public class_2591<?> method_11291() { return blockEntityType; }
    @Nullable public class_2487 method_11290() { return nbt; }

    @Override public void method_11052(class_2540 buf) {
        buf.method_10807(pos);
        // Writes the type's identifier, where Minecraft writes its numeric registry id.
        buf.method_10812(class_7923.field_41181.method_10221(blockEntityType));
        buf.method_10794(nbt);
    }

    @Override public void method_11054(class_2602 listener) { listener.method_11094(this); }
}
