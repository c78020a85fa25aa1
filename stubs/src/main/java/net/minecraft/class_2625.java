// Stand-in for Minecraft's SignBlockEntity (class_2625): only what this mod calls.
package net.minecraft;

public class class_2625 extends class_2586 {
    private class_8242 frontText = new class_8242();
    private class_8242 backText = new class_8242();
    private boolean waxed;

    public class_2625(class_2338 pos, class_2680 state) { this(class_2591.field_11911, pos, state); }

    public class_2625(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }

    public class_8242 method_49853() { return frontText; }
    public class_8242 method_49854() { return backText; }
    public class_8242 method_49843(boolean front) { return front ? frontText : backText; }

    public boolean method_49840(class_8242 text, boolean front) {
        // Always returns true and only marks dirty; Minecraft returns false for an unchanged text
        // object and also sends a block update.
        if (front) frontText = text; else backText = text;
        method_5431();
        return true;
    }

    public boolean method_49855() { return waxed; }
    public boolean method_49848(boolean waxed) {
        if (this.waxed == waxed) return false;
        this.waxed = waxed;
        method_5431();
        return true;
    }

    @Override protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        nbt.method_10556("is_waxed", waxed);
        nbt.method_10566("front_text", textNbt(frontText));
        nbt.method_10566("back_text", textNbt(backText));
    }

    @Override public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        waxed = nbt.method_10577("is_waxed");
        if (nbt.method_10545("front_text")) frontText = readText(nbt.method_10562("front_text"));
        if (nbt.method_10545("back_text")) backText = readText(nbt.method_10562("back_text"));
    }

    private static class_2487 textNbt(class_8242 text) {
        class_2487 nbt = new class_2487();
        // Stores plain strings under line0 to line3, dropping styling; Minecraft stores JSON text
        // in a messages list.
        for (int i = 0; i < 4; i++) nbt.method_10582("line" + i, text.method_49859(i, false).getString());
        nbt.method_10582("color", text.method_49872().name());
        nbt.method_10556("has_glowing_text", text.method_49856());
        return nbt;
    }

    private static class_8242 readText(class_2487 nbt) {
        class_2561[] lines = new class_2561[4];
        for (int i = 0; i < 4; i++) lines[i] = class_2561.method_43470(nbt.method_10558("line" + i));
        class_1767 color = class_1767.field_7963;
        for (class_1767 c : class_1767.values()) if (c.name().equals(nbt.method_10558("color"))) color = c;
        return new class_8242(lines, color, nbt.method_10577("has_glowing_text"));
    }

    @Override public class_2596<class_2602> method_38235() { return class_2622.method_38585(this); }

    @Override public class_2487 method_16887() { return method_38244(); }
}
