/*
 * Builds the mod's lit blocks and registers each one as a public static final field: two panels,
 * two wall lamps, four groups of sixteen coloured floor and table lamps, and bronze, iron and
 * steel chandeliers and sconces, each in a plain and a redstone form. Each field initializer
 * builds a FabricBlockSettings chain and wraps it in one of the custom block classes. It then
 * hands the block to registerBlock, which first registers a class_1747 built from that block and
 * then the block itself. Both use the namespace "magmudges-ecosystem" and the same id. All of this
 * runs during class initialization, in field order, and registerModBlocks exists to start that and
 * write a log line.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.ChandelierBlock;
import com.aldario.mc.ecosystem.base.block.custom.ChandelierRedstoneBlock;
import com.aldario.mc.ecosystem.base.block.custom.FloorLampBlock;
import com.aldario.mc.ecosystem.base.block.custom.FloorLampRedstoneBlock;
import com.aldario.mc.ecosystem.base.block.custom.LuminousPanelBlock;
import com.aldario.mc.ecosystem.base.block.custom.LuminousPanelRedstoneBlock;
import com.aldario.mc.ecosystem.base.block.custom.SconceBlock;
import com.aldario.mc.ecosystem.base.block.custom.SconceRedstoneBlock;
import com.aldario.mc.ecosystem.base.block.custom.TableLampBlock;
import com.aldario.mc.ecosystem.base.block.custom.TableLampRedstoneBlock;
import com.aldario.mc.ecosystem.base.block.custom.WallLampBlock;
import com.aldario.mc.ecosystem.base.block.custom.WallLampRedstoneBlock;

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
 * Has only static fields and static methods, so it is used through its static members and is never
 * instantiated. Initializing it makes 80 registerBlock calls: 2 panels, 2 wall lamps, 32 floor
 * lamps, 32 table lamps, 6 chandeliers and 6 sconces. Every one of them uses sound group
 * field_11537 and piston behaviour field_15971.
 */
public class ModLitBlocks {

    // LUMINOUS_PANEL
    public static final class_2248 LUMINOUS_PANEL = registerBlock("luminous_panel",
            new LuminousPanelBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16022)
                    .solid()
                    .strength(0.6f)
                    .sounds(class_2498.field_11537)
                    .luminance((state) -> {
                        // The state argument is ignored, so every state of LUMINOUS_PANEL gives
                        // light level 15, the top of the 0 to 15 range, and its light cannot
                        // change with state.
                        return 15;
                    })
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Same settings as LUMINOUS_PANEL (map colour field_16022, strength 0.6, non-opaque) except
     * luminance, which is the function class_2246.method_26107 returns for 15 rather than a
     * constant lambda. In every field here the id is the field name in lower case, so this one is
     * registered under ("magmudges-ecosystem", "luminous_redstone_panel") for both the class_1747
     * and the block.
     */
    public static final class_2248 LUMINOUS_REDSTONE_PANEL = registerBlock("luminous_redstone_panel",
            new LuminousPanelRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16022)
                    .solid()
                    .strength(0.6f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Reuses the panel's settings unchanged, including strength 0.6, map colour field_16022 and a
     * constant level-15 light, with WallLampBlock as the class. A one-argument strength sets
     * hardness and blast resistance to the same value, so 0.6 applies to both.
     */
    public static final class_2248 WALL_LAMP = registerBlock("wall_lamp",
            new WallLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16022)
                    .solid()
                    .strength(0.6f)
                    .sounds(class_2498.field_11537)
                    .luminance((state) -> {
                        // As in the panel lambda, the state is unused and 15 comes back for every
                        // state.
                        return 15;
                    })
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Differs from WALL_LAMP only in its class, WallLampRedstoneBlock, and in taking luminance
     * from class_2246.method_26107(15). That is the same pairing LUMINOUS_REDSTONE_PANEL uses.
     */
    public static final class_2248 WALL_REDSTONE_LAMP = registerBlock("wall_redstone_lamp",
            new WallLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16022)
                    .solid()
                    .strength(0.6f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));

