// Stand-in for Minecraft's BlockSoundGroup (class_2498): the groups this mod names; sounds are minecraft:block.<field>.<kind>.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11526 = of("field_11526");
    public static final class_2498 field_11529 = of("field_11529");
    public static final class_2498 field_11533 = of("field_11533");
    public static final class_2498 field_11534 = of("field_11534");
    public static final class_2498 field_11535 = of("field_11535");
    public static final class_2498 field_11537 = of("field_11537");
    public static final class_2498 field_11544 = of("field_11544");
    public static final class_2498 field_11547 = of("field_11547");
    public static final class_2498 field_17580 = of("field_17580");
    public static final class_2498 field_17734 = of("field_17734");
    public static final class_2498 field_22143 = of("field_22143");
    public static final class_2498 field_22145 = of("field_22145");
    public static final class_2498 field_22146 = of("field_22146");
    public static final class_2498 field_22149 = of("field_22149");
    public static final class_2498 field_22150 = of("field_22150");
    public static final class_2498 field_22152 = of("field_22152");
    public static final class_2498 field_24119 = of("field_24119");
    public static final class_2498 field_24121 = of("field_24121");
    public static final class_2498 field_27197 = of("field_27197");
    public static final class_2498 field_27202 = of("field_27202");
    public static final class_2498 field_27203 = of("field_27203");
    public static final class_2498 field_28060 = of("field_28060");
    public static final class_2498 field_29033 = of("field_29033");
    public static final class_2498 field_29034 = of("field_29034");
    public static final class_2498 field_29035 = of("field_29035");
    public static final class_2498 field_29036 = of("field_29036");
    public static final class_2498 field_40314 = of("field_40314");
    public static final class_2498 field_40315 = of("field_40315");
    public static final class_2498 field_42766 = of("field_42766");

    private final float volume;
    private final float pitch;
    private final class_3414 breakSound;
    private final class_3414 stepSound;
    private final class_3414 placeSound;
    private final class_3414 hitSound;
    private final class_3414 fallSound;

    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    private static class_2498 of(String name) {
        // Every group here gets volume and pitch 1, while some of Minecraft's groups use other
        // values.
        return new class_2498(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
    }

    private static class_3414 sound(String group, String kind) {
        // Builds ids such as minecraft:block.field_11526.break from the field name. Minecraft's
        // groups use named sound events such as minecraft:block.stone.break.
        return class_3414.method_47908(new class_2960("minecraft", "block." + group + "." + kind));
    }

    public float method_10597() {
        return volume;
    }

    public float method_10599() {
        return pitch;
    }

    public class_3414 method_10595() {
        return breakSound;
    }

    public class_3414 method_10594() {
        return stepSound;
    }

    public class_3414 method_10598() {
        return placeSound;
    }

    public class_3414 method_10596() {
        return hitSound;
    }

    public class_3414 method_10593() {
        return fallSound;
    }
}
