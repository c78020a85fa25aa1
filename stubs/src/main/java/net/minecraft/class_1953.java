// Stand-in for Minecraft's TickPriority (class_1953): only what this mod calls.
package net.minecraft;

public enum class_1953 {
    field_9315(-3),
    field_9313(-2),
    field_9310(-1),
    field_9314(0),
    field_9316(1),
    field_9318(2),
    field_9317(3);

    private final int index;

    class_1953(int index) {
        this.index = index;
    }

    public int method_8681() {
        return index;
    }
}
