// Stand-in for Minecraft's NbtCompound (class_2487): a typed string-keyed map.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public Set<String> method_10541() { return entries.keySet(); }
    public int method_10546() { return entries.size(); }
    public boolean method_33133() { return entries.isEmpty(); }
    public boolean method_10545(String key) { return entries.containsKey(key); }
    public void method_10551(String key) { entries.remove(key); }

    public boolean method_10573(String key, int type) {
        Object v = entries.get(key);
        if (v == null) return false;
        byte t = typeOf(v);
        return t == type || (type == 99 && t >= 1 && t <= 6);
    }

    public byte method_10540(String key) { Object v = entries.get(key); return v == null ? 0 : typeOf(v); }

    private static byte typeOf(Object v) {
        if (v instanceof Byte) return 1;
        if (v instanceof Short) return 2;
        if (v instanceof Integer) return 3;
        if (v instanceof Long) return 4;
        if (v instanceof Float) return 5;
        if (v instanceof Double) return 6;
        if (v instanceof byte[]) return 7;
        if (v instanceof String) return 8;
        if (v instanceof int[]) return 11;
        if (v instanceof long[]) return 12;
        return ((class_2520) v).method_10711();
    }

    public void method_10567(String key, byte value) { entries.put(key, value); }
    public void method_10575(String key, short value) { entries.put(key, value); }
    public void method_10569(String key, int value) { entries.put(key, value); }
    public void method_10544(String key, long value) { entries.put(key, value); }
    public void method_10548(String key, float value) { entries.put(key, value); }
    public void method_10549(String key, double value) { entries.put(key, value); }
    public void method_10556(String key, boolean value) { entries.put(key, (byte) (value ? 1 : 0)); }
    public void method_10582(String key, String value) { entries.put(key, value); }
    public void method_10570(String key, byte[] value) { entries.put(key, value.clone()); }
    public void method_10539(String key, int[] value) { entries.put(key, value.clone()); }
    public void method_10564(String key, long[] value) { entries.put(key, value.clone()); }
    public void method_25927(String key, UUID value) {
        entries.put(key, new int[]{(int) (value.getMostSignificantBits() >> 32), (int) value.getMostSignificantBits(),
                (int) (value.getLeastSignificantBits() >> 32), (int) value.getLeastSignificantBits()});
    }
    /**
     * Returns the element just stored. Minecraft's put returns the element the key held before, or
     * null.
     */
    public class_2520 method_10566(String key, class_2520 element) { entries.put(key, element); return element; }

    private Number number(String key) { return entries.get(key) instanceof Number n ? n : 0; }

    public byte method_10571(String key) { return number(key).byteValue(); }
    public short method_10568(String key) { return number(key).shortValue(); }
    public int method_10550(String key) { return number(key).intValue(); }
    public long method_10537(String key) { return number(key).longValue(); }
    public float method_10583(String key) { return number(key).floatValue(); }
    public double method_10574(String key) { return number(key).doubleValue(); }
    public boolean method_10577(String key) { return method_10571(key) != 0; }
    public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }
    public byte[] method_10547(String key) { return entries.get(key) instanceof byte[] a ? a : new byte[0]; }
    public int[] method_10561(String key) { return entries.get(key) instanceof int[] a ? a : new int[0]; }
    public long[] method_10565(String key) { return entries.get(key) instanceof long[] a ? a : new long[0]; }
    public UUID method_25926(String key) {
        int[] a = method_10561(key);
        // Returns null when the key does not hold four ints. Minecraft throws
        // IllegalArgumentException here.
        if (a.length != 4) return null;
        return new UUID((long) a[0] << 32 | (a[1] & 0xFFFFFFFFL), (long) a[2] << 32 | (a[3] & 0xFFFFFFFFL));
    }
    public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 c ? c : new class_2487(); }
    public class_2499 method_10554(String key, int elementType) {
        if (entries.get(key) instanceof class_2499 l) {
            for (class_2520 e : l) if (e.method_10711() != elementType) return new class_2499();
            return l;
        }
        return new class_2499();
    }
    public class_2520 method_10580(String key) {
        Object v = entries.get(key);
        // Gives null for numbers, strings and arrays, since this stub stores them as plain Java
        // values. Minecraft returns their NBT element.
        return v instanceof class_2520 e ? e : null;
    }

    public class_2487 method_10543(class_2487 other) {
        for (Map.Entry<String, Object> e : other.entries.entrySet()) {
            Object v = e.getValue();
            if (v instanceof class_2487 c && entries.get(e.getKey()) instanceof class_2487 mine) mine.method_10543(c);
            else entries.put(e.getKey(), copyValue(v));
        }
        return this;
    }

    private static Object copyValue(Object v) {
        if (v instanceof class_2520 e) return e.method_10707();
        if (v instanceof byte[] a) return a.clone();
        if (v instanceof int[] a) return a.clone();
        if (v instanceof long[] a) return a.clone();
        return v;
    }

    @Override public byte method_10711() { return field_33260; }

    public class_2487 method_10553() { return method_10707(); }

    @Override public class_2487 method_10707() {
        class_2487 copy = new class_2487();
        for (Map.Entry<String, Object> e : entries.entrySet()) copy.entries.put(e.getKey(), copyValue(e.getValue()));
        return copy;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof class_2487 other) || other.entries.size() != entries.size()) return false;
        for (Map.Entry<String, Object> e : entries.entrySet()) {
            Object a = e.getValue(), b = other.entries.get(e.getKey());
            if (b == null) return false;
            if (a instanceof byte[] x ? !(b instanceof byte[] y && java.util.Arrays.equals(x, y))
                    : a instanceof int[] x ? !(b instanceof int[] y && java.util.Arrays.equals(x, y))
                    : a instanceof long[] x ? !(b instanceof long[] y && java.util.Arrays.equals(x, y))
                    : !a.equals(b)) return false;
        }
        return true;
    }

    /**
     * Only the keys are hashed, so compounds with the same keys but different values collide.
     * Minecraft hashes the whole map. Equal compounds still get equal hashes.
     */
    @Override public int hashCode() { return entries.keySet().hashCode(); }

    /**
     * Writes plain Java values without SNBT type suffixes or array prefixes. Minecraft's output,
     * such as 1b or [I;1,2], parses back as NBT.
     */
    @Override public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Object> e : entries.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            Object v = e.getValue();
            String s = v instanceof byte[] a ? java.util.Arrays.toString(a) : v instanceof int[] a ? java.util.Arrays.toString(a)
                    : v instanceof long[] a ? java.util.Arrays.toString(a) : v instanceof String str ? '"' + str + '"' : String.valueOf(v);
            sb.append(e.getKey()).append(':').append(s);
        }
        return sb.append('}').toString();
    }
}