    // Bronze Floor Lamp
    public static final class_2248 BRONZE_FLOOR_LAMP_BLACK = registerBlock("bronze_floor_lamp_black",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Second of sixteen floor lamps, black through yellow, whose settings are identical and which
     * differ only in the colour part of the id and field name. Each one builds its own
     * FloorLampBlock and its own settings object. The bronze group uses map colour field_15987 and
     * strength 3, five times the 0.6 of the panels. Unlike the plain panel and wall lamp, these
     * plain floor lamps take luminance from class_2246.method_26107(15), the same source as their
     * redstone counterparts.
     */
    public static final class_2248 BRONZE_FLOOR_LAMP_BLUE = registerBlock("bronze_floor_lamp_blue",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_BROWN = registerBlock("bronze_floor_lamp_brown",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_CYAN = registerBlock("bronze_floor_lamp_cyan",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_GRAY = registerBlock("bronze_floor_lamp_gray",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_GREEN = registerBlock("bronze_floor_lamp_green",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Two-word colours keep the underscore in the id, giving "bronze_floor_lamp_light_blue", and
     * the field name is that same text upper-cased.
     */
    public static final class_2248 BRONZE_FLOOR_LAMP_LIGHT_BLUE = registerBlock("bronze_floor_lamp_light_blue",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_LIGHT_GRAY = registerBlock("bronze_floor_lamp_light_gray",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_LIME = registerBlock("bronze_floor_lamp_lime",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_MAGENTA = registerBlock("bronze_floor_lamp_magenta",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_ORANGE = registerBlock("bronze_floor_lamp_orange",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_PINK = registerBlock("bronze_floor_lamp_pink",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_PURPLE = registerBlock("bronze_floor_lamp_purple",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_RED = registerBlock("bronze_floor_lamp_red",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_WHITE = registerBlock("bronze_floor_lamp_white",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Last of the sixteen plain floor lamps. Counting BRONZE_FLOOR_LAMP_BLACK, the group makes 16
     * registerBlock calls and so 32 method_10230 calls, one for each class_1747 and one for each
     * block.
     */
    public static final class_2248 BRONZE_FLOOR_LAMP_YELLOW = registerBlock("bronze_floor_lamp_yellow",
            new FloorLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));

    // Bronze Floor Lamp Redstone
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_BLACK = registerBlock("bronze_floor_lamp_redstone_black",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Second of sixteen redstone floor lamps, in the same colour order as the plain ones. Apart
     * from the class FloorLampRedstoneBlock and the "redstone" placed before the colour in the id,
     * every setting matches the plain floor lamp. Because both groups share the same luminance
     * function, any difference in their light comes from the states each block class produces.
     */
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_BLUE = registerBlock("bronze_floor_lamp_redstone_blue",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_BROWN = registerBlock("bronze_floor_lamp_redstone_brown",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_CYAN = registerBlock("bronze_floor_lamp_redstone_cyan",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_GRAY = registerBlock("bronze_floor_lamp_redstone_gray",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_GREEN = registerBlock("bronze_floor_lamp_redstone_green",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_LIGHT_BLUE = registerBlock("bronze_floor_lamp_redstone_light_blue",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_LIGHT_GRAY = registerBlock("bronze_floor_lamp_redstone_light_gray",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_LIME = registerBlock("bronze_floor_lamp_redstone_lime",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_MAGENTA = registerBlock("bronze_floor_lamp_redstone_magenta",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_ORANGE = registerBlock("bronze_floor_lamp_redstone_orange",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_PINK = registerBlock("bronze_floor_lamp_redstone_pink",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_PURPLE = registerBlock("bronze_floor_lamp_redstone_purple",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_RED = registerBlock("bronze_floor_lamp_redstone_red",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_WHITE = registerBlock("bronze_floor_lamp_redstone_white",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Ends the redstone floor group. The id pattern "bronze_floor_lamp_redstone_" plus colour
     * keeps the colour last, as in the plain group.
     */
    public static final class_2248 BRONZE_FLOOR_LAMP_REDSTONE_YELLOW = registerBlock("bronze_floor_lamp_redstone_yellow",
            new FloorLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));

    // Bronze Table Lamp
    public static final class_2248 BRONZE_TABLE_LAMP_BLACK = registerBlock("bronze_table_lamp_black",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Second of sixteen table lamps, built exactly like the floor lamps with map colour
     * field_15987, strength 3 and luminance from class_2246.method_26107(15), but each with a new
     * TableLampBlock. Only the class and the word "table" in the id set them apart from the floor
     * group.
     */
    public static final class_2248 BRONZE_TABLE_LAMP_BLUE = registerBlock("bronze_table_lamp_blue",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_BROWN = registerBlock("bronze_table_lamp_brown",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_CYAN = registerBlock("bronze_table_lamp_cyan",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_GRAY = registerBlock("bronze_table_lamp_gray",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_GREEN = registerBlock("bronze_table_lamp_green",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_LIGHT_BLUE = registerBlock("bronze_table_lamp_light_blue",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_LIGHT_GRAY = registerBlock("bronze_table_lamp_light_gray",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_LIME = registerBlock("bronze_table_lamp_lime",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_MAGENTA = registerBlock("bronze_table_lamp_magenta",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_ORANGE = registerBlock("bronze_table_lamp_orange",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_PINK = registerBlock("bronze_table_lamp_pink",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_PURPLE = registerBlock("bronze_table_lamp_purple",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_RED = registerBlock("bronze_table_lamp_red",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_WHITE = registerBlock("bronze_table_lamp_white",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Last plain table lamp. Registration carries on straight into the redstone table lamps, still
     * in the order the fields appear.
     */
    public static final class_2248 BRONZE_TABLE_LAMP_YELLOW = registerBlock("bronze_table_lamp_yellow",
            new TableLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));

    // Bronze Table Lamp Redstone
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_BLACK = registerBlock("bronze_table_lamp_redstone_black",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Second of sixteen redstone table lamps. They have the same settings as the plain table
     * lamps, with TableLampRedstoneBlock as the class and "redstone" before the colour in the id,
     * matching the floor lamp naming.
     */
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_BLUE = registerBlock("bronze_table_lamp_redstone_blue",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_BROWN = registerBlock("bronze_table_lamp_redstone_brown",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_CYAN = registerBlock("bronze_table_lamp_redstone_cyan",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_GRAY = registerBlock("bronze_table_lamp_redstone_gray",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_GREEN = registerBlock("bronze_table_lamp_redstone_green",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_LIGHT_BLUE = registerBlock("bronze_table_lamp_redstone_light_blue",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_LIGHT_GRAY = registerBlock("bronze_table_lamp_redstone_light_gray",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_LIME = registerBlock("bronze_table_lamp_redstone_lime",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_MAGENTA = registerBlock("bronze_table_lamp_redstone_magenta",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_ORANGE = registerBlock("bronze_table_lamp_redstone_orange",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_PINK = registerBlock("bronze_table_lamp_redstone_pink",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_PURPLE = registerBlock("bronze_table_lamp_redstone_purple",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_RED = registerBlock("bronze_table_lamp_redstone_red",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_WHITE = registerBlock("bronze_table_lamp_redstone_white",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Last of the 64 coloured lamps (four groups of sixteen). The chandeliers and sconces that
     * follow come in bronze, iron and steel instead of colours.
     */
    public static final class_2248 BRONZE_TABLE_LAMP_REDSTONE_YELLOW = registerBlock("bronze_table_lamp_redstone_yellow",
            new TableLampRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));

    // Chandelier
    public static final class_2248 BRONZE_CHANDELIER = registerBlock("bronze_chandelier",
            new ChandelierBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance((state) -> {
                        // The state is ignored, so the plain bronze chandelier always gives level
                        // 15. Every plain chandelier and sconce uses this constant form, while
                        // their redstone versions use class_2246.method_26107(15).
                        return 15;
                    })
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Iron variant with the same ChandelierBlock class but map colour field_16005 and strength
     * 3.5, between bronze at 3 and steel at 4. The sconces repeat these three pairs, so each
     * material has one colour and one strength in both groups.
     */
    public static final class_2248 IRON_CHANDELIER = registerBlock("iron_chandelier",
            new ChandelierBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16005)
                    .solid()
                    .strength(3.5f)
                    .sounds(class_2498.field_11537)
                    .luminance((state) -> {
                        return 15;
                    })
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Steel variant with map colour field_15993 and strength 4, the highest strength in this file.
     * Like the other chandeliers it is non-opaque.
     */
    public static final class_2248 STEEL_CHANDELIER = registerBlock("steel_chandelier",
            new ChandelierBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15993)
                    .solid()
                    .strength(4f)
                    .sounds(class_2498.field_11537)
                    .luminance((state) -> {
                        return 15;
                    })
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * The only changes from BRONZE_CHANDELIER are ChandelierRedstoneBlock and luminance from
     * class_2246.method_26107(15). Here "redstone" is a suffix, as in
     * "bronze_chandelier_redstone", rather than sitting before a colour as in the coloured lamps,
     * so anything that builds these ids by pattern has to handle both forms.
     */
    public static final class_2248 BRONZE_CHANDELIER_REDSTONE = registerBlock("bronze_chandelier_redstone",
            new ChandelierRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Keeps the iron pairing from IRON_CHANDELIER: map colour field_16005 and strength 3.5.
     */
    public static final class_2248 IRON_CHANDELIER_REDSTONE = registerBlock("iron_chandelier_redstone",
            new ChandelierRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16005)
                    .solid()
                    .strength(3.5f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Steel redstone chandelier with steel's field_15993 and strength 4. It closes the six
     * chandeliers, three plain and three redstone.
     */
    public static final class_2248 STEEL_CHANDELIER_REDSTONE = registerBlock("steel_chandelier_redstone",
            new ChandelierRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15993)
                    .solid()
                    .strength(4f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));

    /**
     * Sconces repeat the chandelier layout with SconceBlock. Bronze uses map colour field_15987,
     * strength 3 and a constant level-15 lambda.
     */
    public static final class_2248 BRONZE_SCONCE = registerBlock("bronze_sconce",
            new SconceBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance((state) -> {
                        return 15;
                    })
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Iron sconce with map colour field_16005 and strength 3.5, the same values as the iron
     * chandelier.
     */
    public static final class_2248 IRON_SCONCE = registerBlock("iron_sconce",
            new SconceBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16005)
                    .solid()
                    .strength(3.5f)
                    .sounds(class_2498.field_11537)
                    .luminance((state) -> {
                        return 15;
                    })
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Steel sconce with map colour field_15993 and strength 4.
     */
    public static final class_2248 STEEL_SCONCE = registerBlock("steel_sconce",
            new SconceBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15993)
                    .solid()
                    .strength(4f)
                    .sounds(class_2498.field_11537)
                    .luminance((state) -> {
                        return 15;
                    })
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Like every redstone variant in this file, this sconce takes luminance from
     * class_2246.method_26107(15) instead of the constant lambda its plain counterpart uses.
     */
    public static final class_2248 BRONZE_SCONCE_REDSTONE = registerBlock("bronze_sconce_redstone",
            new SconceRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .solid()
                    .strength(3f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Iron redstone sconce with the same material values as IRON_SCONCE.
     */
    public static final class_2248 IRON_SCONCE_REDSTONE = registerBlock("iron_sconce_redstone",
            new SconceRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16005)
                    .solid()
                    .strength(3.5f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));
    /**
     * Last field initializer, so its registerBlock call is the 80th and final registration run
     * when the class initializes.
     */
    public static final class_2248 STEEL_SCONCE_REDSTONE = registerBlock("steel_sconce_redstone",
            new SconceRedstoneBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15993)
                    .solid()
                    .strength(4f)
                    .sounds(class_2498.field_11537)
                    .luminance(class_2246.method_26107(15))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));

    /**
     * Registers the class_1747 through registerBlockItem and then the block, both keyed by
     * ("magmudges-ecosystem", id), so for "wall_lamp" both entries share that path. The static
     * field stores whatever class_2378.method_10230 returns. This runs inside field initializers,
     * so any exception thrown here aborts class initialization. The first access then fails with
     * ExceptionInInitializerError and later ones fail with NoClassDefFoundError.
     */
    public static class_2248 registerBlock(String id, class_2248 block)
    {
        // The class_1747 is built from the same block instance that the next line registers, so it
        // must exist before this call.
        registerBlockItem(id, block);
        // Block entries go to class_7923.field_41175, with a fresh class_2960 made on each call.
        // The namespace literal is written out in all four registration lines, so changing it
        // means editing every one of them.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }

    /**
     * Same as the two-argument form, except that the class_1747 is built with the caller's
     * itemsettings instead of a new FabricItemSettings. The block's own settings are not touched.
     */
    public static class_2248 registerBlock(String id, class_2248 block, class_1792.class_1793 itemsettings)
    {
        // The class_1747 is still registered first, with the given settings passed through
        // unchanged.
        registerBlockItem(id, block, itemsettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }

    /**
     * Builds a class_1747 from the block and a new default FabricItemSettings, registers it in
     * class_7923.field_41178 under the id the block will also use, and returns method_10230's
     * result.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block)
    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Works like the default overload but passes the caller's settings object straight into the
     * class_1747 constructor.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block, class_1792.class_1793 itemsettings)
    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id), new class_1747(block, itemsettings));
    }

    /**
     * The body only logs, but the first call to any static method starts class initialization.
     * That runs all 80 field initializers in order before the log line prints. A second call
     * registers nothing, because the class is already initialized, and only writes another log
     * line.
     */
    public static void registerModBlocks()
    {
        // Logs at info level through MagMudgesEcosystem.LOGGER. By the time this prints, every
        // registration above has already run.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModLitBlocks");
    }
}
