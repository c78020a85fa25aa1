/*
 * Creates and registers the mod's chimney blocks, each with a matching block item, and keys both
 * by one id string in the magmudges-ecosystem namespace. Each public static field builds a
 * ChimneyBlock or ChimneyRedstoneBlock whose block settings are copied from an existing block.
 * That source is either a class_2246 constant or a ModVarBlocks field. The field then passes the
 * block to registerBlock, which registers the item first and the block second and returns the
 * block to be stored. All of this runs in the static initializer, in declaration order, the first
 * time the class is initialized. registerModBlocks only logs, but calling it from mod setup is
 * what starts that initialization.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.ChimneyBlock;
import com.aldario.mc.ecosystem.base.block.custom.ChimneyRedstoneBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_7923;

/**
 * Every member is static and there is no instance state. The fields are static and final, so each
 * is assigned once during class initialization. The first read of any of them from another class
 * runs every registration in this class before that read returns.
 */
public class ModChimneyBlocks {
    /**
     * Worked example of the pattern every field follows. The id "andesite_chimney_block" becomes
     * the identifier magmudges-ecosystem:andesite_chimney_block, which is registered first for a
     * block item and then for the block. copyOf builds a new settings object from
     * class_2246.field_10115 at this moment. The field ends up holding the same ChimneyBlock
     * instance that was passed in, because the register call returns the entry it was given.
     */
    public static final class_2248 ANDESITE_CHIMNEY_BLOCK = registerBlock("andesite_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10115))
    );
    /**
     * Uses the same settings source, class_2246.field_22091, as BASALT_CHIMNEY_REDSTONE_BLOCK. The
     * plain and redstone lists are built in step, so a source changed here also has to change in
     * the counterpart. Otherwise the two blocks of the pair stop sharing hardness, sound and the
     * other copied settings.
     */
    public static final class_2248 BASALT_CHIMNEY_BLOCK = registerBlock("basalt_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_22091))
    );
    /**
     * The id blackstone_chimney_block differs from blackstone_bricks_chimney_block and
     * polished_blackstone_chimney_block only in short parts. Every block and item of this class
     * lives in one namespace keyed by these strings, so a new id has to be checked against the
     * whole list before it is added.
     */
    public static final class_2248 BLACKSTONE_CHIMNEY_BLOCK = registerBlock("blackstone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_23869))
    );
    /**
     * Worlds and data files refer to this block and its item by the id string, not by the Java
     * field name. BRICKS_CHIMNEY_BLOCK can therefore be renamed freely, while changing
     * "bricks_chimney_block" breaks every reference that already uses it.
     */
    public static final class_2248 BRICKS_CHIMNEY_BLOCK = registerBlock("bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10104))
    );
    /**
     * Nothing ties the field name to the id: the string argument alone decides the identifier.
     * Keeping CALCITE_CHIMNEY_BLOCK and "calcite_chimney_block" in agreement is a convention kept
     * by hand, not something the code checks.
     */
    public static final class_2248 CALCITE_CHIMNEY_BLOCK = registerBlock("calcite_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_27114))
    );
    /**
     * Static initializers run in textual order, so this entry is registered after the calcite one
     * and before the chiseled nether bricks one. Moving or inserting a field changes the order in
     * which entries enter both registries.
     */
    public static final class_2248 CHISELED_DEEPSLATE_CHIMNEY_BLOCK = registerBlock("chiseled_deepslate_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_28904))
    );
    /**
     * Goes through the two-argument registerBlock, so its item is built with a fresh default
     * FabricItemSettings. An entry that needs different item settings would pass a
     * class_1792.class_1793 to the three-argument overload instead.
     */
    public static final class_2248 CHISELED_NETHER_BRICKS_CHIMNEY_BLOCK = registerBlock("chiseled_nether_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_23866))
    );
    /**
     * Java evaluates the arguments before the call, so copyOf and the ChimneyBlock constructor run
     * before registerBlock is entered. If either of them throws, neither the item nor the block
     * for this id is registered.
     */
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_CHIMNEY_BLOCK = registerBlock("chiseled_polished_blackstone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_23876))
    );
    /**
     * The registered path is chiseled_quartz_block_chimney_block, with the word block appearing
     * twice. Any resource or data entry looked up by this id has to use that exact string.
     */
    public static final class_2248 CHISELED_QUARTZ_BLOCK_CHIMNEY_BLOCK = registerBlock("chiseled_quartz_block_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10044))
    );
    /**
     * copyOf reads the source block's settings when this field is initialized and builds a new
     * settings object from them. That object is what the ChimneyBlock constructor receives.
     */
    public static final class_2248 CHISELED_RED_SANDSTONE_CHIMNEY_BLOCK = registerBlock("chiseled_red_sandstone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10117))
    );
    /**
     * The field is declared as class_2248 rather than ChimneyBlock, so callers that need members
     * declared on ChimneyBlock itself have to cast. The object behind it is the ChimneyBlock built
     * in this initializer.
     */
    public static final class_2248 CHISELED_SANDSTONE_CHIMNEY_BLOCK = registerBlock("chiseled_sandstone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10292))
    );
    /**
     * Being final, the field cannot later point at another block. Exactly one ChimneyBlock
     * instance is created for this id, and the block item built in registerBlockItem wraps that
     * same instance.
     */
    public static final class_2248 CHISELED_STONE_BRICKS_CHIMNEY_BLOCK = registerBlock("chiseled_stone_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10552))
    );
    /**
     * Two entries are created under cobbled_deepslate_chimney_block: one in the item registry
     * inside registerBlockItem, then one in the block registry. They share the path but live in
     * separate registries, so they do not clash with each other.
     */
    public static final class_2248 COBBLED_DEEPSLATE_CHIMNEY_BLOCK = registerBlock("cobbled_deepslate_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_29031))
    );
    /**
     * The class_1747 created for this entry wraps this exact block instance. That is why the block
     * object must already exist when registerBlockItem runs, even though the block is put into its
     * own registry only afterwards.
     */
    public static final class_2248 COBBLESTONE_CHIMNEY_BLOCK = registerBlock("cobblestone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10445))
    );
    /**
     * The class_2960 constructor accepts an id only if its characters are valid for an identifier
     * path, such as lowercase letters, digits and underscores. An invalid string would throw here
     * during class initialization.
     */
    public static final class_2248 CUT_RED_SANDSTONE_CHIMNEY_BLOCK = registerBlock("cut_red_sandstone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10518))
    );
    /**
     * Any exception thrown while building or registering one field stops the static initializer at
     * that point, and the fields declared after it stay unregistered. Java then marks the class as
     * failed, so later accesses throw instead of running the initializer again.
     */
    public static final class_2248 CUT_SANDSTONE_CHIMNEY_BLOCK = registerBlock("cut_sandstone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10361))
    );
    /**
     * Takes its settings from class_2246.field_10297, the same source that
     * DARK_PRISMARINE_CHIMNEY_REDSTONE_BLOCK uses. The two blocks therefore match in every copied
     * property and differ only in their block class.
     */
    public static final class_2248 DARK_PRISMARINE_CHIMNEY_BLOCK = registerBlock("dark_prismarine_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10297))
    );
    /**
     * The plain, bricks, tiles, cobbled, chiseled and polished deepslate entries each name their
     * own class_2246 source rather than sharing one. Each of them takes over the settings of its
     * own base block.
     */
    public static final class_2248 DEEPSLATE_CHIMNEY_BLOCK = registerBlock("deepslate_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_28888))
    );
    public static final class_2248 DEEPSLATE_BRICKS_CHIMNEY_BLOCK = registerBlock("deepslate_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_28900))
    );
    public static final class_2248 DEEPSLATE_TILES_CHIMNEY_BLOCK = registerBlock("deepslate_tiles_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_28896))
    );
    /**
     * This plain diorite entry copies a class_2246 constant. The diorite bricks, framed, milled
     * and patterned entries further down copy ModVarBlocks fields instead. All of them end up as
     * the same ChimneyBlock type and differ only in the settings copied.
     */
    public static final class_2248 DIORITE_CHIMNEY_BLOCK = registerBlock("diorite_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10508))
    );
    /**
     * End stone and end stone bricks are separate entries with separate sources, so a change to
     * one source affects only the chimney that names it.
     */
    public static final class_2248 END_STONE_CHIMNEY_BLOCK = registerBlock("end_stone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10471))
    );
    public static final class_2248 END_STONE_BRICKS_CHIMNEY_BLOCK = registerBlock("end_stone_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10462))
    );
    public static final class_2248 GRANITE_CHIMNEY_BLOCK = registerBlock("granite_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10474))
    );
    public static final class_2248 MUD_BRICKS_CHIMNEY_BLOCK = registerBlock("mud_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_37557))
    );
    /**
     * Nether bricks, chiseled nether bricks and red nether bricks each have their own entry and
     * their own class_2246 source. Their ids differ by a prefix, which is why ids here have to be
     * compared in full.
     */
    public static final class_2248 NETHER_BRICKS_CHIMNEY_BLOCK = registerBlock("nether_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10266))
    );
    /**
     * The only plain entry that changes the copied settings. pistonBehavior is applied after
     * copyOf, so its class_3619.field_15972 value replaces whatever piston behaviour came from the
     * source. OBSIDIAN_CHIMNEY_REDSTONE_BLOCK repeats the same call, and the two must be edited
     * together to stay alike.
     */
    public static final class_2248 OBSIDIAN_CHIMNEY_BLOCK = registerBlock("obsidian_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                        class_2246.field_10540)
                .pistonBehavior(class_3619.field_15972))
    );
    /**
     * Each polished variant copies its own polished source rather than the unpolished block. For
     * example, polished_andesite_chimney_block takes class_2246.field_10093, while
     * andesite_chimney_block takes class_2246.field_10115.
     */
    public static final class_2248 POLISHED_ANDESITE_CHIMNEY_BLOCK = registerBlock("polished_andesite_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10093))
    );
    public static final class_2248 POLISHED_BASALT_CHIMNEY_BLOCK = registerBlock("polished_basalt_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_23151))
    );
    public static final class_2248 POLISHED_BLACKSTONE_CHIMNEY_BLOCK = registerBlock("polished_blackstone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_23873))
    );
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_CHIMNEY_BLOCK = registerBlock("polished_blackstone_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_23874))
    );
    public static final class_2248 POLISHED_DEEPSLATE_CHIMNEY_BLOCK = registerBlock("polished_deepslate_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_28892))
    );
    public static final class_2248 POLISHED_DIORITE_CHIMNEY_BLOCK = registerBlock("polished_diorite_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10346))
    );
    public static final class_2248 POLISHED_GRANITE_CHIMNEY_BLOCK = registerBlock("polished_granite_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10289))
    );
    public static final class_2248 PRISMARINE_BRICKS_CHIMNEY_BLOCK = registerBlock("prismarine_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10006))
    );
    /**
     * The id keeps the word block, purpur_block_chimney_block, just as quartz_block_chimney_block
     * does below. Both strings have to be matched exactly wherever the id is used.
     */
    public static final class_2248 PURPUR_BLOCK_CHIMNEY_BLOCK = registerBlock("purpur_block_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10286))
    );
    public static final class_2248 QUARTZ_BLOCK_CHIMNEY_BLOCK = registerBlock("quartz_block_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10153))
    );
    public static final class_2248 QUARTZ_BRICKS_CHIMNEY_BLOCK = registerBlock("quartz_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_23868))
    );
    public static final class_2248 RED_NETHER_BRICKS_CHIMNEY_BLOCK = registerBlock("red_nether_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_9986))
    );
    public static final class_2248 RED_SANDSTONE_CHIMNEY_BLOCK = registerBlock("red_sandstone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10344))
    );
    public static final class_2248 SANDSTONE_CHIMNEY_BLOCK = registerBlock("sandstone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_9979))
    );
    public static final class_2248 SMOOTH_BASALT_CHIMNEY_BLOCK = registerBlock("smooth_basalt_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_29032))
    );
    public static final class_2248 SMOOTH_QUARTZ_CHIMNEY_BLOCK = registerBlock("smooth_quartz_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_9978))
    );
    public static final class_2248 SMOOTH_RED_SANDSTONE_CHIMNEY_BLOCK = registerBlock("smooth_red_sandstone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10483))
    );
    public static final class_2248 SMOOTH_SANDSTONE_CHIMNEY_BLOCK = registerBlock("smooth_sandstone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10467))
    );
    public static final class_2248 SMOOTH_STONE_CHIMNEY_BLOCK = registerBlock("smooth_stone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10360))
    );
    /**
     * This stone entry and the stone bricks entry after it copy class_2246 constants. The
     * ModVarBlocks-based stone entries further down use different suffixes, so none of their ids
     * repeats these two.
     */
    public static final class_2248 STONE_CHIMNEY_BLOCK = registerBlock("stone_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10340))
    );
    /**
     * Holds the id stone_bricks_chimney_block with a class_2246 source. The ModVarBlocks stone
     * group further down starts at stone_bricks_small, so no second stone_bricks_chimney_block is
     * created from ModVarBlocks.
     */
    public static final class_2248 STONE_BRICKS_CHIMNEY_BLOCK = registerBlock("stone_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10056))
    );
    /**
     * Plain terracotta copies class_2246.field_10415. The coloured terracotta entries further down
     * each name their own source, and the TERRACOTTA_BRICKS and other patterned ones copy
     * ModVarBlocks fields. Each chimney therefore follows its own base block.
     */
    public static final class_2248 TERRACOTTA_CHIMNEY_BLOCK = registerBlock("terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10415))
    );
    /**
     * Last of the class_2246-based plain entries before the ModVarBlocks group.
     * TUFF_CHIMNEY_REDSTONE_BLOCK closes the matching redstone group in the same place.
     */
    public static final class_2248 TUFF_CHIMNEY_BLOCK = registerBlock("tuff_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_27165))
    );
    // Variants of this mod's own stone blocks
    public static final class_2248 BLACKSTONE_BRICKS_CHIMNEY_BLOCK = registerBlock("blackstone_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_BRICKS))
    );
    /**
     * Reading ModVarBlocks.BLACKSTONE_BRICKS_SMALL makes ModVarBlocks run its own static
     * initializer first if it has not yet run, so its block exists when copyOf reads it. The
     * settings that block was built with carry over into this chimney through the copy.
     */
    public static final class_2248 BLACKSTONE_BRICKS_SMALL_CHIMNEY_BLOCK = registerBlock("blackstone_bricks_small_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_BRICKS_SMALL))
    );
    /**
     * The bricks, bricks_small and bricks_tiny entries copy three distinct ModVarBlocks fields.
     * They share no settings object, and each follows only its own source.
     */
    public static final class_2248 BLACKSTONE_BRICKS_TINY_CHIMNEY_BLOCK = registerBlock("blackstone_bricks_tiny_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_BRICKS_TINY))
    );

    /**
     * Dented appears only in the blackstone group, in both the plain and the redstone lists. The
     * diorite, granite, sandstone, stone and terracotta groups have no dented entry.
     */
    public static final class_2248 BLACKSTONE_DENTED_CHIMNEY_BLOCK = registerBlock("blackstone_dented_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_DENTED))
    );
    public static final class_2248 BLACKSTONE_FRAMED_CHIMNEY_BLOCK = registerBlock("blackstone_framed_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_FRAMED))
    );
    public static final class_2248 BLACKSTONE_FRAMED_TINY_CHIMNEY_BLOCK = registerBlock("blackstone_framed_tiny_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_FRAMED_TINY))
    );
    /**
     * The id is the ModVarBlocks field name in lowercase followed by _chimney_block:
     * BLACKSTONE_PAT_ZIGZAG gives blackstone_pat_zigzag_chimney_block. Every ModVarBlocks-based
     * entry follows this pattern, so the source can be read back from the id.
     */
    public static final class_2248 BLACKSTONE_PAT_ZIGZAG_CHIMNEY_BLOCK = registerBlock("blackstone_pat_zigzag_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_PAT_ZIGZAG))
    );
    public static final class_2248 BLACKSTONE_S_BRICKS_CHIMNEY_BLOCK = registerBlock("blackstone_s_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_S_BRICKS))
    );
    /**
     * The blackstone group ends with tiles_small and has no milled_maze entry. The diorite,
     * granite, sandstone, stone and terracotta groups each do have one.
     */
    public static final class_2248 BLACKSTONE_TILES_SMALL_CHIMNEY_BLOCK = registerBlock("blackstone_tiles_small_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_TILES_SMALL))
    );
    /**
     * Starts the diorite group. Diorite, granite, sandstone and terracotta share one suffix set:
     * bricks, bricks_small, bricks_tiny, framed, framed_tiny, milled_maze, pat_zigzag, s_bricks
     * and tiles_small.
     */
    public static final class_2248 DIORITE_BRICKS_CHIMNEY_BLOCK = registerBlock("diorite_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_BRICKS))
    );
    public static final class_2248 DIORITE_BRICKS_SMALL_CHIMNEY_BLOCK = registerBlock("diorite_bricks_small_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_BRICKS_SMALL))
    );
    public static final class_2248 DIORITE_BRICKS_TINY_CHIMNEY_BLOCK = registerBlock("diorite_bricks_tiny_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_BRICKS_TINY))
    );
    public static final class_2248 DIORITE_FRAMED_CHIMNEY_BLOCK = registerBlock("diorite_framed_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_FRAMED))
    );
    public static final class_2248 DIORITE_FRAMED_TINY_CHIMNEY_BLOCK = registerBlock("diorite_framed_tiny_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_FRAMED_TINY))
    );
    /**
     * The milled_maze entry of the diorite group. Its redstone counterpart,
     * DIORITE_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK, reads the same ModVarBlocks field, so both
     * follow any change to that block's settings.
     */
    public static final class_2248 DIORITE_MILLED_MAZE_CHIMNEY_BLOCK = registerBlock("diorite_milled_maze_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_MILLED_MAZE))
    );
    public static final class_2248 DIORITE_PAT_ZIGZAG_CHIMNEY_BLOCK = registerBlock("diorite_pat_zigzag_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_PAT_ZIGZAG))
    );
    /**
     * Uses the ModVarBlocks name DIORITE_S_BRICKS exactly as it stands. The id
     * diorite_s_bricks_chimney_block is derived from it by the lowercase-plus-suffix pattern.
     */
    public static final class_2248 DIORITE_S_BRICKS_CHIMNEY_BLOCK = registerBlock("diorite_s_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_S_BRICKS))
    );
    public static final class_2248 DIORITE_TILES_SMALL_CHIMNEY_BLOCK = registerBlock("diorite_tiles_small_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_TILES_SMALL))
    );
    /**
     * Starts the granite group, which has the same suffixes in the same order as the diorite group
     * above. Entries of the two groups differ only in the material prefix and the ModVarBlocks
     * field they copy.
     */
    public static final class_2248 GRANITE_BRICKS_CHIMNEY_BLOCK = registerBlock("granite_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_BRICKS))
    );
    public static final class_2248 GRANITE_BRICKS_SMALL_CHIMNEY_BLOCK = registerBlock("granite_bricks_small_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_BRICKS_SMALL))
    );
    public static final class_2248 GRANITE_BRICKS_TINY_CHIMNEY_BLOCK = registerBlock("granite_bricks_tiny_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_BRICKS_TINY))
    );
    public static final class_2248 GRANITE_FRAMED_CHIMNEY_BLOCK = registerBlock("granite_framed_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_FRAMED))
    );
    public static final class_2248 GRANITE_FRAMED_TINY_CHIMNEY_BLOCK = registerBlock("granite_framed_tiny_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_FRAMED_TINY))
    );
    public static final class_2248 GRANITE_MILLED_MAZE_CHIMNEY_BLOCK = registerBlock("granite_milled_maze_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_MILLED_MAZE))
    );
    public static final class_2248 GRANITE_PAT_ZIGZAG_CHIMNEY_BLOCK = registerBlock("granite_pat_zigzag_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_PAT_ZIGZAG))
    );
    public static final class_2248 GRANITE_S_BRICKS_CHIMNEY_BLOCK = registerBlock("granite_s_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_S_BRICKS))
    );
    public static final class_2248 GRANITE_TILES_SMALL_CHIMNEY_BLOCK = registerBlock("granite_tiles_small_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_TILES_SMALL))
    );
    /**
     * The ModVarBlocks sandstone group is distinct from the class_2246-based sandstone, cut,
     * chiseled and smooth sandstone entries above. Their ids never overlap because every one of
     * these carries a pattern suffix.
     */
    public static final class_2248 SANDSTONE_BRICKS_CHIMNEY_BLOCK = registerBlock("sandstone_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_BRICKS))
    );
    public static final class_2248 SANDSTONE_BRICKS_SMALL_CHIMNEY_BLOCK = registerBlock("sandstone_bricks_small_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_BRICKS_SMALL))
    );
    public static final class_2248 SANDSTONE_BRICKS_TINY_CHIMNEY_BLOCK = registerBlock("sandstone_bricks_tiny_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_BRICKS_TINY))
    );
    public static final class_2248 SANDSTONE_FRAMED_CHIMNEY_BLOCK = registerBlock("sandstone_framed_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_FRAMED))
    );
    public static final class_2248 SANDSTONE_FRAMED_TINY_CHIMNEY_BLOCK = registerBlock("sandstone_framed_tiny_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_FRAMED_TINY))
    );
    public static final class_2248 SANDSTONE_MILLED_MAZE_CHIMNEY_BLOCK = registerBlock("sandstone_milled_maze_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_MILLED_MAZE))
    );
    public static final class_2248 SANDSTONE_PAT_ZIGZAG_CHIMNEY_BLOCK = registerBlock("sandstone_pat_zigzag_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_PAT_ZIGZAG))
    );
    public static final class_2248 SANDSTONE_S_BRICKS_CHIMNEY_BLOCK = registerBlock("sandstone_s_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_S_BRICKS))
    );
    public static final class_2248 SANDSTONE_TILES_SMALL_CHIMNEY_BLOCK = registerBlock("sandstone_tiles_small_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_TILES_SMALL))
    );
    /**
     * The stone group starts at bricks_small, because the plain stone_bricks id is already held by
     * the class_2246-based STONE_BRICKS_CHIMNEY_BLOCK. Apart from that, the group has the same
     * suffixes as the diorite group.
     */
    public static final class_2248 STONE_BRICKS_SMALL_CHIMNEY_BLOCK = registerBlock("stone_bricks_small_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_BRICKS_SMALL))
    );
    public static final class_2248 STONE_BRICKS_TINY_CHIMNEY_BLOCK = registerBlock("stone_bricks_tiny_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_BRICKS_TINY))
    );
    public static final class_2248 STONE_FRAMED_CHIMNEY_BLOCK = registerBlock("stone_framed_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_FRAMED))
    );
    public static final class_2248 STONE_FRAMED_TINY_CHIMNEY_BLOCK = registerBlock("stone_framed_tiny_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_FRAMED_TINY))
    );
    public static final class_2248 STONE_MILLED_MAZE_CHIMNEY_BLOCK = registerBlock("stone_milled_maze_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_MILLED_MAZE))
    );
    public static final class_2248 STONE_PAT_ZIGZAG_CHIMNEY_BLOCK = registerBlock("stone_pat_zigzag_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_PAT_ZIGZAG))
    );
    public static final class_2248 STONE_S_BRICKS_CHIMNEY_BLOCK = registerBlock("stone_s_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_S_BRICKS))
    );
    public static final class_2248 STONE_TILES_SMALL_CHIMNEY_BLOCK = registerBlock("stone_tiles_small_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_TILES_SMALL))
    );
    /**
     * terracotta_bricks_chimney_block copies ModVarBlocks.TERRACOTTA_BRICKS.
     * terracotta_chimney_block above copies a class_2246 constant, so the two terracotta chimneys
     * can differ in every copied setting.
     */
    public static final class_2248 TERRACOTTA_BRICKS_CHIMNEY_BLOCK = registerBlock("terracotta_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_BRICKS))
    );
    public static final class_2248 TERRACOTTA_BRICKS_SMALL_CHIMNEY_BLOCK = registerBlock("terracotta_bricks_small_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_BRICKS_SMALL))
    );
    public static final class_2248 TERRACOTTA_BRICKS_TINY_CHIMNEY_BLOCK = registerBlock("terracotta_bricks_tiny_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_BRICKS_TINY))
    );
    public static final class_2248 TERRACOTTA_FRAMED_CHIMNEY_BLOCK = registerBlock("terracotta_framed_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_FRAMED))
    );
    public static final class_2248 TERRACOTTA_FRAMED_TINY_CHIMNEY_BLOCK = registerBlock("terracotta_framed_tiny_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_FRAMED_TINY))
    );
    public static final class_2248 TERRACOTTA_MILLED_MAZE_CHIMNEY_BLOCK = registerBlock("terracotta_milled_maze_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_MILLED_MAZE))
    );
    public static final class_2248 TERRACOTTA_PAT_ZIGZAG_CHIMNEY_BLOCK = registerBlock("terracotta_pat_zigzag_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_PAT_ZIGZAG))
    );
    public static final class_2248 TERRACOTTA_S_BRICKS_CHIMNEY_BLOCK = registerBlock("terracotta_s_bricks_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_S_BRICKS))
    );
    /**
     * Last ModVarBlocks-based plain entry. The ModVarBlocks fields this class reads end here for
     * the plain list and are read again, one by one, by the redstone list.
     */
    public static final class_2248 TERRACOTTA_TILES_SMALL_CHIMNEY_BLOCK = registerBlock("terracotta_tiles_small_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_TILES_SMALL))
    );
    // Colored terracotta and concrete variants
    public static final class_2248 BLACK_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("black_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10626))
    );
    /**
     * Each coloured terracotta entry names its own class_2246 source rather than plain terracotta.
     * Settings that differ between colours therefore reach each chimney only through its own
     * source constant.
     */
    public static final class_2248 BLUE_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("blue_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10409))
    );
    public static final class_2248 BROWN_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("brown_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10123))
    );
    public static final class_2248 CYAN_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("cyan_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10235))
    );
    public static final class_2248 GRAY_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("gray_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10349))
    );
    public static final class_2248 GREEN_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("green_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10526))
    );
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("light_blue_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10325))
    );
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("light_gray_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10590))
    );
    public static final class_2248 LIME_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("lime_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10014))
    );
    public static final class_2248 MAGENTA_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("magenta_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10015))
    );
    public static final class_2248 ORANGE_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("orange_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10184))
    );
    public static final class_2248 PINK_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("pink_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10444))
    );
    public static final class_2248 PURPLE_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("purple_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10570))
    );
    public static final class_2248 RED_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("red_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10328))
    );
    public static final class_2248 WHITE_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("white_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10611))
    );
    /**
     * Closes the coloured terracotta run. The concrete entries that follow use the same colour
     * order, from black to yellow, each again with its own class_2246 constant.
     */
    public static final class_2248 YELLOW_TERRACOTTA_CHIMNEY_BLOCK = registerBlock("yellow_terracotta_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10143))
    );
    /**
     * First concrete entry. Like all the others, it is registered here with a default-settings
     * item and can be found in both registries as
     * magmudges-ecosystem:black_concrete_chimney_block.
     */
    public static final class_2248 BLACK_CONCRETE_CHIMNEY_BLOCK = registerBlock("black_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10458))
    );
    public static final class_2248 BLUE_CONCRETE_CHIMNEY_BLOCK = registerBlock("blue_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10011))
    );
    public static final class_2248 BROWN_CONCRETE_CHIMNEY_BLOCK = registerBlock("brown_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10439))
    );
    public static final class_2248 CYAN_CONCRETE_CHIMNEY_BLOCK = registerBlock("cyan_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10308))
    );
    public static final class_2248 GRAY_CONCRETE_CHIMNEY_BLOCK = registerBlock("gray_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10038))
    );
    public static final class_2248 GREEN_CONCRETE_CHIMNEY_BLOCK = registerBlock("green_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10367))
    );
    public static final class_2248 LIGHT_BLUE_CONCRETE_CHIMNEY_BLOCK = registerBlock("light_blue_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10242))
    );
    public static final class_2248 LIGHT_GRAY_CONCRETE_CHIMNEY_BLOCK = registerBlock("light_gray_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10172))
    );
    public static final class_2248 LIME_CONCRETE_CHIMNEY_BLOCK = registerBlock("lime_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10421))
    );
    public static final class_2248 MAGENTA_CONCRETE_CHIMNEY_BLOCK = registerBlock("magenta_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10585))
    );
    public static final class_2248 ORANGE_CONCRETE_CHIMNEY_BLOCK = registerBlock("orange_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10210))
    );
    public static final class_2248 PINK_CONCRETE_CHIMNEY_BLOCK = registerBlock("pink_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10434))
    );
    public static final class_2248 PURPLE_CONCRETE_CHIMNEY_BLOCK = registerBlock("purple_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10206))
    );
    public static final class_2248 RED_CONCRETE_CHIMNEY_BLOCK = registerBlock("red_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10058))
    );
    public static final class_2248 WHITE_CONCRETE_CHIMNEY_BLOCK = registerBlock("white_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10107))
    );
    /**
     * Last plain ChimneyBlock entry. Everything declared after it is a ChimneyRedstoneBlock that
     * repeats one of the plain entries.
     */
    public static final class_2248 YELLOW_CONCRETE_CHIMNEY_BLOCK = registerBlock("yellow_concrete_chimney_block",
        new ChimneyBlock(FabricBlockSettings.copyOf(
                class_2246.field_10542))
    );
    // Copy, but for redstone versions
    public static final class_2248 ANDESITE_CHIMNEY_REDSTONE_BLOCK = registerBlock("andesite_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10115))
    );
    /**
     * Counterpart of BASALT_CHIMNEY_BLOCK: same settings source, but a ChimneyRedstoneBlock. Its
     * id is built by inserting redstone before the final block, so basalt_chimney_block becomes
     * basalt_chimney_redstone_block.
     */
    public static final class_2248 BASALT_CHIMNEY_REDSTONE_BLOCK = registerBlock("basalt_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_22091))
    );
    /**
     * Its id blackstone_chimney_redstone_block is distinct from blackstone_chimney_block, so both
     * pairs register separately in the block registry and in the item registry.
     */
    public static final class_2248 BLACKSTONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("blackstone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_23869))
    );
    public static final class_2248 BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10104))
    );
    public static final class_2248 CALCITE_CHIMNEY_REDSTONE_BLOCK = registerBlock("calcite_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_27114))
    );
    public static final class_2248 CHISELED_DEEPSLATE_CHIMNEY_REDSTONE_BLOCK = registerBlock("chiseled_deepslate_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_28904))
    );
    public static final class_2248 CHISELED_NETHER_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("chiseled_nether_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_23866))
    );
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("chiseled_polished_blackstone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_23876))
    );
    public static final class_2248 CHISELED_QUARTZ_BLOCK_CHIMNEY_REDSTONE_BLOCK = registerBlock("chiseled_quartz_block_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10044))
    );
    public static final class_2248 CHISELED_RED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("chiseled_red_sandstone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10117))
    );
    public static final class_2248 CHISELED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("chiseled_sandstone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10292))
    );
    public static final class_2248 CHISELED_STONE_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("chiseled_stone_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10552))
    );
    public static final class_2248 COBBLED_DEEPSLATE_CHIMNEY_REDSTONE_BLOCK = registerBlock("cobbled_deepslate_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_29031))
    );
    /**
     * A redstone entry also gets its own block item through registerBlock. Each plain/redstone
     * pair therefore adds two blocks and two items, all keyed by distinct ids.
     */
    public static final class_2248 COBBLESTONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("cobblestone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10445))
    );
    public static final class_2248 CUT_RED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("cut_red_sandstone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10518))
    );
    public static final class_2248 CUT_SANDSTONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("cut_sandstone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10361))
    );
    public static final class_2248 DARK_PRISMARINE_CHIMNEY_REDSTONE_BLOCK = registerBlock("dark_prismarine_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10297))
    );
    public static final class_2248 DEEPSLATE_CHIMNEY_REDSTONE_BLOCK = registerBlock("deepslate_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_28888))
    );
    public static final class_2248 DEEPSLATE_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("deepslate_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_28900))
    );
    public static final class_2248 DEEPSLATE_TILES_CHIMNEY_REDSTONE_BLOCK = registerBlock("deepslate_tiles_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_28896))
    );
    public static final class_2248 DIORITE_CHIMNEY_REDSTONE_BLOCK = registerBlock("diorite_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10508))
    );
    public static final class_2248 END_STONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("end_stone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10471))
    );
    public static final class_2248 END_STONE_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("end_stone_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10462))
    );
    public static final class_2248 GRANITE_CHIMNEY_REDSTONE_BLOCK = registerBlock("granite_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10474))
    );
    public static final class_2248 MUD_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("mud_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_37557))
    );
    public static final class_2248 NETHER_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("nether_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10266))
    );
    /**
     * Repeats the pistonBehavior override of OBSIDIAN_CHIMNEY_BLOCK on top of the copied settings.
     * The override lives in each field separately, so changing it in only one of them makes the
     * pair behave differently under pistons.
     */
    public static final class_2248 OBSIDIAN_CHIMNEY_REDSTONE_BLOCK = registerBlock("obsidian_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(class_2246.field_10540)
                .pistonBehavior(class_3619.field_15972))
    );
    public static final class_2248 POLISHED_ANDESITE_CHIMNEY_REDSTONE_BLOCK = registerBlock("polished_andesite_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10093))
    );
    public static final class_2248 POLISHED_BASALT_CHIMNEY_REDSTONE_BLOCK = registerBlock("polished_basalt_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_23151))
    );
    public static final class_2248 POLISHED_BLACKSTONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("polished_blackstone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_23873))
    );
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("polished_blackstone_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_23874))
    );
    public static final class_2248 POLISHED_DEEPSLATE_CHIMNEY_REDSTONE_BLOCK = registerBlock("polished_deepslate_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_28892))
    );
    public static final class_2248 POLISHED_DIORITE_CHIMNEY_REDSTONE_BLOCK = registerBlock("polished_diorite_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10346))
    );
    public static final class_2248 POLISHED_GRANITE_CHIMNEY_REDSTONE_BLOCK = registerBlock("polished_granite_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10289))
    );
    public static final class_2248 PRISMARINE_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("prismarine_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10006))
    );
    public static final class_2248 PURPUR_BLOCK_CHIMNEY_REDSTONE_BLOCK = registerBlock("purpur_block_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10286))
    );
    /**
     * Same class_2246.field_10153 source as QUARTZ_BLOCK_CHIMNEY_BLOCK. Its id keeps the word
     * block before chimney, quartz_block_chimney_redstone_block, which resource lookups have to
     * match.
     */
    public static final class_2248 QUARTZ_BLOCK_CHIMNEY_REDSTONE_BLOCK = registerBlock("quartz_block_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10153))
    );
    public static final class_2248 QUARTZ_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("quartz_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_23868))
    );
    public static final class_2248 RED_NETHER_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("red_nether_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_9986))
    );
    public static final class_2248 RED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("red_sandstone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10344))
    );
    public static final class_2248 SANDSTONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("sandstone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_9979))
    );
    public static final class_2248 SMOOTH_BASALT_CHIMNEY_REDSTONE_BLOCK = registerBlock("smooth_basalt_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_29032))
    );
    public static final class_2248 SMOOTH_QUARTZ_CHIMNEY_REDSTONE_BLOCK = registerBlock("smooth_quartz_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_9978))
    );
    public static final class_2248 SMOOTH_RED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("smooth_red_sandstone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10483))
    );
    public static final class_2248 SMOOTH_SANDSTONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("smooth_sandstone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10467))
    );
    public static final class_2248 SMOOTH_STONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("smooth_stone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10360))
    );
    public static final class_2248 STONE_CHIMNEY_REDSTONE_BLOCK = registerBlock("stone_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10340))
    );
    public static final class_2248 STONE_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("stone_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10056))
    );
    public static final class_2248 TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10415))
    );
    /**
     * Closes the class_2246-based redstone entries, mirroring TUFF_CHIMNEY_BLOCK at the end of the
     * plain group.
     */
    public static final class_2248 TUFF_CHIMNEY_REDSTONE_BLOCK = registerBlock("tuff_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_27165))
    );
    // Variants of this mod's own stone blocks
    public static final class_2248 BLACKSTONE_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("blackstone_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_BRICKS))
    );
    /**
     * By the time this runs, ModVarBlocks has already been initialized through the plain group
     * above, so this only reads its field. The ChimneyRedstoneBlock gets a new settings object
     * copied from that field, separate from the one its plain counterpart got.
     */
    public static final class_2248 BLACKSTONE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK = registerBlock("blackstone_bricks_small_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_BRICKS_SMALL))
    );
    public static final class_2248 BLACKSTONE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK = registerBlock("blackstone_bricks_tiny_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_BRICKS_TINY))
    );
    /**
     * Redstone counterpart of the only dented entry. Like the plain list, the redstone list has
     * dented for blackstone alone.
     */
    public static final class_2248 BLACKSTONE_DENTED_CHIMNEY_REDSTONE_BLOCK = registerBlock("blackstone_dented_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_DENTED))
    );
    public static final class_2248 BLACKSTONE_FRAMED_CHIMNEY_REDSTONE_BLOCK = registerBlock("blackstone_framed_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_FRAMED))
    );
    public static final class_2248 BLACKSTONE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK = registerBlock("blackstone_framed_tiny_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_FRAMED_TINY))
    );
    public static final class_2248 BLACKSTONE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK = registerBlock("blackstone_pat_zigzag_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_PAT_ZIGZAG))
    );
    public static final class_2248 BLACKSTONE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("blackstone_s_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_S_BRICKS))
    );
    public static final class_2248 BLACKSTONE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK = registerBlock("blackstone_tiles_small_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.BLACKSTONE_TILES_SMALL))
    );
    public static final class_2248 DIORITE_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("diorite_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_BRICKS))
    );
    public static final class_2248 DIORITE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK = registerBlock("diorite_bricks_small_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_BRICKS_SMALL))
    );
    public static final class_2248 DIORITE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK = registerBlock("diorite_bricks_tiny_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_BRICKS_TINY))
    );
    public static final class_2248 DIORITE_FRAMED_CHIMNEY_REDSTONE_BLOCK = registerBlock("diorite_framed_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_FRAMED))
    );
    public static final class_2248 DIORITE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK = registerBlock("diorite_framed_tiny_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_FRAMED_TINY))
    );
    public static final class_2248 DIORITE_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK = registerBlock("diorite_milled_maze_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_MILLED_MAZE))
    );
    public static final class_2248 DIORITE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK = registerBlock("diorite_pat_zigzag_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_PAT_ZIGZAG))
    );
    public static final class_2248 DIORITE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("diorite_s_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_S_BRICKS))
    );
    public static final class_2248 DIORITE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK = registerBlock("diorite_tiles_small_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.DIORITE_TILES_SMALL))
    );
    public static final class_2248 GRANITE_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("granite_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_BRICKS))
    );
    public static final class_2248 GRANITE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK = registerBlock("granite_bricks_small_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_BRICKS_SMALL))
    );
    public static final class_2248 GRANITE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK = registerBlock("granite_bricks_tiny_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_BRICKS_TINY))
    );
    public static final class_2248 GRANITE_FRAMED_CHIMNEY_REDSTONE_BLOCK = registerBlock("granite_framed_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_FRAMED))
    );
    public static final class_2248 GRANITE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK = registerBlock("granite_framed_tiny_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_FRAMED_TINY))
    );
    /**
     * Granite milled maze redstone entry. It reads the same ModVarBlocks.GRANITE_MILLED_MAZE field
     * as GRANITE_MILLED_MAZE_CHIMNEY_BLOCK, keeping the pair's copied settings equal.
     */
    public static final class_2248 GRANITE_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK = registerBlock("granite_milled_maze_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_MILLED_MAZE))
    );
    public static final class_2248 GRANITE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK = registerBlock("granite_pat_zigzag_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_PAT_ZIGZAG))
    );
    public static final class_2248 GRANITE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("granite_s_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_S_BRICKS))
    );
    public static final class_2248 GRANITE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK = registerBlock("granite_tiles_small_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.GRANITE_TILES_SMALL))
    );
    public static final class_2248 SANDSTONE_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("sandstone_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_BRICKS))
    );
    public static final class_2248 SANDSTONE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK = registerBlock("sandstone_bricks_small_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_BRICKS_SMALL))
    );
    public static final class_2248 SANDSTONE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK = registerBlock("sandstone_bricks_tiny_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_BRICKS_TINY))
    );
    public static final class_2248 SANDSTONE_FRAMED_CHIMNEY_REDSTONE_BLOCK = registerBlock("sandstone_framed_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_FRAMED))
    );
    public static final class_2248 SANDSTONE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK = registerBlock("sandstone_framed_tiny_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_FRAMED_TINY))
    );
    public static final class_2248 SANDSTONE_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK = registerBlock("sandstone_milled_maze_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_MILLED_MAZE))
    );
    public static final class_2248 SANDSTONE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK = registerBlock("sandstone_pat_zigzag_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_PAT_ZIGZAG))
    );
    public static final class_2248 SANDSTONE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("sandstone_s_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_S_BRICKS))
    );
    public static final class_2248 SANDSTONE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK = registerBlock("sandstone_tiles_small_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.SANDSTONE_TILES_SMALL))
    );
    /**
     * As in the plain list, the redstone stone group starts at bricks_small, because
     * STONE_BRICKS_CHIMNEY_REDSTONE_BLOCK already copies a class_2246 constant under the plain
     * stone_bricks name.
     */
    public static final class_2248 STONE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK = registerBlock("stone_bricks_small_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_BRICKS_SMALL))
    );
    public static final class_2248 STONE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK = registerBlock("stone_bricks_tiny_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_BRICKS_TINY))
    );
    public static final class_2248 STONE_FRAMED_CHIMNEY_REDSTONE_BLOCK = registerBlock("stone_framed_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_FRAMED))
    );
    public static final class_2248 STONE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK = registerBlock("stone_framed_tiny_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_FRAMED_TINY))
    );
    public static final class_2248 STONE_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK = registerBlock("stone_milled_maze_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_MILLED_MAZE))
    );
    public static final class_2248 STONE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK = registerBlock("stone_pat_zigzag_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_PAT_ZIGZAG))
    );
    public static final class_2248 STONE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("stone_s_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_S_BRICKS))
    );
    public static final class_2248 STONE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK = registerBlock("stone_tiles_small_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.STONE_TILES_SMALL))
    );
    public static final class_2248 TERRACOTTA_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("terracotta_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_BRICKS))
    );
    public static final class_2248 TERRACOTTA_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK = registerBlock("terracotta_bricks_small_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_BRICKS_SMALL))
    );
    public static final class_2248 TERRACOTTA_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK = registerBlock("terracotta_bricks_tiny_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_BRICKS_TINY))
    );
    public static final class_2248 TERRACOTTA_FRAMED_CHIMNEY_REDSTONE_BLOCK = registerBlock("terracotta_framed_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_FRAMED))
    );
    public static final class_2248 TERRACOTTA_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK = registerBlock("terracotta_framed_tiny_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_FRAMED_TINY))
    );
    public static final class_2248 TERRACOTTA_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK = registerBlock("terracotta_milled_maze_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_MILLED_MAZE))
    );
    public static final class_2248 TERRACOTTA_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK = registerBlock("terracotta_pat_zigzag_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_PAT_ZIGZAG))
    );
    public static final class_2248 TERRACOTTA_S_BRICKS_CHIMNEY_REDSTONE_BLOCK = registerBlock("terracotta_s_bricks_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_S_BRICKS))
    );
    /**
     * Last ModVarBlocks-based redstone entry. Its id terracotta_tiles_small_chimney_redstone_block
     * follows the same lowercase-plus-suffix pattern, with redstone inserted before the final
     * block.
     */
    public static final class_2248 TERRACOTTA_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK = registerBlock("terracotta_tiles_small_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                ModVarBlocks.TERRACOTTA_TILES_SMALL))
    );
    // Colored terracotta and concrete variants
    public static final class_2248 BLACK_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("black_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10626))
    );
    /**
     * Coloured terracotta redstone entries use the same per-colour class_2246 constants as the
     * plain coloured entries. Blue here therefore copies class_2246.field_10409, exactly as
     * BLUE_TERRACOTTA_CHIMNEY_BLOCK does.
     */
    public static final class_2248 BLUE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("blue_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10409))
    );
    public static final class_2248 BROWN_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("brown_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10123))
    );
    public static final class_2248 CYAN_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("cyan_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10235))
    );
    public static final class_2248 GRAY_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("gray_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10349))
    );
    public static final class_2248 GREEN_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("green_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10526))
    );
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("light_blue_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10325))
    );
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("light_gray_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10590))
    );
    public static final class_2248 LIME_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("lime_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10014))
    );
    public static final class_2248 MAGENTA_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("magenta_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10015))
    );
    public static final class_2248 ORANGE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("orange_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10184))
    );
    public static final class_2248 PINK_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("pink_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10444))
    );
    public static final class_2248 PURPLE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("purple_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10570))
    );
    public static final class_2248 RED_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("red_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10328))
    );
    public static final class_2248 WHITE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("white_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10611))
    );
    public static final class_2248 YELLOW_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK = registerBlock("yellow_terracotta_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10143))
    );
    /**
     * Concrete redstone entries follow the same colour order as the plain concrete ones, each
     * copying the same constant as its plain counterpart.
     */
    public static final class_2248 BLACK_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("black_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10458))
    );
    public static final class_2248 BLUE_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("blue_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10011))
    );
    public static final class_2248 BROWN_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("brown_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10439))
    );
    public static final class_2248 CYAN_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("cyan_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10308))
    );
    public static final class_2248 GRAY_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("gray_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10038))
    );
    public static final class_2248 GREEN_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("green_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10367))
    );
    public static final class_2248 LIGHT_BLUE_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("light_blue_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10242))
    );
    public static final class_2248 LIGHT_GRAY_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("light_gray_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10172))
    );
    public static final class_2248 LIME_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("lime_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10421))
    );
    public static final class_2248 MAGENTA_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("magenta_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10585))
    );
    public static final class_2248 ORANGE_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("orange_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10210))
    );
    public static final class_2248 PINK_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("pink_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10434))
    );
    public static final class_2248 PURPLE_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("purple_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10206))
    );
    public static final class_2248 RED_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("red_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10058))
    );
    public static final class_2248 WHITE_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("white_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10107))
    );
    /**
     * Last field and so the last registration in the static initializer. After it has run, every
     * block and item of this class is in its registry, and the class counts as initialized.
     */
    public static final class_2248 YELLOW_CONCRETE_CHIMNEY_REDSTONE_BLOCK = registerBlock("yellow_concrete_chimney_redstone_block",
        new ChimneyRedstoneBlock(FabricBlockSettings.copyOf(
                class_2246.field_10542))
    );

    /**
     * Registers the block item first and the block second under one identifier built from id. It
     * returns the registered block, which is the instance passed in, so each field can be written
     * as a single expression. It reads nothing but its arguments and the registries, which is why
     * it can safely run from field initializers before the class has finished initializing.
     */
    public static class_2248 registerBlock(String id, class_2248 block) {
        // The item returned by registerBlockItem is not kept. Code that needs the item can look it
        // up in the item registry under the same id.
        registerBlockItem(id, block);
        // The namespace string "magmudges-ecosystem" appears in all four registration methods. All
        // four must keep the same value, or a block and its item would end up under different
        // identifiers.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }

    /**
     * Same sequence as the two-argument form, but the caller supplies the item settings. They are
     * handed unchanged to the block item, while the block itself is registered exactly as before.
     */
    public static class_2248 registerBlock(String id, class_2248 block, class_1792.class_1793 itemsettings) {
        registerBlockItem(id, block, itemsettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }

    /**
     * Wraps the block in a class_1747 with a new FabricItemSettings on each call, so no two items
     * share a settings object. It registers that item under the identifier the block is about to
     * receive.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Identical to the other registerBlockItem except that it uses the caller's settings object.
     * If a caller passes one settings object for several items, each of those items is built from
     * that same object.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block, class_1792.class_1793 itemsettings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id), new class_1747(block, itemsettings));
    }

    /**
     * The body only logs, but as a static method call it triggers initialization of this class the
     * first time it runs. That runs every field initializer above, so all registrations finish
     * before the log line is written.
     */
    public static void registerModBlocks() {
        // Once the class is initialized, later calls write this message again and register
        // nothing.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModChimneyBlocks");
    }
}
