// Stand-in for Minecraft's MutableText (class_5250): text content plus appended siblings.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.Nullable;

/**
 * Carries no style, so copies, equality and hashing here cover only content, arguments and
 * siblings, while Minecraft's text also holds and compares a style.
 */
public class class_5250 implements class_2561 {
    /** Translations (for example from a loaded lang file); a key without an entry shows as itself. */
    public static final Map<String, String> TRANSLATIONS = new ConcurrentHashMap<>();

    @Nullable
    private final String literal;
    @Nullable
    private final String key;
    private final Object[] args;
    private final List<class_2561> siblings = new ArrayList<>();

    private class_5250(@Nullable String literal, @Nullable String key, Object[] args) {
        this.literal = literal;
        this.key = key;
        this.args = args;
    }

    static class_5250 literal(String text) {
        return new class_5250(text, null, new Object[0]);
    }

    static class_5250 translatable(String key, Object[] args) {
        return new class_5250(null, key, args.clone());
    }

    @Nullable
    public String translationKey() {
        return key;
    }

    public Object[] args() {
        return args.clone();
    }

    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    public class_5250 method_27693(String text) {
        return method_10852(literal(text));
    }

    @Override
    public List<class_2561> method_10855() {
        return siblings;
    }

    @Override
    public class_5250 method_27661() {
        class_5250 copy = new class_5250(literal, key, args.clone());
        copy.siblings.addAll(siblings);
        return copy;
    }

    private String ownString() {
        if (literal != null) {
            return literal;
        }
        String pattern = TRANSLATIONS.get(key);
        if (pattern == null) {
            return key;
        }
        Object[] shown = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            shown[i] = args[i] instanceof class_2561 text ? text.getString() : args[i];
        }
        try {
            // String.format accepts any Java specifier, while Minecraft's own parser takes only
            // %s, %n$s and %% and falls back to the raw pattern for anything else.
            return String.format(pattern, shown);
        } catch (RuntimeException e) {
            return pattern;
        }
    }

    @Override
    public String getString() {
        StringBuilder sb = new StringBuilder(ownString());
        for (class_2561 sibling : siblings) {
            sb.append(sibling.getString());
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 that && Objects.equals(literal, that.literal) && Objects.equals(key, that.key)
                && Arrays.deepEquals(args, that.args) && siblings.equals(that.siblings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(literal, key, Arrays.deepHashCode(args), siblings);
    }

    @Override
    public String toString() {
        return literal != null ? "literal{" + literal + "}" + siblingsString()
                : "translation{key='" + key + "', args=" + Arrays.toString(args) + "}" + siblingsString();
    }

    private String siblingsString() {
        return siblings.isEmpty() ? "" : ", siblings=" + siblings;
    }
}
