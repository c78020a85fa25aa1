// Stand-in for Minecraft's GameEvent (class_5712): only what this mod calls.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28165 = new class_5712("block_change");
    public static final class_5712 field_28168 = new class_5712("block_close");
    public static final class_5712 field_28169 = new class_5712("block_destroy");
    public static final class_5712 field_28174 = new class_5712("block_open");
    public static final class_5712 field_28175 = new class_5712("block_place");
    public static final class_5712 field_28733 = new class_5712("block_activate");

    private final String id;

    /**
     * Only the id is kept. Minecraft's game events also carry the radius within which listeners
     * are notified.
     */
    public class_5712(String id) { this.id = id; }

    public String method_32940() { return id; }

    @Override public String toString() { return "GameEvent{" + id + "}"; }

    public record class_7397(class_1297 comp_713, class_2680 comp_714) {
        public static class_7397 method_43285(class_1297 entity) { return new class_7397(entity, null); }
        public static class_7397 method_43286(class_1297 entity, class_2680 state) { return new class_7397(entity, state); }
        public static class_7397 method_43287(class_2680 state) { return new class_7397(null, state); }
    }
}
