// Stand-in for Minecraft's SignText (class_8242): four lines, a colour and a glow flag.
package net.minecraft;

import java.util.Arrays;

public class class_8242 {
    private final class_2561[] messages;
    private final class_1767 color;
    private final boolean glowing;

    public class_8242() {
        this(new class_2561[]{class_2561.method_43470(""), class_2561.method_43470(""), class_2561.method_43470(""), class_2561.method_43470("")},
                class_1767.field_7963, false);
    }

    public class_8242(class_2561[] messages, class_1767 color, boolean glowing) {
        this.messages = messages.clone();
        this.color = color;
        this.glowing = glowing;
    }

    /**
     * Ignores filtered: this stub keeps one array, while Minecraft's sign text returns its
     * separate filtered messages when the flag is true.
     */
    public class_2561 method_49859(int line, boolean filtered) { return messages[line]; }

    public class_8242 method_49857(int line, class_2561 message) {
        class_2561[] copy = messages.clone();
        copy[line] = message;
        return new class_8242(copy, color, glowing);
    }

    public class_1767 method_49872() { return color; }
    public class_8242 method_49857(class_1767 newColor) { return new class_8242(messages, newColor, glowing); }
    public boolean method_49856() { return glowing; }
    public class_8242 method_49858(boolean newGlowing) { return new class_8242(messages, color, newGlowing); }

    @Override public boolean equals(Object o) {
        return o instanceof class_8242 t && Arrays.equals(messages, t.messages) && color == t.color && glowing == t.glowing;
    }
    @Override public int hashCode() { return Arrays.hashCode(messages) * 31 + (glowing ? 1 : 0); }
}
