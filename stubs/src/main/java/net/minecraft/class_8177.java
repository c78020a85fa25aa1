// Stand-in for Minecraft's BlockSetType (class_8177): only what this mod calls; sounds are minecraft:block.<set>.<kind>.
package net.minecraft;

public record class_8177(String comp_1289, boolean comp_1470, class_2498 comp_1290, class_3414 comp_1291, class_3414 comp_1292, class_3414 comp_1293,
        class_3414 comp_1294, class_3414 comp_1295, class_3414 comp_1296, class_3414 comp_1297, class_3414 comp_1298) {
    public static final class_8177 field_42819 = of("iron", false);
    public static final class_8177 field_42820 = of("gold", false);
    public static final class_8177 field_42821 = of("stone", true);
    public static final class_8177 field_42822 = of("polished_blackstone", true);
    public static final class_8177 field_42823 = of("oak", true);
    public static final class_8177 field_42824 = of("spruce", true);
    public static final class_8177 field_42825 = of("birch", true);
    public static final class_8177 field_42826 = of("acacia", true);
    public static final class_8177 field_42827 = of("cherry", true);
    public static final class_8177 field_42828 = of("jungle", true);
    public static final class_8177 field_42829 = of("dark_oak", true);
    public static final class_8177 field_42830 = of("crimson", true);
    public static final class_8177 field_42831 = of("warped", true);
    public static final class_8177 field_42832 = of("mangrove", true);
    public static final class_8177 field_42833 = of("bamboo", true);

    private static class_8177 of(String name, boolean canOpenByHand) {
        // Every set gets the same sound group here, while the game picks one per set, such as
        // metal for iron.
        return new class_8177(name, canOpenByHand, class_2498.field_11544, sound(name, "door.close"), sound(name, "door.open"), sound(name, "trapdoor.close"),
                sound(name, "trapdoor.open"), sound(name, "pressure_plate.click_off"), sound(name, "pressure_plate.click_on"), sound(name, "button.click_off"), sound(name, "button.click_on"));
    }

    private static class_3414 sound(String set, String kind) {
        // These ids need not match the game's, where an oak door closes with
        // block.wooden_door.close and an iron one with block.iron_door.close.
        return class_3414.method_47908(new class_2960("minecraft", "block." + set + "." + kind));
    }
}
