/*
 * Generates item tag data for the hidden door blocks as one link in a chain of tag providers,
 * where each class extends the previous one. When the data generator calls method_10514, the tags
 * of ModItemTagProviderLantern and its ancestors are built first. This class then fills
 * ModTags.Items.HIDDEN_DOORS with the item form of each hidden door block from ModDoorBlocks.
 * Finally the whole HIDDEN_DOORS tag is nested inside class_3489.field_15553, so anything that
 * reads that tag also sees every hidden door. Builders come from getOrCreateTagBuilder, so any
 * class in the chain that names the same tag key adds to one shared list instead of replacing it.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModDoorBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Because this class extends the lantern provider instead of standing alone, one provider instance
 * produces the tags of this class and all of its ancestors. A class that extends this one inherits
 * both the door tags and everything above it.
 */
public class ModItemTagProviderDoor extends ModItemTagProviderLantern {
    /**
     * Passes the output target and the pending registry lookup unchanged to the parent. The lookup
     * future later supplies the registryLookup argument of method_10514, so the constructor does
     * no tag work itself.
     */
    public ModItemTagProviderDoor(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        // Nothing is stored here; all tag state lives in the builders held by the parent classes.
        super(output, completableFuture);
    }

    /**
     * Only adds entries, so it never removes anything an ancestor put into a tag. The
     * registryLookup argument is forwarded to the parent but is not needed for the door entries,
     * because they refer directly to static ModDoorBlocks fields.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Must stay first, because the ancestors create and fill their own tags in this call.
        // Without it, the lantern tag and every earlier tag in the chain would be missing from the
        // generated output. Running it first also means that any builder an ancestor opened for
        // the same key already exists when getOrCreateTagBuilder runs below, so the door entries
        // are appended to it.
        super.method_10514(registryLookup);

        // Each entry is the item that method_8389 returns for a ModDoorBlocks constant, so this
        // tag holds items, not blocks. The entries come in groups, each in alphabetical order.
        // First are the plank doors by wood type, then the herringbone-pattern wood doors, then
        // the plain stone, brick and mineral doors. Next are the carved variants for blackstone,
        // diorite, granite, sandstone, stone and terracotta: bricks, small and tiny bricks,
        // framed, milled, zigzag, S-bricks and small tiles, although not every base has every
        // variant. Last are the dyed terracotta doors by color. A new hidden door block reaches
        // this tag only if a line is added here. Leaving it out also keeps it out of the nested
        // tag below, since that tag only references HIDDEN_DOORS. Keeping the groups sorted makes
        // a missing wood, stone or color easy to spot when the lists are compared with
        // ModDoorBlocks.
        this.getOrCreateTagBuilder(ModTags.Items.HIDDEN_DOORS)
                .add(ModDoorBlocks.ACACIA_PLANKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BAMBOO_PLANKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BIRCH_PLANKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.CHERRY_PLANKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.CRIMSON_PLANKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.CYPRESS_PLANKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DARK_OAK_PLANKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.JUNGLE_PLANKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.MANGROVE_PLANKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.OAK_PLANKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SPRUCE_PLANKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.WARPED_PLANKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.ACACIA_PAT_HERRINGBONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BAMBOO_PAT_HERRINGBONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BIRCH_PAT_HERRINGBONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.CHERRY_PAT_HERRINGBONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.CRIMSON_PAT_HERRINGBONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.CYPRESS_PAT_HERRINGBONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DARK_OAK_PAT_HERRINGBONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.JUNGLE_PAT_HERRINGBONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.MANGROVE_PAT_HERRINGBONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.OAK_PAT_HERRINGBONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SPRUCE_PAT_HERRINGBONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.WARPED_PAT_HERRINGBONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.ANDESITE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BASALT_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BLACKSTONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.CALCITE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.COBBLED_DEEPSLATE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.COBBLESTONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.CUT_RED_SANDSTONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.CUT_SANDSTONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DARK_PRISMARINE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DEEPSLATE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DEEPSLATE_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DEEPSLATE_TILES_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DIORITE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.END_STONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.END_STONE_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.GRANITE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.MUD_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.NETHER_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.POLISHED_ANDESITE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.POLISHED_BLACKSTONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.POLISHED_BLACKSTONE_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.POLISHED_DEEPSLATE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.POLISHED_DIORITE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.POLISHED_GRANITE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.PRISMARINE_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.PURPUR_BLOCK_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.QUARTZ_BLOCK_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.QUARTZ_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.RED_NETHER_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.RED_SANDSTONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SANDSTONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SMOOTH_QUARTZ_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SMOOTH_RED_SANDSTONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SMOOTH_SANDSTONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SMOOTH_STONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.STONE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.STONE_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.TUFF_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BLACKSTONE_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BLACKSTONE_BRICKS_SMALL_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BLACKSTONE_BRICKS_TINY_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BLACKSTONE_DENTED_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BLACKSTONE_FRAMED_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BLACKSTONE_FRAMED_TINY_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BLACKSTONE_PAT_ZIGZAG_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BLACKSTONE_S_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BLACKSTONE_TILES_SMALL_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DIORITE_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DIORITE_BRICKS_SMALL_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DIORITE_BRICKS_TINY_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DIORITE_FRAMED_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DIORITE_FRAMED_TINY_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DIORITE_MILLED_HELIX_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DIORITE_MILLED_MAZE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DIORITE_PAT_ZIGZAG_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DIORITE_S_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.DIORITE_TILES_SMALL_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.GRANITE_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.GRANITE_BRICKS_SMALL_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.GRANITE_BRICKS_TINY_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.GRANITE_FRAMED_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.GRANITE_FRAMED_TINY_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.GRANITE_MILLED_HELIX_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.GRANITE_MILLED_MAZE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.GRANITE_PAT_ZIGZAG_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.GRANITE_S_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.GRANITE_TILES_SMALL_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SANDSTONE_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SANDSTONE_BRICKS_SMALL_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SANDSTONE_BRICKS_TINY_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SANDSTONE_FRAMED_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SANDSTONE_FRAMED_TINY_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SANDSTONE_MILLED_HELIX_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SANDSTONE_MILLED_MAZE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SANDSTONE_PAT_ZIGZAG_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SANDSTONE_S_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.SANDSTONE_TILES_SMALL_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.STONE_BRICKS_SMALL_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.STONE_BRICKS_TINY_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.STONE_FRAMED_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.STONE_FRAMED_TINY_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.STONE_MILLED_HELIX_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.STONE_MILLED_MAZE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.STONE_PAT_ZIGZAG_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.STONE_S_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.STONE_TILES_SMALL_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.TERRACOTTA_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.TERRACOTTA_BRICKS_SMALL_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.TERRACOTTA_BRICKS_TINY_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.TERRACOTTA_FRAMED_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.TERRACOTTA_FRAMED_TINY_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.TERRACOTTA_MILLED_HELIX_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.TERRACOTTA_MILLED_MAZE_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.TERRACOTTA_PAT_ZIGZAG_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.TERRACOTTA_S_BRICKS_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.TERRACOTTA_TILES_SMALL_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BLACK_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BLUE_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.BROWN_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.CYAN_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.GRAY_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.GREEN_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.LIGHT_BLUE_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.LIGHT_GRAY_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.LIME_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.MAGENTA_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.ORANGE_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.PINK_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.PURPLE_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.RED_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.WHITE_TERRACOTTA_HIDDEN_DOOR.method_8389())
                .add(ModDoorBlocks.YELLOW_TERRACOTTA_HIDDEN_DOOR.method_8389())
        ;

        // Nests HIDDEN_DOORS inside class_3489.field_15553 as a tag reference instead of copying
        // its items. The generated data for that tag therefore names HIDDEN_DOORS once, and it
        // picks up any door added to the list above without a second edit. The reference is
        // resolved when the game loads tags, so the door items become members of field_15553 only
        // through HIDDEN_DOORS.
        this.getOrCreateTagBuilder(class_3489.field_15553).forceAddTag(ModTags.Items.HIDDEN_DOORS);
    }
}
