/*
 * Declares the mod's lantern blocks as static final fields, each built from a FabricBlockSettings
 * chain and passed through registerBlock, which registers a block item under the same id and then
 * the block itself in the "magmudges-ecosystem" namespace. Every field initializer calls
 * registerBlock, so all registrations happen while the class initializes, in the order the fields
 * appear; registerModBlocks exists to trigger that. Each block shares solid, requiresTool,
 * nonOpaque, sounds field_17734 and pistonBehavior field_15971, and the blocks vary only in map
 * color and strength by prefix (bronze field_15987 at 3.0, unprefixed field_16005 at 3.5, steel
 * field_15993 at 4.0) and in light. LanternNormalBlock and LanternWallBlock entries get a fixed
 * light of 15, or 10 for soul ids, while LanternRedstoneBlock entries take their luminance from
 * class_2246.method_26107 with a per-color number from 11 to 15.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.LanternNormalBlock;
import com.aldario.mc.ecosystem.base.block.custom.LanternRedstoneBlock;
import com.aldario.mc.ecosystem.base.block.custom.LanternWallBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

/**
 * The class keeps no state of its own beyond these fields, but reading any one of them from other
 * code triggers class initialization, which registers every block declared here at once, not only
 * the one read. Each id string passed below is distinct, so no two calls in this class register
 * under the same id.
 */
public class ModLanternBlocks {
    
