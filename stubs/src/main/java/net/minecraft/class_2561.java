// Stand-in for Minecraft's Text (class_2561): literal or translatable text with appended siblings.
package net.minecraft;

import java.util.List;

public interface class_2561 {
    static class_5250 method_43470(String literal) {
        return class_5250.literal(literal);
    }

    static class_5250 method_43471(String key) {
        return class_5250.translatable(key, new Object[0]);
    }

    static class_5250 method_43469(String key, Object... args) {
        return class_5250.translatable(key, args);
    }

    static class_5250 method_43473() {
        return class_5250.literal("");
    }

    /** The text as a plain string, siblings included. */
    String getString();

    List<class_2561> method_10855();

    class_5250 method_27661();
}
