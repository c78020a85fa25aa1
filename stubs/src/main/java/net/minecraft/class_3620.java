// Stand-in for Minecraft's MapColor (class_3620): the map colours this mod names, each with its own id.
package net.minecraft;

public final class class_3620 {
    private static int nextId;

    public static final class_3620 field_16008 = new class_3620();
    public static final class_3620 field_15977 = new class_3620();
    public static final class_3620 field_15978 = new class_3620();
    public static final class_3620 field_15979 = new class_3620();
    public static final class_3620 field_15980 = new class_3620();
    public static final class_3620 field_15981 = new class_3620();
    public static final class_3620 field_15982 = new class_3620();
    public static final class_3620 field_15983 = new class_3620();
    public static final class_3620 field_15984 = new class_3620();
    public static final class_3620 field_15985 = new class_3620();
    public static final class_3620 field_15986 = new class_3620();
    public static final class_3620 field_15987 = new class_3620();
    public static final class_3620 field_15988 = new class_3620();
    public static final class_3620 field_15989 = new class_3620();
    public static final class_3620 field_15990 = new class_3620();
    public static final class_3620 field_15991 = new class_3620();
    public static final class_3620 field_15992 = new class_3620();
    public static final class_3620 field_15993 = new class_3620();
    public static final class_3620 field_15994 = new class_3620();
    public static final class_3620 field_15995 = new class_3620();
    public static final class_3620 field_15996 = new class_3620();
    public static final class_3620 field_15997 = new class_3620();
    public static final class_3620 field_15998 = new class_3620();
    public static final class_3620 field_16000 = new class_3620();
    public static final class_3620 field_16001 = new class_3620();
    public static final class_3620 field_16003 = new class_3620();
    public static final class_3620 field_16004 = new class_3620();
    public static final class_3620 field_16005 = new class_3620();
    public static final class_3620 field_16007 = new class_3620();
    public static final class_3620 field_16009 = new class_3620();
    public static final class_3620 field_16010 = new class_3620();
    public static final class_3620 field_16012 = new class_3620();
    public static final class_3620 field_16013 = new class_3620();
    public static final class_3620 field_16014 = new class_3620();
    public static final class_3620 field_16015 = new class_3620();
    public static final class_3620 field_16016 = new class_3620();
    public static final class_3620 field_16017 = new class_3620();
    public static final class_3620 field_16018 = new class_3620();
    public static final class_3620 field_16019 = new class_3620();
    public static final class_3620 field_16020 = new class_3620();
    public static final class_3620 field_16022 = new class_3620();
    public static final class_3620 field_16023 = new class_3620();
    public static final class_3620 field_16024 = new class_3620();
    public static final class_3620 field_16025 = new class_3620();
    public static final class_3620 field_16026 = new class_3620();
    public static final class_3620 field_16027 = new class_3620();
    public static final class_3620 field_16028 = new class_3620();
    public static final class_3620 field_16029 = new class_3620();
    public static final class_3620 field_16030 = new class_3620();
    public static final class_3620 field_25702 = new class_3620();
    public static final class_3620 field_25703 = new class_3620();
    public static final class_3620 field_25704 = new class_3620();
    public static final class_3620 field_25706 = new class_3620();
    public static final class_3620 field_25707 = new class_3620();
    public static final class_3620 field_33532 = new class_3620();

    private static final class_3620[] BY_DYE = {field_16022, field_15987, field_15998, field_16024, field_16010, field_15997, field_16030, field_15978, field_15993, field_16026, field_16014, field_15984, field_15977, field_15995, field_16020, field_16009};

    public final int field_16021;

    /**
     * Each id is the constant's place in declaration order from 0, so field_16008 is 0 and
     * field_15977 is 1; unlike Minecraft's map colours, these hold no RGB colour value.
     */
    private class_3620() {
        this.field_16021 = nextId++;
    }

    public static class_3620 forDye(class_1767 color) {
        return BY_DYE[color.method_7789()];
    }

    @Override
    public String toString() {
        return "MapColor#" + field_16021;
    }
}