    /**
     * The luminance lambda ignores its state argument and returns 15 every time, so this block's
     * light level does not change with its state. The field holds whatever registerBlock returns
     * from class_2378.method_10230, not a direct reference to the constructed LanternNormalBlock.
     */
    public static final class_2248 BRONZE_LANTERN = registerBlock(
        "bronze_lantern", new LanternNormalBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(state -> 15)
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Identical to BRONZE_LANTERN except that the lambda returns 10 instead of 15, so keeping the
     * two bronze LanternNormalBlock entries matched means editing both when a shared setting
     * changes.
     */
    public static final class_2248 BRONZE_SOUL_LANTERN = registerBlock(
        "bronze_soul_lantern", new LanternNormalBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(state -> 10)
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );

    /**
     * The steel form of BRONZE_LANTERN: strength goes from 3.0 to 4.0 and the map color from
     * field_15987 to field_15993, while light stays at a constant 15.
     */
    public static final class_2248 STEEL_LANTERN = registerBlock(
        "steel_lantern", new LanternNormalBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(state -> 15)
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Steel soul variant with a constant light of 10; apart from that number and the id it matches
     * STEEL_LANTERN setting for setting.
     */
    public static final class_2248 STEEL_SOUL_LANTERN = registerBlock(
        "steel_soul_lantern", new LanternNormalBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(state -> 10)
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );

    /**
     * Uses the same settings chain as BRONZE_LANTERN, so strength 3.0 and light 15, and differs
     * only in being constructed as a LanternWallBlock under its own id.
     */
    public static final class_2248 BRONZE_WALL_LANTERN = registerBlock(
        "bronze_wall_lantern", new LanternWallBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(state -> 15)
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Bronze LanternWallBlock with the constant light of 10 used by every soul entry, against 15
     * for BRONZE_WALL_LANTERN.
     */
    public static final class_2248 BRONZE_WALL_SOUL_LANTERN = registerBlock(
        "bronze_wall_soul_lantern", new LanternWallBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(state -> 10)
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );    
    /**
     * Steel LanternWallBlock at strength 4.0 and light 15, mirroring STEEL_LANTERN apart from the
     * block class.
     */
    public static final class_2248 STEEL_WALL_LANTERN = registerBlock(
        "steel_wall_lantern", new LanternWallBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(state -> 15)
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );    
    /**
     * Steel LanternWallBlock with light 10; the four bronze and steel wall entries pair up as 15
     * for plain ids and 10 for soul ids, as the LanternNormalBlock entries do.
     */
    public static final class_2248 STEEL_WALL_SOUL_LANTERN = registerBlock(
        "steel_wall_soul_lantern", new LanternWallBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(state -> 10)
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );

        /**
         * Unprefixed wall lanterns use strength 3.5 and map color field_16005. This entry emits
         * light 15 and the soul entry below emits light 10.
         */
        public static final class_2248 WALL_LANTERN = registerBlock(
                "wall_lantern", new LanternWallBlock(FabricBlockSettings.create()
                        .mapColor(class_3620.field_16005)
                        .solid()
                        .requiresTool()
                        .strength(3.5f)
                        .sounds(class_2498.field_17734)
                        .luminance(state -> 15)
                        .nonOpaque()

                        .pistonBehavior(class_3619.field_15971)
                )
        );
        /**
         * Shares field_16005 and strength 3.5 with REDSTONE_LANTERN and every unprefixed colored
         * redstone entry below, so a change to the unprefixed tier's map color or strength has to
         * be applied across all of those entries to stay uniform.
         */
        public static final class_2248 WALL_SOUL_LANTERN = registerBlock(
                "wall_soul_lantern", new LanternWallBlock(FabricBlockSettings.create()
                        .mapColor(class_3620.field_16005)
                        .solid()
                        .requiresTool()
                        .strength(3.5f)
                        .sounds(class_2498.field_17734)
                        .luminance(state -> 10)
                        .nonOpaque()

                        .pistonBehavior(class_3619.field_15971)
                )
        );


    /**
     * Redstone lanterns swap the constant lambda for the luminance function returned by
     * class_2246.method_26107(15); what light each state produces is decided by that call, not by
     * this file. This uncolored bronze entry passes 15, the same number as the white, yellow,
     * pink, lime and light blue bronze variants.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN = registerBlock(
        "bronze_redstone_lantern", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );

    /**
     * Unprefixed uncolored LanternRedstoneBlock: field_16005 and strength 3.5 sit between bronze
     * at 3.0 and steel at 4.0, and the luminance number is 15 like the other two uncolored
     * redstone entries.
     */
    public static final class_2248 REDSTONE_LANTERN = registerBlock(
        "redstone_lantern", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );

    /**
     * Steel uncolored LanternRedstoneBlock at strength 4.0, again passing 15 to method_26107.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN = registerBlock(
        "steel_redstone_lantern", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );

    /**
     * Colored bronze redstone lanterns keep every bronze setting and vary only the number given to
     * method_26107, with black at the lowest value, 11. The full table is black 11, gray 12, blue,
     * brown and purple 13, cyan, green, light gray, magenta, orange and red 14, and light blue,
     * lime, pink, white and yellow 15; the unprefixed and steel color sets below repeat it
     * exactly.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_BLACK = registerBlock(
        "bronze_redstone_lantern_black", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(11))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Blue passes 13, the same as brown and purple, and the unprefixed and steel blue entries also
     * use 13, so changing it here alone would break the match between tiers.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_BLUE = registerBlock(
        "bronze_redstone_lantern_blue", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(13))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Brown passes 13, matching blue and purple in every tier.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_BROWN = registerBlock(
        "bronze_redstone_lantern_brown", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(13))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Cyan passes 14; the blank line inside this builder chain has no effect on the settings.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_CYAN = registerBlock(
        "bronze_redstone_lantern_cyan", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)

            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Gray passes 12, the only color at that number, one above black at 11.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_GRAY = registerBlock(
        "bronze_redstone_lantern_gray", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(12))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Green passes 14, one of six colors sharing that number.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_GREEN = registerBlock(
        "bronze_redstone_lantern_green", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Light blue passes 15, the same as the uncolored BRONZE_REDSTONE_LANTERN.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_LIGHT_BLUE = registerBlock(
        "bronze_redstone_lantern_light_blue", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Light gray passes 14, two above gray at 12.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_LIGHT_GRAY = registerBlock(
        "bronze_redstone_lantern_light_gray", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Lime passes 15, the top value given to any redstone entry in this file.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_LIME = registerBlock(
        "bronze_redstone_lantern_lime", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Magenta passes 14, matching cyan, green, light gray, orange and red.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_MAGENTA = registerBlock(
        "bronze_redstone_lantern_magenta", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Orange passes 14, as do the unprefixed and steel orange entries.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_ORANGE = registerBlock(
        "bronze_redstone_lantern_orange", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Pink passes 15, as do the unprefixed and steel pink entries.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_PINK = registerBlock(
        "bronze_redstone_lantern_pink", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Purple passes 13, as do blue and brown.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_PURPLE = registerBlock(
        "bronze_redstone_lantern_purple", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(13))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Red passes 14, like the unprefixed and steel red entries.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_RED = registerBlock(
        "bronze_redstone_lantern_red", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * White passes 15, the same as the uncolored entries in all three tiers.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_WHITE = registerBlock(
        "bronze_redstone_lantern_white", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Yellow passes 15 and closes the bronze color set of sixteen entries, listed in alphabetical
     * order by color.
     */
    public static final class_2248 BRONZE_REDSTONE_LANTERN_YELLOW = registerBlock(
        "bronze_redstone_lantern_yellow", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15987)
            .solid()
            .requiresTool()
            .strength(3.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );


    /**
     * Unprefixed colored redstone lanterns use field_16005 and strength 3.5 and follow the bronze
     * color table, so black again passes 11; the sixteen entries appear in the same color order as
     * the bronze set.
     */
    public static final class_2248 REDSTONE_LANTERN_BLACK = registerBlock(
        "redstone_lantern_black", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(11))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Blue passes 13, equal to bronze and steel blue.
     */
    public static final class_2248 REDSTONE_LANTERN_BLUE = registerBlock(
        "redstone_lantern_blue", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(13))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Brown passes 13.
     */
    public static final class_2248 REDSTONE_LANTERN_BROWN = registerBlock(
        "redstone_lantern_brown", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(13))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Cyan passes 14.
     */
    public static final class_2248 REDSTONE_LANTERN_CYAN = registerBlock(
        "redstone_lantern_cyan", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Gray passes 12, matching bronze and steel gray.
     */
    public static final class_2248 REDSTONE_LANTERN_GRAY = registerBlock(
        "redstone_lantern_gray", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(12))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Green passes 14.
     */
    public static final class_2248 REDSTONE_LANTERN_GREEN = registerBlock(
        "redstone_lantern_green", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Light blue passes 15.
     */
    public static final class_2248 REDSTONE_LANTERN_LIGHT_BLUE = registerBlock(
        "redstone_lantern_light_blue", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Light gray passes 14.
     */
    public static final class_2248 REDSTONE_LANTERN_LIGHT_GRAY = registerBlock(
        "redstone_lantern_light_gray", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Lime passes 15.
     */
    public static final class_2248 REDSTONE_LANTERN_LIME = registerBlock(
        "redstone_lantern_lime", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Magenta passes 14.
     */
    public static final class_2248 REDSTONE_LANTERN_MAGENTA = registerBlock(
        "redstone_lantern_magenta", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Orange passes 14.
     */
    public static final class_2248 REDSTONE_LANTERN_ORANGE = registerBlock(
        "redstone_lantern_orange", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Pink passes 15.
     */
    public static final class_2248 REDSTONE_LANTERN_PINK = registerBlock(
        "redstone_lantern_pink", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Purple passes 13.
     */
    public static final class_2248 REDSTONE_LANTERN_PURPLE = registerBlock(
        "redstone_lantern_purple", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(13))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Red passes 14.
     */
    public static final class_2248 REDSTONE_LANTERN_RED = registerBlock(
        "redstone_lantern_red", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * White passes 15.
     */
    public static final class_2248 REDSTONE_LANTERN_WHITE = registerBlock(
        "redstone_lantern_white", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Yellow passes 15 and ends the unprefixed color set.
     */
    public static final class_2248 REDSTONE_LANTERN_YELLOW = registerBlock(
        "redstone_lantern_yellow", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16005)
            .solid()
            .requiresTool()
            .strength(3.5f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );


    /**
     * Steel colored redstone lanterns use field_15993 and strength 4.0, the highest of the three
     * tiers, and repeat the same color table, starting with black at 11.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_BLACK = registerBlock(
        "steel_redstone_lantern_black", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(11))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );

    /**
     * Blue passes 13, the same as in the other two tiers.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_BLUE = registerBlock(
        "steel_redstone_lantern_blue", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(13))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Brown passes 13.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_BROWN = registerBlock(
        "steel_redstone_lantern_brown", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(13))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Cyan passes 14.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_CYAN = registerBlock(
        "steel_redstone_lantern_cyan", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Gray passes 12.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_GRAY = registerBlock(
        "steel_redstone_lantern_gray", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(12))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Green passes 14.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_GREEN = registerBlock(
        "steel_redstone_lantern_green", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Light blue passes 15.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_LIGHT_BLUE = registerBlock(
        "steel_redstone_lantern_light_blue", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Light gray passes 14.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_LIGHT_GRAY = registerBlock(
        "steel_redstone_lantern_light_gray", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Lime passes 15.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_LIME = registerBlock(
        "steel_redstone_lantern_lime", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Magenta passes 14.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_MAGENTA = registerBlock(
        "steel_redstone_lantern_magenta", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Orange passes 14.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_ORANGE = registerBlock(
        "steel_redstone_lantern_orange", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Pink passes 15.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_PINK = registerBlock(
        "steel_redstone_lantern_pink", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Purple passes 13.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_PURPLE = registerBlock(
        "steel_redstone_lantern_purple", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(13))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Red passes 14.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_RED = registerBlock(
        "steel_redstone_lantern_red", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(14))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * White passes 15.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_WHITE = registerBlock(
        "steel_redstone_lantern_white", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );
    /**
     * Yellow passes 15 and is the last field, so its registration is the last one run during class
     * initialization.
     */
    public static final class_2248 STEEL_REDSTONE_LANTERN_YELLOW = registerBlock(
        "steel_redstone_lantern_yellow", new LanternRedstoneBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_15993)
            .solid()
            .requiresTool()
            .strength(4.0f)
            .sounds(class_2498.field_17734)                      
            .luminance(class_2246.method_26107(15))
            .nonOpaque()

            .pistonBehavior(class_3619.field_15971)
        )
    );


    /**
     * Registers the block item first and the block second, both under the same id in the
     * "magmudges-ecosystem" namespace, and returns the result of the block registration. The item
     * wraps the block object before that object is itself registered. For example, "steel_lantern"
     * produces one entry in class_7923.field_41178 and one in class_7923.field_41175, both with
     * path steel_lantern.
     */
    public static class_2248 registerBlock(String id, class_2248 block) {
        registerBlockItem(id, block);
        // The identifier is built again here rather than shared with registerBlockItem, so the
        // namespace string is written in four places in this class and must be identical in all of
        // them for a block and its item to end up with the same id.
        return class_2378.method_10230(class_7923.field_41175,new class_2960("magmudges-ecosystem",id), block);
    }
    /**
     * Behaves like the two-argument registerBlock except that the caller supplies the item
     * settings, which go unchanged to the matching registerBlockItem overload instead of a fresh
     * FabricItemSettings; the block's own settings are not touched.
     */
    public static class_2248 registerBlock(String id, class_2248 block, class_1792.class_1793 itemsettings) {
        registerBlockItem(id, block, itemsettings);
        // Registration order is the same as in the other overload, item first and block second,
        // and the block registration result is what is returned.
        return class_2378.method_10230(class_7923.field_41175,new class_2960("magmudges-ecosystem",id), block);
    }

    /**
     * Wraps the block in a class_1747 with a new FabricItemSettings carrying no options and
     * registers it in class_7923.field_41178; because each call creates its own settings object,
     * no two items from this overload share one.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Uses the caller's class_1792.class_1793 as given and creates no settings itself, so a single
     * settings object passed to several calls ends up used by each of those items.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block, class_1792.class_1793 itemsettings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
                new class_1747(block, itemsettings));
    }


    /**
     * The body only logs, but calling this static method forces ModLanternBlocks to initialize,
     * which runs every field initializer above and therefore every registration. A second call
     * only logs again, since Java initializes a class once per class loader.
     */
    public static void registerModBlocks() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModDoorBlocks");
    }
}
