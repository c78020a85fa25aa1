// Stand-in for Minecraft's Items (class_1802): only what this mod calls.
// Fields whose vanilla name is not known here are registered under their field name.
// An item whose id names a registered block becomes that block's BlockItem; every other
// minecraft block then gets a BlockItem under its own id.
package net.minecraft;

public class class_1802 {
    /**
     * Air is a plain item here, while vanilla registers an AirItem.
     */
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_17535 = register("oak_sapling");
    public static final class_1792 field_17537 = register("birch_sapling");
    public static final class_1792 field_17538 = register("jungle_sapling");
    public static final class_1792 field_17539 = register("acacia_sapling");
    public static final class_1792 field_17540 = register("dark_oak_sapling");
    public static final class_1792 field_20384 = register("field_20384");
    public static final class_1792 field_20394 = register("field_20394");
    public static final class_1792 field_20401 = register("field_20401");
    public static final class_1792 field_20408 = register("field_20408");
    public static final class_1792 field_20412 = register("field_20412");
    public static final class_1792 field_20417 = register("field_20417");
    public static final class_1792 field_27022 = register("field_27022");
    public static final class_1792 field_27063 = register("field_27063");
    public static final class_1792 field_28650 = register("azalea");
    public static final class_1792 field_28651 = register("flowering_azalea");
    public static final class_1792 field_37508 = register("mangrove_propagule");
    public static final class_1792 field_41954 = register("field_41954");
    public static final class_1792 field_41957 = register("field_41957");
    public static final class_1792 field_42688 = register("cherry_sapling");
    public static final class_1792 field_43206 = register("field_43206");
    public static final class_1792 field_43214 = register("field_43214");
    public static final class_1792 field_43216 = register("field_43216");
    /**
     * Dyes are plain items here, unlike vanilla, where each is a DyeItem bound to its color.
     */
    public static final class_1792 field_8099 = register("brown_dye");
    /**
     * The bow is a plain item here, where vanilla registers a BowItem; the 384 durability matches.
     */
    public static final class_1792 field_8102 = register("bow", new class_1792.class_1793().method_7895(384));
    /**
     * These are plain items here; vanilla uses a MilkBucketItem for this one and a BucketItem for
     * the empty bucket.
     */
    public static final class_1792 field_8103 = register("milk_bucket", new class_1792.class_1793().method_7889(1));
    public static final class_1792 field_8116 = register("field_8116");
    public static final class_1792 field_8131 = register("lime_dye");
    public static final class_1792 field_8135 = register("magma_cream");
    public static final class_1792 field_8153 = register("field_8153");
    public static final class_1792 field_8192 = register("yellow_dye");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8229 = register("bread");
    public static final class_1792 field_8249 = register("field_8249");
    public static final class_1792 field_8256 = register("tall_grass");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8273 = register("light_blue_dye");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8281 = register("field_8281");
    public static final class_1792 field_8296 = register("purple_dye");
    public static final class_1792 field_8298 = register("gray_dye");
    public static final class_1792 field_8324 = register("bone_meal");
    public static final class_1792 field_8330 = register("pink_dye");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_8371 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "iron_sword"), new class_1829(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 field_8373 = register("field_8373");
    public static final class_1792 field_8397 = register("gold_nugget");
    public static final class_1792 field_8398 = register("skeleton_skull", new class_1792.class_1793().method_7889(64));
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8428 = register("bowl");
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8471 = register("fern");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8509 = register("field_8509");
    public static final class_1792 field_8511 = register("rotten_flesh");
    public static final class_1792 field_8512 = register("field_8512");
    /**
     * This is a plain item with vanilla's durability, where vanilla registers an ArmorItem; the
     * golden chestplate is the same.
     */
    public static final class_1792 field_8523 = register("iron_chestplate", new class_1792.class_1793().method_7895(240));
    public static final class_1792 field_8528 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "stone_sword"), new class_1829(class_1834.field_8927, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 field_8529 = register("book");
    public static final class_1792 field_8550 = register("bucket", new class_1792.class_1793().method_7889(16));
    public static final class_1792 field_8561 = register("large_fern");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8602 = register("grass");
    public static final class_1792 field_8605 = register("field_8605");
    public static final class_1792 field_23983 = register("chain");
    public static final class_1792 field_8106 = register("chest");
    public static final class_1792 field_8606 = register("bone");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8632 = register("cyan_dye");
    public static final class_1792 field_8651 = register("field_8651");
    public static final class_1792 field_8669 = register("magenta_dye");
    public static final class_1792 field_8675 = register("iron_nugget");
    public static final class_1792 field_8678 = register("golden_chestplate", new class_1792.class_1793().method_7895(112));
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8759 = register("field_8759");
    public static final class_1792 field_8777 = register("field_8777");
    public static final class_1792 field_8793 = register("field_8793");
    public static final class_1792 field_8831 = register("field_8831");
    public static final class_1792 field_8851 = register("light_gray_dye");
    public static final class_1792 field_8865 = register("field_8865");

    // The vanilla shovels and pickaxes, which the shipped vanilla item tags field_42615 and field_42614 list.
    static {
        for (String material : new String[] {"wooden", "stone", "golden", "iron", "diamond", "netherite"}) {
            // Each is a plain item with a fixed durability of 100, unlike vanilla, which registers
            // ShovelItem and PickaxeItem instances whose durability comes from their material,
            // such as 59 for wooden and 250 for iron.
            register(material + "_shovel", new class_1792.class_1793().method_7895(100));
            register(material + "_pickaxe", new class_1792.class_1793().method_7895(100));
        }
    }

    static {
        for (class_2960 id : java.util.List.copyOf(class_7923.field_41175.method_10235())) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            // Any remaining minecraft block gets a BlockItem here, including blocks that have no
            // item in vanilla.
            if (id.method_12836().equals("minecraft") && !class_1792.field_8003.containsKey(block) && !class_7923.field_41178.method_10250(id)) {
                class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
            }
        }
    }

    private static class_1792 register(String name) {
        return register(name, new class_1792.class_1793());
    }

    private static class_1792 register(String name, class_1792.class_1793 settings) {
        loadBlocks();
        class_2960 id = new class_2960("minecraft", name);
        class_2248 block = class_7923.field_41175.method_10223(id);
        if (block == null && name.equals("grass")) {
            block = class_7923.field_41175.method_10223(new class_2960("minecraft", "short_grass"));
        }
        class_1792 item = block != null && !name.equals("air") ? new class_1747(block, settings)
                : name.equals("book") ? new class_1751(settings) : name.equals("bone_meal") ? new class_1752(settings) : new class_1792(settings);
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }

    private static void loadBlocks() {
        try {
            Class.forName("net.minecraft.class_2246");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
