/*
 * Adds the mod's variant blocks to vanilla block tags during Fabric data generation, on top of
 * whatever the half-timbered parent provider already tags. The constructor only forwards its
 * arguments, so all the work happens in the overridden method_10514. That method first runs the
 * parent's version and then appends groups of ModVarBlocks constants to class_3481 tags through
 * getOrCreateTagBuilder. Several tags are filled by more than one call. The same slab and stair
 * lists are repeated word for word across tags, so those lists have to be kept in step by hand
 * when a variant is added or removed.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModVarBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Declares no fields and keeps no state of its own. getOrCreateTagBuilder is not defined here, so
 * it comes from the parent chain, which ends in Fabric's block tag provider. An instance of this
 * class produces the parent's tag entries plus the ones below in a single pass.
 */
public class ModBlockTagProviderVar extends ModBlockTagProviderHalfTimbered {
    /**
     * The future yields the class_7225.class_7874 lookup that later reaches method_10514. Nothing
     * is stored here; both arguments go straight to the parent, which owns the output target and
     * the pending lookup.
     */
    public ModBlockTagProviderVar(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Fabric's tag provider calls this hook once the registry lookup is available, then serializes
     * every builder filled here. The lookup is not used by the additions below, because each block
     * is passed as a direct object reference rather than looked up by key. The lookup is only
     * handed on to the parent.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Must stay first so the parent's entries go into the builders before the entries from
        // this class. Removing the call would silently drop every tag the half-timbered provider
        // contributes, since this override replaces the parent's body rather than adding to it.
        super.method_10514(registryLookup);
        // Wooden herringbone set: twelve wood types times full block, slab and stairs, for 36
        // entries, all into class_3481.field_33713. The herringbone stairs in this list are added
        // again to three more tags further down (field_33715, field_15459 and field_15502). The
        // herringbone slabs go into one more tag (field_15468). The full herringbone blocks appear
        // only here.
        getOrCreateTagBuilder(class_3481.field_33713).add(ModVarBlocks.ACACIA_PAT_HERRINGBONE, ModVarBlocks.BAMBOO_PAT_HERRINGBONE,
                ModVarBlocks.BIRCH_PAT_HERRINGBONE, ModVarBlocks.CHERRY_PAT_HERRINGBONE, ModVarBlocks.CRIMSON_PAT_HERRINGBONE, ModVarBlocks.CYPRESS_PAT_HERRINGBONE,
                ModVarBlocks.DARK_OAK_PAT_HERRINGBONE, ModVarBlocks.JUNGLE_PAT_HERRINGBONE, ModVarBlocks.MANGROVE_PAT_HERRINGBONE, ModVarBlocks.OAK_PAT_HERRINGBONE,
                ModVarBlocks.SPRUCE_PAT_HERRINGBONE, ModVarBlocks.WARPED_PAT_HERRINGBONE,
                ModVarBlocks.ACACIA_PAT_HERRINGBONE_SLAB, ModVarBlocks.BAMBOO_PAT_HERRINGBONE_SLAB,
                ModVarBlocks.BIRCH_PAT_HERRINGBONE_SLAB, ModVarBlocks.CHERRY_PAT_HERRINGBONE_SLAB, ModVarBlocks.CRIMSON_PAT_HERRINGBONE_SLAB, ModVarBlocks.CYPRESS_PAT_HERRINGBONE_SLAB,
                ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_SLAB, ModVarBlocks.JUNGLE_PAT_HERRINGBONE_SLAB, ModVarBlocks.MANGROVE_PAT_HERRINGBONE_SLAB, ModVarBlocks.OAK_PAT_HERRINGBONE_SLAB,
                ModVarBlocks.SPRUCE_PAT_HERRINGBONE_SLAB, ModVarBlocks.WARPED_PAT_HERRINGBONE_SLAB,
                ModVarBlocks.ACACIA_PAT_HERRINGBONE_STAIRS,ModVarBlocks.BAMBOO_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.BIRCH_PAT_HERRINGBONE_STAIRS,ModVarBlocks.CHERRY_PAT_HERRINGBONE_STAIRS,ModVarBlocks.CRIMSON_PAT_HERRINGBONE_STAIRS,ModVarBlocks.CYPRESS_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_STAIRS,ModVarBlocks.JUNGLE_PAT_HERRINGBONE_STAIRS,ModVarBlocks.MANGROVE_PAT_HERRINGBONE_STAIRS,ModVarBlocks.OAK_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.SPRUCE_PAT_HERRINGBONE_STAIRS,ModVarBlocks.WARPED_PAT_HERRINGBONE_STAIRS);
        // First of four calls on class_3481.field_33715. Fabric's getOrCreateTagBuilder returns
        // the builder already stored for a key, so the calls at 56, 85 and 114 append to the same
        // tag instead of replacing it. This list holds the full-size stone-like blocks: 13
        // blackstone and 18 each for diorite, granite, sandstone and terracotta. The stone group
        // has 17 entries and no STONE_BRICKS constant. WHITEWASHED_COBBLESTONE brings the total to
        // 103.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModVarBlocks.BLACKSTONE_BRICKS, ModVarBlocks.BLACKSTONE_BRICKS_SMALL, ModVarBlocks.BLACKSTONE_BRICKS_TINY, ModVarBlocks.BLACKSTONE_DENTED,
                ModVarBlocks.BLACKSTONE_FRAMED, ModVarBlocks.BLACKSTONE_FRAMED_TINY, ModVarBlocks.BLACKSTONE_INSCRIPTED, ModVarBlocks.BLACKSTONE_PAT_ZIGZAG, ModVarBlocks.BLACKSTONE_S_BRICKS, ModVarBlocks.BLACKSTONE_TILES_SMALL, ModVarBlocks.BLACKSTONE_FSM_GOLD,
                ModVarBlocks.BLACKSTONE_INSCRIPTED_GOLD, ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD,
                ModVarBlocks.DIORITE_BRICKS, ModVarBlocks.DIORITE_BRICKS_SMALL, ModVarBlocks.DIORITE_BRICKS_TINY, ModVarBlocks.DIORITE_FRAMED, ModVarBlocks.DIORITE_FRAMED_TINY,
                ModVarBlocks.DIORITE_FSM, ModVarBlocks.DIORITE_INSCRIPTED, ModVarBlocks.DIORITE_MILLED_HELIX, ModVarBlocks.DIORITE_MILLED_MAZE, ModVarBlocks.DIORITE_ORN_DOTS,
                ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE, ModVarBlocks.DIORITE_PAT_ZIGZAG, ModVarBlocks.DIORITE_S_BRICKS, ModVarBlocks.DIORITE_TILES_SMALL,
                ModVarBlocks.DIORITE_FSM_GOLD,ModVarBlocks.DIORITE_INSCRIPTED_GOLD, ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD, ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS,
                ModVarBlocks.GRANITE_BRICKS, ModVarBlocks.GRANITE_BRICKS_SMALL, ModVarBlocks.GRANITE_BRICKS_TINY, ModVarBlocks.GRANITE_FRAMED, ModVarBlocks.GRANITE_FRAMED_TINY,
                ModVarBlocks.GRANITE_FSM, ModVarBlocks.GRANITE_INSCRIPTED, ModVarBlocks.GRANITE_MILLED_HELIX, ModVarBlocks.GRANITE_MILLED_MAZE, ModVarBlocks.GRANITE_ORN_DOTS,
                ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE, ModVarBlocks.GRANITE_PAT_ZIGZAG, ModVarBlocks.GRANITE_S_BRICKS, ModVarBlocks.GRANITE_TILES_SMALL,
                ModVarBlocks.GRANITE_FSM_GOLD, ModVarBlocks.GRANITE_INSCRIPTED_GOLD, ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD, ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS,
                ModVarBlocks.SANDSTONE_BRICKS, ModVarBlocks.SANDSTONE_BRICKS_SMALL, ModVarBlocks.SANDSTONE_BRICKS_TINY, ModVarBlocks.SANDSTONE_FRAMED, ModVarBlocks.SANDSTONE_FRAMED_TINY,
                ModVarBlocks.SANDSTONE_FSM, ModVarBlocks.SANDSTONE_INSCRIPTED, ModVarBlocks.SANDSTONE_MILLED_HELIX, ModVarBlocks.SANDSTONE_MILLED_MAZE, ModVarBlocks.SANDSTONE_ORN_DOTS,
                ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE, ModVarBlocks.SANDSTONE_PAT_ZIGZAG, ModVarBlocks.SANDSTONE_S_BRICKS, ModVarBlocks.SANDSTONE_TILES_SMALL,
                ModVarBlocks.SANDSTONE_FSM_GOLD, ModVarBlocks.SANDSTONE_INSCRIPTED_GOLD, ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD, ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS,
                ModVarBlocks.STONE_BRICKS_SMALL, ModVarBlocks.STONE_BRICKS_TINY, ModVarBlocks.STONE_FRAMED, ModVarBlocks.STONE_FRAMED_TINY,
                ModVarBlocks.STONE_FSM, ModVarBlocks.STONE_INSCRIPTED, ModVarBlocks.STONE_MILLED_HELIX, ModVarBlocks.STONE_MILLED_MAZE, ModVarBlocks.STONE_ORN_DOTS,
                ModVarBlocks.STONE_ORN_MEANDER_DOUBLE, ModVarBlocks.STONE_PAT_ZIGZAG, ModVarBlocks.STONE_S_BRICKS, ModVarBlocks.STONE_TILES_SMALL,
                ModVarBlocks.STONE_FSM_GOLD, ModVarBlocks.STONE_INSCRIPTED_GOLD, ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD, ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS,
                ModVarBlocks.TERRACOTTA_BRICKS, ModVarBlocks.TERRACOTTA_BRICKS_SMALL, ModVarBlocks.TERRACOTTA_BRICKS_TINY, ModVarBlocks.TERRACOTTA_FRAMED, ModVarBlocks.TERRACOTTA_FRAMED_TINY,
                ModVarBlocks.TERRACOTTA_FSM, ModVarBlocks.TERRACOTTA_INSCRIPTED, ModVarBlocks.TERRACOTTA_MILLED_HELIX, ModVarBlocks.TERRACOTTA_MILLED_MAZE, ModVarBlocks.TERRACOTTA_ORN_DOTS,
                ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE, ModVarBlocks.TERRACOTTA_PAT_ZIGZAG, ModVarBlocks.TERRACOTTA_S_BRICKS, ModVarBlocks.TERRACOTTA_TILES_SMALL,
                ModVarBlocks.TERRACOTTA_FSM_GOLD, ModVarBlocks.TERRACOTTA_INSCRIPTED_GOLD, ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD, ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS,
                ModVarBlocks.WHITEWASHED_COBBLESTONE);
        // Slab variants for the same tag, 75 entries in all. Only some full blocks have a slab
        // here: FSM, INSCRIPTED, ORN_DOTS and the INSCRIPTED_GOLD and FSM_GOLD forms are absent.
        // Blackstone gets 10 slabs, stone 12, and diorite, granite, sandstone and terracotta 13
        // each, plus one whitewashed cobblestone slab. This exact list is repeated at 126, so a
        // slab added to one list needs adding to the other.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModVarBlocks.BLACKSTONE_BRICKS_SLAB, ModVarBlocks.BLACKSTONE_BRICKS_SMALL_SLAB,
                ModVarBlocks.BLACKSTONE_BRICKS_TINY_SLAB, ModVarBlocks.BLACKSTONE_DENTED_SLAB,
                ModVarBlocks.BLACKSTONE_FRAMED_SLAB, ModVarBlocks.BLACKSTONE_FRAMED_TINY_SLAB, ModVarBlocks.BLACKSTONE_PAT_ZIGZAG_SLAB, ModVarBlocks.BLACKSTONE_S_BRICKS_SLAB,
                ModVarBlocks.BLACKSTONE_TILES_SMALL_SLAB, ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB,
                ModVarBlocks.DIORITE_BRICKS_SLAB, ModVarBlocks.DIORITE_BRICKS_SMALL_SLAB,
                ModVarBlocks.DIORITE_BRICKS_TINY_SLAB, ModVarBlocks.DIORITE_FRAMED_SLAB, ModVarBlocks.DIORITE_FRAMED_TINY_SLAB, ModVarBlocks.DIORITE_MILLED_HELIX_SLAB,
                ModVarBlocks.DIORITE_MILLED_MAZE_SLAB, ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_SLAB, ModVarBlocks.DIORITE_PAT_ZIGZAG_SLAB,
                ModVarBlocks.DIORITE_S_BRICKS_SLAB, ModVarBlocks.DIORITE_TILES_SMALL_SLAB,
                ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD_SLAB, ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
                ModVarBlocks.GRANITE_BRICKS_SLAB, ModVarBlocks.GRANITE_BRICKS_SMALL_SLAB,
                ModVarBlocks.GRANITE_BRICKS_TINY_SLAB, ModVarBlocks.GRANITE_FRAMED_SLAB, ModVarBlocks.GRANITE_FRAMED_TINY_SLAB, ModVarBlocks.GRANITE_MILLED_HELIX_SLAB,
                ModVarBlocks.GRANITE_MILLED_MAZE_SLAB, ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_SLAB, ModVarBlocks.GRANITE_PAT_ZIGZAG_SLAB,
                ModVarBlocks.GRANITE_S_BRICKS_SLAB, ModVarBlocks.GRANITE_TILES_SMALL_SLAB,
                ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD_SLAB, ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
                ModVarBlocks.SANDSTONE_BRICKS_SLAB, ModVarBlocks.SANDSTONE_BRICKS_SMALL_SLAB,
                ModVarBlocks.SANDSTONE_BRICKS_TINY_SLAB, ModVarBlocks.SANDSTONE_FRAMED_SLAB, ModVarBlocks.SANDSTONE_FRAMED_TINY_SLAB, ModVarBlocks.SANDSTONE_MILLED_HELIX_SLAB,
                ModVarBlocks.SANDSTONE_MILLED_MAZE_SLAB, ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_SLAB, ModVarBlocks.SANDSTONE_PAT_ZIGZAG_SLAB,
                ModVarBlocks.SANDSTONE_S_BRICKS_SLAB, ModVarBlocks.SANDSTONE_TILES_SMALL_SLAB,
                ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB, ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
                ModVarBlocks.STONE_BRICKS_SMALL_SLAB, ModVarBlocks.STONE_BRICKS_TINY_SLAB, ModVarBlocks.STONE_FRAMED_SLAB, ModVarBlocks.STONE_FRAMED_TINY_SLAB,
                ModVarBlocks.STONE_MILLED_HELIX_SLAB, ModVarBlocks.STONE_MILLED_MAZE_SLAB, ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_SLAB, ModVarBlocks.STONE_PAT_ZIGZAG_SLAB,
                ModVarBlocks.STONE_S_BRICKS_SLAB, ModVarBlocks.STONE_TILES_SMALL_SLAB,
                ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD_SLAB, ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
                ModVarBlocks.TERRACOTTA_BRICKS_SLAB, ModVarBlocks.TERRACOTTA_BRICKS_SMALL_SLAB,
                ModVarBlocks.TERRACOTTA_BRICKS_TINY_SLAB, ModVarBlocks.TERRACOTTA_FRAMED_SLAB, ModVarBlocks.TERRACOTTA_FRAMED_TINY_SLAB, ModVarBlocks.TERRACOTTA_MILLED_HELIX_SLAB,
                ModVarBlocks.TERRACOTTA_MILLED_MAZE_SLAB, ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_SLAB, ModVarBlocks.TERRACOTTA_PAT_ZIGZAG_SLAB,
                ModVarBlocks.TERRACOTTA_S_BRICKS_SLAB, ModVarBlocks.TERRACOTTA_TILES_SMALL_SLAB,
                ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD_SLAB, ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
                ModVarBlocks.WHITEWASHED_COBBLESTONE_SLAB);
        // Stair variants for field_33715. The list mirrors the slab list just above: the same 75
        // families, with _STAIRS in place of _SLAB. It is repeated unchanged at 155 for a second
        // tag. A stair variant missing from either list would end up in one tag but not the other.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModVarBlocks.BLACKSTONE_BRICKS_STAIRS,
                ModVarBlocks.BLACKSTONE_BRICKS_SMALL_STAIRS, ModVarBlocks.BLACKSTONE_BRICKS_TINY_STAIRS, ModVarBlocks.BLACKSTONE_DENTED_STAIRS,
                ModVarBlocks.BLACKSTONE_FRAMED_STAIRS, ModVarBlocks.BLACKSTONE_FRAMED_TINY_STAIRS, ModVarBlocks.BLACKSTONE_PAT_ZIGZAG_STAIRS, ModVarBlocks.BLACKSTONE_S_BRICKS_STAIRS,
                ModVarBlocks.BLACKSTONE_TILES_SMALL_STAIRS, ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS,
                ModVarBlocks.DIORITE_BRICKS_STAIRS, ModVarBlocks.DIORITE_BRICKS_SMALL_STAIRS,
                ModVarBlocks.DIORITE_BRICKS_TINY_STAIRS, ModVarBlocks.DIORITE_FRAMED_STAIRS, ModVarBlocks.DIORITE_FRAMED_TINY_STAIRS, ModVarBlocks.DIORITE_MILLED_HELIX_STAIRS,
                ModVarBlocks.DIORITE_MILLED_MAZE_STAIRS, ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_STAIRS, ModVarBlocks.DIORITE_PAT_ZIGZAG_STAIRS,
                ModVarBlocks.DIORITE_S_BRICKS_STAIRS, ModVarBlocks.DIORITE_TILES_SMALL_STAIRS,
                ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD_STAIRS, ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS,
                ModVarBlocks.GRANITE_BRICKS_STAIRS, ModVarBlocks.GRANITE_BRICKS_SMALL_STAIRS,
                ModVarBlocks.GRANITE_BRICKS_TINY_STAIRS, ModVarBlocks.GRANITE_FRAMED_STAIRS, ModVarBlocks.GRANITE_FRAMED_TINY_STAIRS, ModVarBlocks.GRANITE_MILLED_HELIX_STAIRS,
                ModVarBlocks.GRANITE_MILLED_MAZE_STAIRS, ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_STAIRS, ModVarBlocks.GRANITE_PAT_ZIGZAG_STAIRS,
                ModVarBlocks.GRANITE_S_BRICKS_STAIRS, ModVarBlocks.GRANITE_TILES_SMALL_STAIRS,
                ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD_STAIRS,  ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS,
                ModVarBlocks.SANDSTONE_BRICKS_STAIRS, ModVarBlocks.SANDSTONE_BRICKS_SMALL_STAIRS,
                ModVarBlocks.SANDSTONE_BRICKS_TINY_STAIRS, ModVarBlocks.SANDSTONE_FRAMED_STAIRS, ModVarBlocks.SANDSTONE_FRAMED_TINY_STAIRS, ModVarBlocks.SANDSTONE_MILLED_HELIX_STAIRS,
                ModVarBlocks.SANDSTONE_MILLED_MAZE_STAIRS, ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_STAIRS, ModVarBlocks.SANDSTONE_PAT_ZIGZAG_STAIRS,
                ModVarBlocks.SANDSTONE_S_BRICKS_STAIRS, ModVarBlocks.SANDSTONE_TILES_SMALL_STAIRS,
                ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS, ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS,
                ModVarBlocks.STONE_BRICKS_SMALL_STAIRS, ModVarBlocks.STONE_BRICKS_TINY_STAIRS, ModVarBlocks.STONE_FRAMED_STAIRS, ModVarBlocks.STONE_FRAMED_TINY_STAIRS,
                ModVarBlocks.STONE_MILLED_HELIX_STAIRS, ModVarBlocks.STONE_MILLED_MAZE_STAIRS, ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_STAIRS, ModVarBlocks.STONE_PAT_ZIGZAG_STAIRS,
                ModVarBlocks.STONE_S_BRICKS_STAIRS, ModVarBlocks.STONE_TILES_SMALL_STAIRS,
                ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS,  ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS,
                ModVarBlocks.TERRACOTTA_BRICKS_STAIRS, ModVarBlocks.TERRACOTTA_BRICKS_SMALL_STAIRS,
                ModVarBlocks.TERRACOTTA_BRICKS_TINY_STAIRS, ModVarBlocks.TERRACOTTA_FRAMED_STAIRS, ModVarBlocks.TERRACOTTA_FRAMED_TINY_STAIRS, ModVarBlocks.TERRACOTTA_MILLED_HELIX_STAIRS,
                ModVarBlocks.TERRACOTTA_MILLED_MAZE_STAIRS, ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_STAIRS, ModVarBlocks.TERRACOTTA_PAT_ZIGZAG_STAIRS,
                ModVarBlocks.TERRACOTTA_S_BRICKS_STAIRS, ModVarBlocks.TERRACOTTA_TILES_SMALL_STAIRS,
                ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD_STAIRS, ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS_STAIRS,
                ModVarBlocks.WHITEWASHED_COBBLESTONE_STAIRS);
        // Fourth addition to field_33715. It puts the twelve wooden herringbone stairs into the
        // same tag as the stone blocks. Their full blocks and slabs are not added here. That
        // leaves the herringbone stairs in both field_33713 and field_33715, while the herringbone
        // slabs stay only in field_33713 and field_15468.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModVarBlocks.ACACIA_PAT_HERRINGBONE_STAIRS,ModVarBlocks.BAMBOO_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.BIRCH_PAT_HERRINGBONE_STAIRS,ModVarBlocks.CHERRY_PAT_HERRINGBONE_STAIRS,ModVarBlocks.CRIMSON_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.CYPRESS_PAT_HERRINGBONE_STAIRS,ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_STAIRS,ModVarBlocks.JUNGLE_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.MANGROVE_PAT_HERRINGBONE_STAIRS,ModVarBlocks.OAK_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.SPRUCE_PAT_HERRINGBONE_STAIRS,ModVarBlocks.WARPED_PAT_HERRINGBONE_STAIRS);
        // The eleven FSM variants, plain and gold, go into class_3481.field_17753. Blackstone
        // contributes only BLACKSTONE_FSM_GOLD, since no plain blackstone FSM constant is used
        // anywhere in this method. Every other material contributes both its plain and its gold
        // FSM block.
        getOrCreateTagBuilder(class_3481.field_17753).add(ModVarBlocks.BLACKSTONE_FSM_GOLD, ModVarBlocks.DIORITE_FSM, ModVarBlocks.DIORITE_FSM_GOLD,
                ModVarBlocks.GRANITE_FSM, ModVarBlocks.GRANITE_FSM_GOLD, ModVarBlocks.SANDSTONE_FSM, ModVarBlocks.SANDSTONE_FSM_GOLD, ModVarBlocks.STONE_FSM,
                ModVarBlocks.STONE_FSM_GOLD, ModVarBlocks.TERRACOTTA_FSM, ModVarBlocks.TERRACOTTA_FSM_GOLD);
        // Only the stone family reaches class_3481.field_35569. These are the same 17 full-size
        // stone entries listed in the field_33715 call. Slabs, stairs and the other materials are
        // left out, so a new stone full block has to be added both here and in the field_33715
        // list to stay consistent.
        getOrCreateTagBuilder(class_3481.field_35569).add(ModVarBlocks.STONE_BRICKS_SMALL, ModVarBlocks.STONE_BRICKS_TINY, ModVarBlocks.STONE_FRAMED, ModVarBlocks.STONE_FRAMED_TINY,
                ModVarBlocks.STONE_FSM, ModVarBlocks.STONE_INSCRIPTED, ModVarBlocks.STONE_MILLED_HELIX, ModVarBlocks.STONE_MILLED_MAZE, ModVarBlocks.STONE_ORN_DOTS,
                ModVarBlocks.STONE_ORN_MEANDER_DOUBLE, ModVarBlocks.STONE_PAT_ZIGZAG, ModVarBlocks.STONE_S_BRICKS, ModVarBlocks.STONE_TILES_SMALL,
                ModVarBlocks.STONE_FSM_GOLD, ModVarBlocks.STONE_INSCRIPTED_GOLD, ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD, ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS);
        // Repeats the field_33715 slab list, all 75 entries, for class_3481.field_15469. Wooden
        // herringbone slabs are not part of it; they go to field_15468 below, so the stone-like
        // and wooden slabs end up in different tags.
        getOrCreateTagBuilder(class_3481.field_15469).add(ModVarBlocks.BLACKSTONE_BRICKS_SLAB, ModVarBlocks.BLACKSTONE_BRICKS_SMALL_SLAB,
                ModVarBlocks.BLACKSTONE_BRICKS_TINY_SLAB, ModVarBlocks.BLACKSTONE_DENTED_SLAB,
                ModVarBlocks.BLACKSTONE_FRAMED_SLAB, ModVarBlocks.BLACKSTONE_FRAMED_TINY_SLAB, ModVarBlocks.BLACKSTONE_PAT_ZIGZAG_SLAB, ModVarBlocks.BLACKSTONE_S_BRICKS_SLAB,
                ModVarBlocks.BLACKSTONE_TILES_SMALL_SLAB, ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB,
                ModVarBlocks.DIORITE_BRICKS_SLAB, ModVarBlocks.DIORITE_BRICKS_SMALL_SLAB,
                ModVarBlocks.DIORITE_BRICKS_TINY_SLAB, ModVarBlocks.DIORITE_FRAMED_SLAB, ModVarBlocks.DIORITE_FRAMED_TINY_SLAB, ModVarBlocks.DIORITE_MILLED_HELIX_SLAB,
                ModVarBlocks.DIORITE_MILLED_MAZE_SLAB, ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_SLAB, ModVarBlocks.DIORITE_PAT_ZIGZAG_SLAB,
                ModVarBlocks.DIORITE_S_BRICKS_SLAB, ModVarBlocks.DIORITE_TILES_SMALL_SLAB,
                ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD_SLAB, ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
                ModVarBlocks.GRANITE_BRICKS_SLAB, ModVarBlocks.GRANITE_BRICKS_SMALL_SLAB,
                ModVarBlocks.GRANITE_BRICKS_TINY_SLAB, ModVarBlocks.GRANITE_FRAMED_SLAB, ModVarBlocks.GRANITE_FRAMED_TINY_SLAB, ModVarBlocks.GRANITE_MILLED_HELIX_SLAB,
                ModVarBlocks.GRANITE_MILLED_MAZE_SLAB, ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_SLAB, ModVarBlocks.GRANITE_PAT_ZIGZAG_SLAB,
                ModVarBlocks.GRANITE_S_BRICKS_SLAB, ModVarBlocks.GRANITE_TILES_SMALL_SLAB,
                ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD_SLAB, ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
                ModVarBlocks.SANDSTONE_BRICKS_SLAB, ModVarBlocks.SANDSTONE_BRICKS_SMALL_SLAB,
                ModVarBlocks.SANDSTONE_BRICKS_TINY_SLAB, ModVarBlocks.SANDSTONE_FRAMED_SLAB, ModVarBlocks.SANDSTONE_FRAMED_TINY_SLAB, ModVarBlocks.SANDSTONE_MILLED_HELIX_SLAB,
                ModVarBlocks.SANDSTONE_MILLED_MAZE_SLAB, ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_SLAB, ModVarBlocks.SANDSTONE_PAT_ZIGZAG_SLAB,
                ModVarBlocks.SANDSTONE_S_BRICKS_SLAB, ModVarBlocks.SANDSTONE_TILES_SMALL_SLAB,
                ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB, ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
                ModVarBlocks.STONE_BRICKS_SMALL_SLAB, ModVarBlocks.STONE_BRICKS_TINY_SLAB, ModVarBlocks.STONE_FRAMED_SLAB, ModVarBlocks.STONE_FRAMED_TINY_SLAB,
                ModVarBlocks.STONE_MILLED_HELIX_SLAB, ModVarBlocks.STONE_MILLED_MAZE_SLAB, ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_SLAB, ModVarBlocks.STONE_PAT_ZIGZAG_SLAB,
                ModVarBlocks.STONE_S_BRICKS_SLAB, ModVarBlocks.STONE_TILES_SMALL_SLAB,
                ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD_SLAB, ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
                ModVarBlocks.TERRACOTTA_BRICKS_SLAB, ModVarBlocks.TERRACOTTA_BRICKS_SMALL_SLAB,
                ModVarBlocks.TERRACOTTA_BRICKS_TINY_SLAB, ModVarBlocks.TERRACOTTA_FRAMED_SLAB, ModVarBlocks.TERRACOTTA_FRAMED_TINY_SLAB, ModVarBlocks.TERRACOTTA_MILLED_HELIX_SLAB,
                ModVarBlocks.TERRACOTTA_MILLED_MAZE_SLAB, ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_SLAB, ModVarBlocks.TERRACOTTA_PAT_ZIGZAG_SLAB,
                ModVarBlocks.TERRACOTTA_S_BRICKS_SLAB, ModVarBlocks.TERRACOTTA_TILES_SMALL_SLAB,
                ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD_SLAB, ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
                ModVarBlocks.WHITEWASHED_COBBLESTONE_SLAB);
        // Repeats the 75-entry stair list from the field_33715 call for class_3481.field_15459.
        // Together with the call that follows, this tag ends up with every stair block in this
        // method: 75 stone-like plus 12 herringbone, 87 in all.
        getOrCreateTagBuilder(class_3481.field_15459).add(ModVarBlocks.BLACKSTONE_BRICKS_STAIRS,
                ModVarBlocks.BLACKSTONE_BRICKS_SMALL_STAIRS, ModVarBlocks.BLACKSTONE_BRICKS_TINY_STAIRS, ModVarBlocks.BLACKSTONE_DENTED_STAIRS,
                ModVarBlocks.BLACKSTONE_FRAMED_STAIRS, ModVarBlocks.BLACKSTONE_FRAMED_TINY_STAIRS, ModVarBlocks.BLACKSTONE_PAT_ZIGZAG_STAIRS, ModVarBlocks.BLACKSTONE_S_BRICKS_STAIRS,
                ModVarBlocks.BLACKSTONE_TILES_SMALL_STAIRS, ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS,
                ModVarBlocks.DIORITE_BRICKS_STAIRS, ModVarBlocks.DIORITE_BRICKS_SMALL_STAIRS,
                ModVarBlocks.DIORITE_BRICKS_TINY_STAIRS, ModVarBlocks.DIORITE_FRAMED_STAIRS, ModVarBlocks.DIORITE_FRAMED_TINY_STAIRS, ModVarBlocks.DIORITE_MILLED_HELIX_STAIRS,
                ModVarBlocks.DIORITE_MILLED_MAZE_STAIRS, ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_STAIRS, ModVarBlocks.DIORITE_PAT_ZIGZAG_STAIRS,
                ModVarBlocks.DIORITE_S_BRICKS_STAIRS, ModVarBlocks.DIORITE_TILES_SMALL_STAIRS,
                ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD_STAIRS, ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS,
                ModVarBlocks.GRANITE_BRICKS_STAIRS, ModVarBlocks.GRANITE_BRICKS_SMALL_STAIRS,
                ModVarBlocks.GRANITE_BRICKS_TINY_STAIRS, ModVarBlocks.GRANITE_FRAMED_STAIRS, ModVarBlocks.GRANITE_FRAMED_TINY_STAIRS, ModVarBlocks.GRANITE_MILLED_HELIX_STAIRS,
                ModVarBlocks.GRANITE_MILLED_MAZE_STAIRS, ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_STAIRS, ModVarBlocks.GRANITE_PAT_ZIGZAG_STAIRS,
                ModVarBlocks.GRANITE_S_BRICKS_STAIRS, ModVarBlocks.GRANITE_TILES_SMALL_STAIRS,
                ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD_STAIRS, ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS,
                ModVarBlocks.SANDSTONE_BRICKS_STAIRS, ModVarBlocks.SANDSTONE_BRICKS_SMALL_STAIRS,
                ModVarBlocks.SANDSTONE_BRICKS_TINY_STAIRS, ModVarBlocks.SANDSTONE_FRAMED_STAIRS, ModVarBlocks.SANDSTONE_FRAMED_TINY_STAIRS, ModVarBlocks.SANDSTONE_MILLED_HELIX_STAIRS,
                ModVarBlocks.SANDSTONE_MILLED_MAZE_STAIRS, ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_STAIRS, ModVarBlocks.SANDSTONE_PAT_ZIGZAG_STAIRS,
                ModVarBlocks.SANDSTONE_S_BRICKS_STAIRS, ModVarBlocks.SANDSTONE_TILES_SMALL_STAIRS,
                ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS, ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS,
                ModVarBlocks.STONE_BRICKS_SMALL_STAIRS, ModVarBlocks.STONE_BRICKS_TINY_STAIRS, ModVarBlocks.STONE_FRAMED_STAIRS, ModVarBlocks.STONE_FRAMED_TINY_STAIRS,
                ModVarBlocks.STONE_MILLED_HELIX_STAIRS, ModVarBlocks.STONE_MILLED_MAZE_STAIRS, ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_STAIRS, ModVarBlocks.STONE_PAT_ZIGZAG_STAIRS,
                ModVarBlocks.STONE_S_BRICKS_STAIRS, ModVarBlocks.STONE_TILES_SMALL_STAIRS,
                ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS, ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS,
                ModVarBlocks.TERRACOTTA_BRICKS_STAIRS, ModVarBlocks.TERRACOTTA_BRICKS_SMALL_STAIRS,
                ModVarBlocks.TERRACOTTA_BRICKS_TINY_STAIRS, ModVarBlocks.TERRACOTTA_FRAMED_STAIRS, ModVarBlocks.TERRACOTTA_FRAMED_TINY_STAIRS, ModVarBlocks.TERRACOTTA_MILLED_HELIX_STAIRS,
                ModVarBlocks.TERRACOTTA_MILLED_MAZE_STAIRS, ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_STAIRS, ModVarBlocks.TERRACOTTA_PAT_ZIGZAG_STAIRS,
                ModVarBlocks.TERRACOTTA_S_BRICKS_STAIRS, ModVarBlocks.TERRACOTTA_TILES_SMALL_STAIRS,
                ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD_STAIRS, ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS_STAIRS,
                ModVarBlocks.WHITEWASHED_COBBLESTONE_STAIRS);
        // Second call on field_15459. Because getOrCreateTagBuilder reuses the stored builder, the
        // wooden herringbone stairs are appended next to the stone-like stairs above rather than
        // replacing them.
        getOrCreateTagBuilder(class_3481.field_15459).add(ModVarBlocks.ACACIA_PAT_HERRINGBONE_STAIRS,ModVarBlocks.BAMBOO_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.BIRCH_PAT_HERRINGBONE_STAIRS,ModVarBlocks.CHERRY_PAT_HERRINGBONE_STAIRS,ModVarBlocks.CRIMSON_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.CYPRESS_PAT_HERRINGBONE_STAIRS,ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_STAIRS,ModVarBlocks.JUNGLE_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.MANGROVE_PAT_HERRINGBONE_STAIRS,ModVarBlocks.OAK_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.SPRUCE_PAT_HERRINGBONE_STAIRS,ModVarBlocks.WARPED_PAT_HERRINGBONE_STAIRS);
        // The twelve herringbone slabs go into class_3481.field_15468. This is their only tag
        // besides field_33713; the stone-like slabs go to field_15469 instead.
        getOrCreateTagBuilder(class_3481.field_15468).add(ModVarBlocks.ACACIA_PAT_HERRINGBONE_SLAB, ModVarBlocks.BAMBOO_PAT_HERRINGBONE_SLAB,
                ModVarBlocks.BIRCH_PAT_HERRINGBONE_SLAB, ModVarBlocks.CHERRY_PAT_HERRINGBONE_SLAB, ModVarBlocks.CRIMSON_PAT_HERRINGBONE_SLAB,
                ModVarBlocks.CYPRESS_PAT_HERRINGBONE_SLAB, ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_SLAB, ModVarBlocks.JUNGLE_PAT_HERRINGBONE_SLAB,
                ModVarBlocks.MANGROVE_PAT_HERRINGBONE_SLAB, ModVarBlocks.OAK_PAT_HERRINGBONE_SLAB,
                ModVarBlocks.SPRUCE_PAT_HERRINGBONE_SLAB, ModVarBlocks.WARPED_PAT_HERRINGBONE_SLAB);
        // Last step: the twelve herringbone stairs go into class_3481.field_15502. After this,
        // each herringbone stair belongs to four tags from this method: field_33713, field_33715,
        // field_15459 and field_15502. Nothing is returned; the filled builders are written out by
        // the provider once this method ends.
        getOrCreateTagBuilder(class_3481.field_15502).add(ModVarBlocks.ACACIA_PAT_HERRINGBONE_STAIRS,ModVarBlocks.BAMBOO_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.BIRCH_PAT_HERRINGBONE_STAIRS,ModVarBlocks.CHERRY_PAT_HERRINGBONE_STAIRS,ModVarBlocks.CRIMSON_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.CYPRESS_PAT_HERRINGBONE_STAIRS,ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_STAIRS,ModVarBlocks.JUNGLE_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.MANGROVE_PAT_HERRINGBONE_STAIRS,ModVarBlocks.OAK_PAT_HERRINGBONE_STAIRS,
                ModVarBlocks.SPRUCE_PAT_HERRINGBONE_STAIRS,ModVarBlocks.WARPED_PAT_HERRINGBONE_STAIRS);
    }
}
