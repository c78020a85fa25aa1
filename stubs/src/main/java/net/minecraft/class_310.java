// Stand-in for Minecraft's MinecraftClient (class_310): the one client, its player, its screen and its renderers.
// There is no window: screens are laid out for a fixed scaled size and nothing is drawn.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    @Nullable public class_1657 field_1724;
    @Nullable public class_437 field_1755;
    public final class_636 field_1761 = new class_636(this);
    private final class_918 itemRenderer = new class_918();
    private final class_776 blockRenderManager = new class_776();
    private final int scaledWidth = 400;
    private final int scaledHeight = 240;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_918 method_1480() {
        return itemRenderer;
    }

    public class_776 method_1541() {
        return blockRenderManager;
    }

    /** Shows a screen (null closes it), laid out for the client's scaled size. */
    public void method_1507(@Nullable class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, scaledWidth, scaledHeight);
        }
    }
}
