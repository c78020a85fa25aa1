// Stand-in for Minecraft's WorldAccess (class_1936): only what this mod calls.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;
import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538, class_3746 {
    boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth);

    default boolean method_8652(class_2338 pos, class_2680 state, int flags) { return method_30092(pos, state, flags, 512); }

    boolean method_8650(class_2338 pos, boolean move);

    boolean method_30093(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity, int maxUpdateDepth);

    default boolean method_22352(class_2338 pos, boolean drop) { return method_30093(pos, drop, null, 512); }

    default boolean method_8651(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity) {
        return method_30093(pos, drop, breakingEntity, 512);
    }

    boolean method_8649(class_1297 entity);

    <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);

    class_5819 method_8409();

    long method_8510();

    class_1267 method_8407();

    class_6757<class_2248> method_8397();

    class_6757<class_3611> method_8405();

    void method_39280(class_2338 pos, class_2248 block, int delay, class_1953 priority);

    default void method_39279(class_2338 pos, class_2248 block, int delay) { method_39280(pos, block, delay, class_1953.field_9314); }

    void method_39281(class_2338 pos, class_3611 fluid, int delay);

    void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    default void method_45447(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category) {
        method_8396(player, pos, sound, category, 1.0F, 1.0F);
    }

    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

    void method_8444(@Nullable class_1657 player, int eventId, class_2338 pos, int data);

    default void method_20290(int eventId, class_2338 pos, int data) { method_8444(null, eventId, pos, data); }

    void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);

    default void method_33596(@Nullable class_1297 entity, class_5712 event, class_2338 pos) {
        method_43276(event, pos, new class_5712.class_7397(entity, null));
    }

    void method_8408(class_2338 pos, class_2248 block);

    default void method_30094(class_2338 pos, class_2350 direction, class_2680 neighborState, class_2338 neighborPos, int flags, int maxUpdateDepth) {
        method_42308(direction, neighborState, pos, neighborPos, flags, maxUpdateDepth);
    }

    default void method_42308(class_2350 direction, class_2680 neighborState, class_2338 pos, class_2338 neighborPos, int flags, int maxUpdateDepth) {
        // Passes maxUpdateDepth on unchanged, where the game passes one less, so chains of these
        // replacements can run one level deeper here.
        class_2680 old = method_8320(pos);
        class_2680 updated = old.method_26191(direction, neighborState, this, pos, neighborPos);
        if (updated == old) return;
        if (updated.method_26215()) {
            if (!method_8608()) method_30093(pos, (flags & 32) == 0, null, maxUpdateDepth);
        } else {
            method_30092(pos, updated, flags & ~32, maxUpdateDepth);
        }
    }
}
