// Stand-in for Minecraft's PacketByteBuf (class_2540): a plain growable byte buffer with the reads/writes called.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class class_2540 {
    private byte[] data;
    private int readerIndex;
    private int writerIndex;

    public class_2540() { this(new byte[64], 0); }

    public class_2540(byte[] bytes) { this(bytes.clone(), bytes.length); }

    private class_2540(byte[] data, int writerIndex) {
        this.data = data;
        this.writerIndex = writerIndex;
    }

    private void ensure(int extra) {
        if (writerIndex + extra > data.length) data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + extra));
    }

    private void need(int n) {
        if (readerIndex + n > writerIndex) throw new IndexOutOfBoundsException("Not enough bytes: need " + n + ", have " + readableBytes());
    }

    public int readableBytes() { return writerIndex - readerIndex; }
    public boolean isReadable() { return readableBytes() > 0; }
    public int readerIndex() { return readerIndex; }
    public int writerIndex() { return writerIndex; }
    public byte[] array() { return Arrays.copyOf(data, writerIndex); }

    public class_2540 writeByte(int value) {
        ensure(1);
        data[writerIndex++] = (byte) value;
        return this;
    }
    public byte readByte() {
        need(1);
        return data[readerIndex++];
    }
    public class_2540 writeBytes(byte[] bytes) {
        ensure(bytes.length);
        System.arraycopy(bytes, 0, data, writerIndex, bytes.length);
        writerIndex += bytes.length;
        return this;
    }
    public byte[] readBytes(int length) {
        need(length);
        byte[] out = Arrays.copyOfRange(data, readerIndex, readerIndex + length);
        readerIndex += length;
        return out;
    }
    public class_2540 writeBoolean(boolean value) { return writeByte(value ? 1 : 0); }
    public boolean readBoolean() { return readByte() != 0; }
    public class_2540 writeShort(int value) { return writeByte(value >> 8).writeByte(value); }
    public short readShort() { return (short) ((readByte() & 0xFF) << 8 | readByte() & 0xFF); }
    public class_2540 writeInt(int value) { return writeShort(value >> 16).writeShort(value); }
    public int readInt() { return (readShort() & 0xFFFF) << 16 | readShort() & 0xFFFF; }
    public class_2540 method_53002(int value) { return writeInt(value); }
    public class_2540 writeLong(long value) { return writeInt((int) (value >> 32)).writeInt((int) value); }
    public long readLong() { return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL; }
    public class_2540 writeFloat(float value) { return writeInt(Float.floatToIntBits(value)); }
    public float readFloat() { return Float.intBitsToFloat(readInt()); }
    public class_2540 writeDouble(double value) { return writeLong(Double.doubleToLongBits(value)); }
    public double readDouble() { return Double.longBitsToDouble(readLong()); }

    public class_2540 method_10804(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        return writeByte(value);
    }
    public int method_10816() {
        int result = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift >= 35) throw new RuntimeException("VarInt too big");
            byte b = readByte();
            result |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return result;
        }
    }

    public class_2540 method_10788(String value, int maxLength) {
        if (value.length() > maxLength) throw new IllegalArgumentException("String too big (was " + value.length() + " characters, max " + maxLength + ")");
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        method_10804(bytes.length);
        return writeBytes(bytes);
    }
    public class_2540 method_10814(String value) { return method_10788(value, 32767); }
    public String method_10800(int maxLength) {
        // Reads the whole length-prefixed byte run before checking any limit and throws
        // IllegalStateException, while the game's readString first rejects a byte length over
        // three times maxLength and throws DecoderException.
        String s = new String(readBytes(method_10816()), StandardCharsets.UTF_8);
        if (s.length() > maxLength) throw new IllegalStateException("String too long (" + s.length() + " > " + maxLength + ")");
        return s;
    }
    public String method_19772() { return method_10800(32767); }

    public class_2540 method_10807(class_2338 pos) { return writeLong(pos.method_10063()); }
    public class_2338 method_10811() { return class_2338.method_10092(readLong()); }

    public class_2540 method_10812(class_2960 id) { return method_10814(id.toString()); }
    public class_2960 method_10810() { return new class_2960(method_19772()); }

    public class_2540 method_10817(Enum<?> value) { return method_10804(value.ordinal()); }
    public <T extends Enum<T>> T method_10818(Class<T> type) { return type.getEnumConstants()[method_10816()]; }

    public class_2540 method_10794(class_2487 nbt) {
        if (nbt == null) return writeByte(0);
        writeByte(class_2520.field_33260);
        writeCompound(nbt);
        return this;
    }
    public class_2487 method_10798() {
        byte type = readByte();
        if (type == 0) return null;
        if (type != class_2520.field_33260) throw new IllegalStateException("Expected compound, got " + type);
        return readCompound();
    }

    public class_2540 method_10793(class_1799 stack) {
        if (stack.method_7960()) return writeBoolean(false);
        writeBoolean(true);
        // Writes the item's identifier as a string and the count as a VarInt, while the game's
        // writeItemStack writes the item's raw registry id as a VarInt and the count as a single
        // byte.
        method_10812(class_7923.field_41178.method_10221(stack.method_7909()));
        method_10804(stack.method_7947());
        return method_10794(stack.method_7969());
    }
    public class_1799 method_10819() {
        if (!readBoolean()) return class_1799.field_8037;
        class_1792 item = class_7923.field_41178.method_10223(method_10810());
        int count = method_10816();
        class_1799 stack = new class_1799(item, count);
        stack.method_7980(method_10798());
        return stack;
    }

    /**
     * Keys are written VarInt-prefixed UTF-8 as by method_10814, not with the
     * unsigned-short-length modified UTF-8 of the game's NBT encoding, so these bytes read back
     * only through readCompound in this stub.
     */
    private void writeCompound(class_2487 nbt) {
        for (String key : nbt.method_10541()) {
            byte type = nbt.method_10540(key);
            writeByte(type);
            method_10814(key);
            writePayload(type, nbt, key);
        }
        writeByte(0);
    }

    private void writePayload(byte type, class_2487 nbt, String key) {
        switch (type) {
            case 1 -> writeByte(nbt.method_10571(key));
            case 2 -> writeShort(nbt.method_10568(key));
            case 3 -> writeInt(nbt.method_10550(key));
            case 4 -> writeLong(nbt.method_10537(key));
            case 5 -> writeFloat(nbt.method_10583(key));
            case 6 -> writeDouble(nbt.method_10574(key));
            case 7 -> { byte[] a = nbt.method_10547(key); writeInt(a.length); writeBytes(a); }
            case 8 -> method_10814(nbt.method_10558(key));
            case 9 -> {
                // Lists are written with no element type byte and every element cast to a
                // compound, while NBT lists in the game carry their element type and may hold any
                // tag.
                class_2499 list = (class_2499) nbt.method_10580(key);
                writeInt(list.size());
                for (class_2520 e : list) writeCompound((class_2487) e);
            }
            case 10 -> writeCompound(nbt.method_10562(key));
            case 11 -> { int[] a = nbt.method_10561(key); writeInt(a.length); for (int v : a) writeInt(v); }
            case 12 -> { long[] a = nbt.method_10565(key); writeInt(a.length); for (long v : a) writeLong(v); }
            default -> throw new IllegalStateException("Unknown NBT type " + type);
        }
    }

    private class_2487 readCompound() {
        class_2487 nbt = new class_2487();
        for (byte type = readByte(); type != 0; type = readByte()) {
            String key = method_19772();
            switch (type) {
                case 1 -> nbt.method_10567(key, readByte());
                case 2 -> nbt.method_10575(key, readShort());
                case 3 -> nbt.method_10569(key, readInt());
                case 4 -> nbt.method_10544(key, readLong());
                case 5 -> nbt.method_10548(key, readFloat());
                case 6 -> nbt.method_10549(key, readDouble());
                case 7 -> nbt.method_10570(key, readBytes(readInt()));
                case 8 -> nbt.method_10582(key, method_19772());
                case 9 -> {
                    class_2499 list = new class_2499();
                    int n = readInt();
                    for (int i = 0; i < n; i++) list.add(readCompound());
                    nbt.method_10566(key, list);
                }
                case 10 -> nbt.method_10566(key, readCompound());
                case 11 -> { int[] a = new int[readInt()]; for (int i = 0; i < a.length; i++) a[i] = readInt(); nbt.method_10539(key, a); }
                case 12 -> { long[] a = new long[readInt()]; for (int i = 0; i < a.length; i++) a[i] = readLong(); nbt.method_10564(key, a); }
                default -> throw new IllegalStateException("Unknown NBT type " + type);
            }
        }
        return nbt;
    }
}
