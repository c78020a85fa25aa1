/*
 * Generates block tag definitions during Fabric data generation. The base provider calls
 * method_10514 with a registry lookup, and each getOrCreateTagBuilder call there fills the builder
 * for one tag, which the provider writes out as one tag file. It fills both the mod's own
 * ModTags.Blocks keys and vanilla tag keys from class_3481. Entries are single blocks (from
 * ModBlocks, ModEntityDetectorBlocks, ModRandomizerBlocks or vanilla class_2246) or whole tags
 * added through forceAddTag, so several tags are built in layers from other tags. Builders are
 * cached per key, so tag membership does not depend on the order of the calls, and nested tag
 * references are resolved by id when the game loads tags.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModEntityDetectorBlocks;
import com.aldario.mc.ecosystem.base.block.ModRandomizerBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * As a block tag provider, every builder it creates holds blocks: add takes a block object, and
 * forceAddTag takes a block tag key, either a ModTags.Blocks key or a class_3481 field.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Both arguments go straight to the base class, which waits for registriesFuture to complete
     * before it runs method_10514, so no tag is built while the provider is being constructed.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Only records entries in builders that the provider keeps; each chain's returned builder is
     * dropped at the lone semicolon without losing anything, because getOrCreateTagBuilder hands
     * back the cached instance rather than a copy.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // The four cypress log and wood forms, stripped and unstripped. class_3481.field_23210
        // below lists the same four one by one rather than pulling in this tag.
        getOrCreateTagBuilder(ModTags.Blocks.CYPRESS_LOGS)
                .add(ModBlocks.CYPRESS_LOG)
                .add(ModBlocks.CYPRESS_WOOD)
                .add(ModBlocks.STRIPPED_CYPRESS_LOG)
                .add(ModBlocks.STRIPPED_CYPRESS_WOOD)
        ;

        // Mixes two vanilla blocks from class_2246 with the mod's RED_ALLOY_BLOCK, so code that
        // checks this tag treats them alike.
        getOrCreateTagBuilder(ModTags.Blocks.EMITS_POWER_WIRED)
                .add(class_2246.field_10282)
                .add(class_2246.field_10002)
                .add(ModBlocks.RED_ALLOY_BLOCK)
        ;

        // Pulls in two whole vanilla tags as well as eleven single vanilla blocks, so anything in
        // those tags counts too. For example, CYPRESS_BUTTON is added to class_3481.field_15493
        // and CYPRESS_PRESSURE_PLATE to class_3481.field_24076 further down, and both end up in
        // this tag once the references resolve.
        getOrCreateTagBuilder(ModTags.Blocks.EMITS_POWER_WIRED_NO_FENCE)
                .forceAddTag(class_3481.field_15493)
                .forceAddTag(class_3481.field_24076)
                .add(class_2246.field_43231)
                .add(class_2246.field_10377)
                .add(class_2246.field_10429)
                .add(class_2246.field_10025)
                .add(class_2246.field_16330)
                .add(class_2246.field_10363)
                .add(class_2246.field_27171)
                .add(class_2246.field_10523)
                .add(class_2246.field_10301)
                .add(class_2246.field_10450)
                .add(class_2246.field_10380)
        ;

        // Holds one block from ModEntityDetectorBlocks, the stone-brick detector.
        getOrCreateTagBuilder(ModTags.Blocks.ENTITY_DETECTORS)
                .add(ModEntityDetectorBlocks.ENTITY_DETECTOR_STONE_BRICKS_BLOCK)
        ;

        // Built only from two other tags, the plain and the redstone bronze floor lamps, and
        // neither gets entries in this method. forceAddTag writes them as required references, so
        // each must exist when tags load, or this tag fails to load.
        getOrCreateTagBuilder(ModTags.Blocks.FLOOR_LAMP_ALL)
                .forceAddTag(ModTags.Blocks.BRONZE_FLOOR_LAMP)
                .forceAddTag(ModTags.Blocks.BRONZE_FLOOR_LAMP_REDSTONE)
        ;

        // Plain glass stairs plus sixteen stained variants, 17 blocks in all. The same 17 appear
        // again in class_3481.field_15459 and inside the long class_3481.field_15490 list, so a
        // new color belongs in all three places.
        getOrCreateTagBuilder(ModTags.Blocks.GLASS_STAIRS)
                .add(ModBlocks.GLASS_STAIRS)
                .add(ModBlocks.BLACK_STAINED_GLASS_STAIRS)
                .add(ModBlocks.BLUE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.BROWN_STAINED_GLASS_STAIRS)
                .add(ModBlocks.CYAN_STAINED_GLASS_STAIRS)
                .add(ModBlocks.GRAY_STAINED_GLASS_STAIRS)
                .add(ModBlocks.GREEN_STAINED_GLASS_STAIRS)
                .add(ModBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS)
                .add(ModBlocks.LIME_STAINED_GLASS_STAIRS)
                .add(ModBlocks.MAGENTA_STAINED_GLASS_STAIRS)
                .add(ModBlocks.ORANGE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.PINK_STAINED_GLASS_STAIRS)
                .add(ModBlocks.PURPLE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.RED_STAINED_GLASS_STAIRS)
                .add(ModBlocks.WHITE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.YELLOW_STAINED_GLASS_STAIRS)
        ;

        // A single exact vanilla block, as is MYCELIUM_SOURCE_BLOCKS below; no vanilla tag is
        // pulled in, so only that block matches.
        getOrCreateTagBuilder(ModTags.Blocks.GRASS_SOURCE_BLOCKS)
                .add(class_2246.field_10219)
        ;

        // Holds every _H and _V isolated door: twelve wood types and three metals, two blocks
        // each, 30 in all. class_3481.field_15495 pulls this tag in whole. class_3481.field_15494
        // lists only the 24 wooden doors by hand, and class_3481.field_33715 lists the six metal
        // ones by hand, so a door added here reaches neither of those two tags.
        getOrCreateTagBuilder(ModTags.Blocks.ISOLETED_DOORS)
                .add(ModBlocks.ACACIA_DOOR_ISOLATED_H)
                .add(ModBlocks.ACACIA_DOOR_ISOLATED_V)
                .add(ModBlocks.BAMBOO_DOOR_ISOLATED_H)
                .add(ModBlocks.BAMBOO_DOOR_ISOLATED_V)
                .add(ModBlocks.BIRCH_DOOR_ISOLATED_H)
                .add(ModBlocks.BIRCH_DOOR_ISOLATED_V)
                .add(ModBlocks.CHERRY_DOOR_ISOLATED_H)
                .add(ModBlocks.CHERRY_DOOR_ISOLATED_V)
                .add(ModBlocks.CRIMSON_DOOR_ISOLATED_H)
                .add(ModBlocks.CRIMSON_DOOR_ISOLATED_V)
                .add(ModBlocks.CYPRESS_DOOR_ISOLATED_H)
                .add(ModBlocks.CYPRESS_DOOR_ISOLATED_V)
                .add(ModBlocks.DARK_OAK_DOOR_ISOLATED_H)
                .add(ModBlocks.DARK_OAK_DOOR_ISOLATED_V)
                .add(ModBlocks.JUNGLE_DOOR_ISOLATED_H)
                .add(ModBlocks.JUNGLE_DOOR_ISOLATED_V)
                .add(ModBlocks.MANGROVE_DOOR_ISOLATED_H)
                .add(ModBlocks.MANGROVE_DOOR_ISOLATED_V)
                .add(ModBlocks.OAK_DOOR_ISOLATED_H)
                .add(ModBlocks.OAK_DOOR_ISOLATED_V)
                .add(ModBlocks.SPRUCE_DOOR_ISOLATED_H)
                .add(ModBlocks.SPRUCE_DOOR_ISOLATED_V)
                .add(ModBlocks.WARPED_DOOR_ISOLATED_H)
                .add(ModBlocks.WARPED_DOOR_ISOLATED_V)
                .add(ModBlocks.BRONZE_DOOR_ISOLATED_H)
                .add(ModBlocks.BRONZE_DOOR_ISOLATED_V)
                .add(ModBlocks.IRON_DOOR_ISOLATED_H)
                .add(ModBlocks.IRON_DOOR_ISOLATED_V)
                .add(ModBlocks.STEEL_DOOR_ISOLATED_H)
                .add(ModBlocks.STEEL_DOOR_ISOLATED_V)
        ;

        // Like GRASS_SOURCE_BLOCKS, holds one exact vanilla block.
        getOrCreateTagBuilder(ModTags.Blocks.MYCELIUM_SOURCE_BLOCKS)
                .add(class_2246.field_10402)
        ;

        // Only the white plastic block is listed so far.
        getOrCreateTagBuilder(ModTags.Blocks.PLASTIC_BLOCKS)
                .add(ModBlocks.PLASTIC_BLOCK_WHITE)
        ;

        // Both red alloy sands. They are also added by hand to class_3481.field_33716 and
        // class_3481.field_15497, and class_3481.field_35573 gets only RED_ALLOY_SAND.
        getOrCreateTagBuilder(ModTags.Blocks.RED_ALLOY_SANDS)
                .add(ModBlocks.RED_ALLOY_SAND)
                .add(ModBlocks.RED_ALLOY_RED_SAND)
        ;

        // The uncolored red alloy glass and sixteen stained ones, 17 blocks in the same order as
        // the first 17 entries of class_3481.field_15490.
        getOrCreateTagBuilder(ModTags.Blocks.REDALLOYGLASS)
                .add(ModBlocks.REDALLOY_GLASS)
                .add(ModBlocks.WHITE_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.ORANGE_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.MAGENTA_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.LIGHT_BLUE_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.YELLOW_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.LIME_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.PINK_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.GRAY_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.LIGHT_GRAY_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.CYAN_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.PURPLE_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.BLUE_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.BROWN_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.GREEN_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.RED_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.BLACK_STAINED_REDALLOY_GLASS)
        ;

        // Contains only the POUFS tag, so every pouf counts as a seat. POUFS gets no entries in
        // this method and must exist when tags load.
        getOrCreateTagBuilder(ModTags.Blocks.SEATS)
                .forceAddTag(ModTags.Blocks.POUFS)
        ;

        // This randomizer block is also added by hand to class_3481.field_33715, in the second
        // builder call for that tag.
        getOrCreateTagBuilder(ModTags.Blocks.SIGNAL_RANDOMIZER)
                .add(ModRandomizerBlocks.SIGNAL_RANDOMIZER_STONE_BRICKS_BLOCK)
        ;

        // The three sulfur ores. class_3481.field_38832 pulls this tag in whole together with
        // TIN_ORE, while class_3481.field_33715 and class_3481.field_33719 list the same ores one
        // by one.
        getOrCreateTagBuilder(ModTags.Blocks.SULFUR_ORE)
                .add(ModBlocks.DEEPSLATE_SULFUR_ORE)
                .add(ModBlocks.NETHER_SULFUR_ORE)
                .add(ModBlocks.SULFUR_ORE)
        ;

        // Holds just the TABLES_WIRED tag, so every wired table is a table. TABLES_WIRED gets no
        // entries in this method.
        getOrCreateTagBuilder(ModTags.Blocks.TABLES)
                .forceAddTag(ModTags.Blocks.TABLES_WIRED)
        ;

        // Two levels of nesting: a block in BRONZE_TABLE_LAMP_REDSTONE is in TABLE_LAMP_ALL and
        // therefore in this tag. TABLE_LAMP_ALL is filled only after this call, which works
        // because references are stored by id and resolved at load, not when a builder is created.
        getOrCreateTagBuilder(ModTags.Blocks.TABLE_FLOOR_LAMP_ALL)
                .forceAddTag(ModTags.Blocks.FLOOR_LAMP_ALL)
                .forceAddTag(ModTags.Blocks.TABLE_LAMP_ALL)
        ;

        // Mirrors FLOOR_LAMP_ALL for table lamps: a plain and a redstone bronze tag, neither
        // filled in this method.
        getOrCreateTagBuilder(ModTags.Blocks.TABLE_LAMP_ALL)
                .forceAddTag(ModTags.Blocks.BRONZE_TABLE_LAMP)
                .forceAddTag(ModTags.Blocks.BRONZE_TABLE_LAMP_REDSTONE)
        ;

        // Both tin ores. This tag is also pulled in whole by class_3481.field_38832.
        getOrCreateTagBuilder(ModTags.Blocks.TIN_ORE)
                .add(ModBlocks.TIN_ORE)
                .add(ModBlocks.DEEPSLATE_TIN_ORE);

        // Each of the seven WIRED*_BLOCKS tags from here on wraps exactly one *_WHITE tag, none of
        // which gets entries in this method. WIRED_BLOCKS then gathers all seven.
        getOrCreateTagBuilder(ModTags.Blocks.WIRED1A_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED1A_BLOCKS_WHITE);

        getOrCreateTagBuilder(ModTags.Blocks.WIRED1F_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED1F_BLOCKS_WHITE);

        getOrCreateTagBuilder(ModTags.Blocks.WIRED2A_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED2A_BLOCKS_WHITE);

        getOrCreateTagBuilder(ModTags.Blocks.WIRED2F_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED2F_BLOCKS_WHITE);

        getOrCreateTagBuilder(ModTags.Blocks.WIRED2H_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED2H_BLOCKS_WHITE);

        // WIRED2HUP_BLOCKS is a separate tag from WIRED2H_BLOCKS, and neither contains the other,
        // so WIRED_BLOCKS lists both.
        getOrCreateTagBuilder(ModTags.Blocks.WIRED2HUP_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED2HUP_BLOCKS_WHITE);

        getOrCreateTagBuilder(ModTags.Blocks.WIRED3_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED3_BLOCKS_WHITE);

        // A three-level chain: a block in WIRED2F_BLOCKS_WHITE is in WIRED2F_BLOCKS and so in
        // WIRED_BLOCKS. All seven references are required, so if any link in a chain fails to
        // resolve, WIRED_BLOCKS fails with it.
        getOrCreateTagBuilder(ModTags.Blocks.WIRED_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED1A_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED1F_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED2A_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED2F_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED2H_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED2HUP_BLOCKS)
                .forceAddTag(ModTags.Blocks.WIRED3_BLOCKS);

        // Twelve leaf blocks from six tree types; firethorn, privet and sloe each add a plain, a
        // flowering and a fruit-bearing state as separate blocks. The same twelve, in the same
        // order, go into class_3481.field_15503.
        getOrCreateTagBuilder(class_3481.field_33714)
                .add(ModBlocks.CYPRESS_LEAVES)
                .add(ModBlocks.PAPAYA_LEAVES)
                .add(ModBlocks.BLACK_ELDER_LEAVES)
                .add(ModBlocks.FIRETHORN_LEAVES)
                .add(ModBlocks.FIRETHORN_LEAVES_FLOWERING)
                .add(ModBlocks.FIRETHORN_LEAVES_FRUIT_BEARING)
                .add(ModBlocks.PRIVET_LEAVES)
                .add(ModBlocks.PRIVET_LEAVES_FLOWERING)
                .add(ModBlocks.PRIVET_LEAVES_FRUIT_BEARING)
                .add(ModBlocks.SLOE_LEAVES)
                .add(ModBlocks.SLOE_LEAVES_FLOWERING)
                .add(ModBlocks.SLOE_LEAVES_FRUIT_BEARING)
        ;

        // First of two builder calls for class_3481.field_33715. getOrCreateTagBuilder returns the
        // same cached builder both times, so the 26 blocks here and the 10 in the next call make
        // one tag of 36 entries.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.SULFUR_ORE)
                .add(ModBlocks.DEEPSLATE_SULFUR_ORE)
                .add(ModBlocks.NETHER_SULFUR_ORE)
                .add(ModBlocks.SULFUR_BLOCK)
                .add(ModBlocks.TIN_ORE)
                .add(ModBlocks.DEEPSLATE_TIN_ORE)
                .add(ModBlocks.RAW_TIN_BLOCK)
                .add(ModBlocks.TIN_BLOCK)
                .add(ModBlocks.DRILL_PRESS)
                .add(ModBlocks.JAW_CRUSHER)
                .add(ModBlocks.MILLING_MACHINE_BASE)
                .add(ModBlocks.MILLING_MACHINE)
                .add(ModBlocks.TABLE_SAW)
                .add(ModBlocks.BRONZE_BLOCK)
                .add(ModBlocks.LUMINOUS_METAL_BLOCK)
                .add(ModBlocks.RED_ALLOY_BLOCK)
                .add(ModBlocks.STEEL_BLOCK)
                .add(ModBlocks.ENHANCED_IRON_CHAIN)
                .add(ModBlocks.BRONZE_CHAIN)
                .add(ModBlocks.BRONZE_DOOR)
                .add(ModBlocks.BRONZE_TRAPDOOR)
                .add(ModBlocks.SARCOPHAGUS)
                .add(ModBlocks.SARCOPHAGUS_DIORITE)
                .add(ModBlocks.SARCOPHAGUS_GRANITE)
                .add(ModBlocks.SARCOPHAGUS_RED_SANDSTONE)
                .add(ModBlocks.SARCOPHAGUS_SANDSTONE)
        ;

        // Continues class_3481.field_33715. The six metal isolated doors are listed by hand
        // because ISOLETED_DOORS is not referenced from this tag.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.STEEL_CHAIN)
                .add(ModBlocks.STEEL_DOOR)
                .add(ModBlocks.STEEL_TRAPDOOR)
                .add(ModBlocks.BRONZE_DOOR_ISOLATED_H)
                .add(ModBlocks.BRONZE_DOOR_ISOLATED_V)
                .add(ModBlocks.IRON_DOOR_ISOLATED_H)
                .add(ModBlocks.IRON_DOOR_ISOLATED_V)
                .add(ModBlocks.STEEL_DOOR_ISOLATED_H)
                .add(ModBlocks.STEEL_DOOR_ISOLATED_V)
                .add(ModRandomizerBlocks.SIGNAL_RANDOMIZER_STONE_BRICKS_BLOCK)
        ;

        // Six blocks. GRAVE and GRAVE_GRASS appear in no other tag in this method.
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.ROOTED_SAND)
                .add(ModBlocks.ROOTED_RED_SAND)
                .add(ModBlocks.GRAVE)
                .add(ModBlocks.GRAVE_GRASS)
                .add(ModBlocks.RED_ALLOY_RED_SAND)
                .add(ModBlocks.RED_ALLOY_SAND)
        ;

        // Twelve blocks. Each is also in class_3481.field_33715, and none is in
        // class_3481.field_33718, so these two lists do not overlap.
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.SULFUR_ORE)
                .add(ModBlocks.DEEPSLATE_SULFUR_ORE)
                .add(ModBlocks.NETHER_SULFUR_ORE)
                .add(ModBlocks.TIN_ORE)
                .add(ModBlocks.DEEPSLATE_TIN_ORE)
                .add(ModBlocks.RAW_TIN_BLOCK)
                .add(ModBlocks.TIN_BLOCK)
                .add(ModBlocks.LUMINOUS_METAL_BLOCK)
                .add(ModBlocks.DRILL_PRESS)
                .add(ModBlocks.MILLING_MACHINE_BASE)
                .add(ModBlocks.MILLING_MACHINE)
                .add(ModBlocks.TABLE_SAW)
        ;

        // Five blocks, each also in class_3481.field_33715. The steel isolated doors are in
        // field_33715 but not here.
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.JAW_CRUSHER)
                .add(ModBlocks.STEEL_BLOCK)
                .add(ModBlocks.STEEL_CHAIN)
                .add(ModBlocks.STEEL_DOOR)
                .add(ModBlocks.STEEL_TRAPDOOR)
        ;

        // The same pair as RED_ALLOY_SANDS, added block by block rather than through that tag.
        getOrCreateTagBuilder(class_3481.field_15497)
                .add(ModBlocks.RED_ALLOY_RED_SAND)
                .add(ModBlocks.RED_ALLOY_SAND)
        ;

        // Adding CYPRESS_BUTTON here also puts it in EMITS_POWER_WIRED_NO_FENCE, which pulls this
        // tag in whole; it is also in class_3481.field_15499 below.
        getOrCreateTagBuilder(class_3481.field_15493)
                .add(ModBlocks.CYPRESS_BUTTON);

        // The rooted sand pair, which repeats in class_3481.field_38694, class_3481.field_37399,
        // class_3481.field_33716, class_3481.field_35573 and class_3481.field_38832.
        getOrCreateTagBuilder(class_3481.field_45064)
                .add(ModBlocks.ROOTED_SAND)
                .add(ModBlocks.ROOTED_RED_SAND);

        // Only the cypress hanging sign; the wall-mounted one goes into class_3481.field_40104
        // further down.
        getOrCreateTagBuilder(class_3481.field_40103)
                .add(ModBlocks.CYPRESS_HANGING_SIGN);

        getOrCreateTagBuilder(class_3481.field_38694)
                .add(ModBlocks.ROOTED_SAND)
                .add(ModBlocks.ROOTED_RED_SAND)
                ;

        // Three doors by hand plus the whole ISOLETED_DOORS tag, 3 + 30 = 33 blocks once resolved.
        // Of these, the cypress door and the cypress isolated doors are also in
        // class_3481.field_15494.
        getOrCreateTagBuilder(class_3481.field_15495)
                .add(ModBlocks.CYPRESS_DOOR)
                .add(ModBlocks.BRONZE_DOOR)
                .add(ModBlocks.STEEL_DOOR)
                .forceAddTag(ModTags.Blocks.ISOLETED_DOORS)
        ;

        // Only the cypress fence gate; the cypress fence goes into class_3481.field_17619.
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.CYPRESS_FENCE_GATE)
        ;

        // The potted forms of the six saplings in class_3481.field_15462, one per tree type, in
        // the same order.
        getOrCreateTagBuilder(class_3481.field_15470)
                .add(ModBlocks.POTTED_CYPRESS_SAPLING)
                .add(ModBlocks.POTTED_PAPAYA_SAPLING)
                .add(ModBlocks.POTTED_BLACK_ELDER_SAPLING)
                .add(ModBlocks.POTTED_FIRETHORN_SAPLING)
                .add(ModBlocks.POTTED_PRIVET_SAPLING)
                .add(ModBlocks.POTTED_SLOE_SAPLING)
        ;

        // The longest list, 51 blocks: 17 red alloy glass blocks, 17 glass slabs and 17 glass
        // stairs. It references neither REDALLOYGLASS nor GLASS_STAIRS, so each member is copied
        // by hand, and a new variant must be added here as well as to its own tag and to
        // class_3481.field_15469 or class_3481.field_15459.
        getOrCreateTagBuilder(class_3481.field_15490)
                .add(ModBlocks.REDALLOY_GLASS)
                .add(ModBlocks.WHITE_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.ORANGE_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.MAGENTA_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.LIGHT_BLUE_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.YELLOW_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.LIME_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.PINK_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.GRAY_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.LIGHT_GRAY_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.CYAN_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.PURPLE_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.BLUE_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.BROWN_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.GREEN_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.RED_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.BLACK_STAINED_REDALLOY_GLASS)
                .add(ModBlocks.GLASS_SLAB)
                .add(ModBlocks.BLACK_STAINED_GLASS_SLAB)
                .add(ModBlocks.BLUE_STAINED_GLASS_SLAB)
                .add(ModBlocks.BROWN_STAINED_GLASS_SLAB)
                .add(ModBlocks.CYAN_STAINED_GLASS_SLAB)
                .add(ModBlocks.GRAY_STAINED_GLASS_SLAB)
                .add(ModBlocks.GREEN_STAINED_GLASS_SLAB)
                .add(ModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB)
                .add(ModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB)
                .add(ModBlocks.LIME_STAINED_GLASS_SLAB)
                .add(ModBlocks.MAGENTA_STAINED_GLASS_SLAB)
                .add(ModBlocks.ORANGE_STAINED_GLASS_SLAB)
                .add(ModBlocks.PINK_STAINED_GLASS_SLAB)
                .add(ModBlocks.PURPLE_STAINED_GLASS_SLAB)
                .add(ModBlocks.RED_STAINED_GLASS_SLAB)
                .add(ModBlocks.WHITE_STAINED_GLASS_SLAB)
                .add(ModBlocks.YELLOW_STAINED_GLASS_SLAB)
                .add(ModBlocks.GLASS_STAIRS)
                .add(ModBlocks.BLACK_STAINED_GLASS_STAIRS)
                .add(ModBlocks.BLUE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.BROWN_STAINED_GLASS_STAIRS)
                .add(ModBlocks.CYAN_STAINED_GLASS_STAIRS)
                .add(ModBlocks.GRAY_STAINED_GLASS_STAIRS)
                .add(ModBlocks.GREEN_STAINED_GLASS_STAIRS)
                .add(ModBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS)
                .add(ModBlocks.LIME_STAINED_GLASS_STAIRS)
                .add(ModBlocks.MAGENTA_STAINED_GLASS_STAIRS)
                .add(ModBlocks.ORANGE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.PINK_STAINED_GLASS_STAIRS)
                .add(ModBlocks.PURPLE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.RED_STAINED_GLASS_STAIRS)
                .add(ModBlocks.WHITE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.YELLOW_STAINED_GLASS_STAIRS)
        ;

        // The same twelve leaves as class_3481.field_33714.
        getOrCreateTagBuilder(class_3481.field_15503)
                .add(ModBlocks.CYPRESS_LEAVES)
                .add(ModBlocks.PAPAYA_LEAVES)
                .add(ModBlocks.BLACK_ELDER_LEAVES)
                .add(ModBlocks.FIRETHORN_LEAVES)
                .add(ModBlocks.FIRETHORN_LEAVES_FLOWERING)
                .add(ModBlocks.FIRETHORN_LEAVES_FRUIT_BEARING)
                .add(ModBlocks.PRIVET_LEAVES)
                .add(ModBlocks.PRIVET_LEAVES_FLOWERING)
                .add(ModBlocks.PRIVET_LEAVES_FRUIT_BEARING)
                .add(ModBlocks.SLOE_LEAVES)
                .add(ModBlocks.SLOE_LEAVES_FLOWERING)
                .add(ModBlocks.SLOE_LEAVES_FRUIT_BEARING)
        ;

        // Thirteen blocks: the four cypress forms from CYPRESS_LOGS, PAPAYA_STEM, BLACK_ELDER_LOG,
        // three firethorn and three privet log states, and SLOE_LOG.
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.CYPRESS_LOG)
                .add(ModBlocks.CYPRESS_WOOD)
                .add(ModBlocks.STRIPPED_CYPRESS_LOG)
                .add(ModBlocks.STRIPPED_CYPRESS_WOOD)
                .add(ModBlocks.PAPAYA_STEM)
                .add(ModBlocks.BLACK_ELDER_LOG)
                .add(ModBlocks.FIRETHORN_LOG)
                .add(ModBlocks.FIRETHORN_LOG_FLOWERING)
                .add(ModBlocks.FIRETHORN_LOG_FRUIT_BEARING)
                .add(ModBlocks.PRIVET_LOG)
                .add(ModBlocks.PRIVET_LOG_FLOWERING)
                .add(ModBlocks.PRIVET_LOG_FRUIT_BEARING)
                .add(ModBlocks.SLOE_LOG)
        ;

        // Rooted sands by hand plus the SULFUR_ORE and TIN_ORE tags whole; once resolved that is 2
        // + 3 + 2 = 7 blocks.
        getOrCreateTagBuilder(class_3481.field_38832)
                .add(ModBlocks.ROOTED_SAND)
                .add(ModBlocks.ROOTED_RED_SAND)
                .forceAddTag(ModTags.Blocks.SULFUR_ORE)
                .forceAddTag(ModTags.Blocks.TIN_ORE)
        ;

        // The thirteen entries of class_3481.field_23210 without CYPRESS_WOOD,
        // STRIPPED_CYPRESS_LOG and STRIPPED_CYPRESS_WOOD, which leaves ten; the cypress family
        // contributes only the unstripped log.
        getOrCreateTagBuilder(class_3481.field_39030)
                .add(ModBlocks.CYPRESS_LOG)
                .add(ModBlocks.PAPAYA_STEM)
                .add(ModBlocks.BLACK_ELDER_LOG)
                .add(ModBlocks.FIRETHORN_LOG)
                .add(ModBlocks.FIRETHORN_LOG_FLOWERING)
                .add(ModBlocks.FIRETHORN_LOG_FRUIT_BEARING)
                .add(ModBlocks.PRIVET_LOG)
                .add(ModBlocks.PRIVET_LOG_FLOWERING)
                .add(ModBlocks.PRIVET_LOG_FRUIT_BEARING)
                .add(ModBlocks.SLOE_LOG)
        ;

        // From here on, the cypress wood set is spread over mostly single-entry vanilla tags:
        // planks, pressure plate, sign, trapdoor, hanging and wall signs, button, fence, slab and
        // stairs each get their own builder call.
        getOrCreateTagBuilder(class_3481.field_15471)
                .add(ModBlocks.CYPRESS_PLANKS)
        ;

        // Both rooted sands and RED_ALLOY_SAND. Each entry is a single block, so membership in
        // RED_ALLOY_SANDS does not carry over here.
        getOrCreateTagBuilder(class_3481.field_35573)
                .add(ModBlocks.ROOTED_SAND)
                .add(ModBlocks.ROOTED_RED_SAND)
                .add(ModBlocks.RED_ALLOY_SAND)
        ;

        // CYPRESS_PRESSURE_PLATE reaches EMITS_POWER_WIRED_NO_FENCE because that tag pulls in this
        // one; it is also in class_3481.field_15477.
        getOrCreateTagBuilder(class_3481.field_24076)
                .add(ModBlocks.CYPRESS_PRESSURE_PLATE)
        ;

        // One sapling per tree type; their potted forms are in class_3481.field_15470.
        getOrCreateTagBuilder(class_3481.field_15462)
                .add(ModBlocks.CYPRESS_SAPLING)
                .add(ModBlocks.PAPAYA_SAPLING)
                .add(ModBlocks.BLACK_ELDER_SAPLING)
                .add(ModBlocks.FIRETHORN_SAPLING)
                .add(ModBlocks.PRIVET_SAPLING)
                .add(ModBlocks.SLOE_SAPLING)
        ;

        // The rooted sand pair once more.
        getOrCreateTagBuilder(class_3481.field_37399)
                .add(ModBlocks.ROOTED_SAND)
                .add(ModBlocks.ROOTED_RED_SAND)
        ;

        // The 17 glass slabs, the same set as in class_3481.field_15490. This method fills no
        // ModTags slab tag, so these vanilla tags are the only place slabs are listed.
        getOrCreateTagBuilder(class_3481.field_15469)
                .add(ModBlocks.GLASS_SLAB)
                .add(ModBlocks.BLACK_STAINED_GLASS_SLAB)
                .add(ModBlocks.BLUE_STAINED_GLASS_SLAB)
                .add(ModBlocks.BROWN_STAINED_GLASS_SLAB)
                .add(ModBlocks.CYAN_STAINED_GLASS_SLAB)
                .add(ModBlocks.GRAY_STAINED_GLASS_SLAB)
                .add(ModBlocks.GREEN_STAINED_GLASS_SLAB)
                .add(ModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB)
                .add(ModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB)
                .add(ModBlocks.LIME_STAINED_GLASS_SLAB)
                .add(ModBlocks.MAGENTA_STAINED_GLASS_SLAB)
                .add(ModBlocks.ORANGE_STAINED_GLASS_SLAB)
                .add(ModBlocks.PINK_STAINED_GLASS_SLAB)
                .add(ModBlocks.PURPLE_STAINED_GLASS_SLAB)
                .add(ModBlocks.RED_STAINED_GLASS_SLAB)
                .add(ModBlocks.WHITE_STAINED_GLASS_SLAB)
                .add(ModBlocks.YELLOW_STAINED_GLASS_SLAB)
        ;

        // The same 17 stairs as GLASS_STAIRS, listed one by one.
        getOrCreateTagBuilder(class_3481.field_15459)
                .add(ModBlocks.GLASS_STAIRS)
                .add(ModBlocks.BLACK_STAINED_GLASS_STAIRS)
                .add(ModBlocks.BLUE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.BROWN_STAINED_GLASS_STAIRS)
                .add(ModBlocks.CYAN_STAINED_GLASS_STAIRS)
                .add(ModBlocks.GRAY_STAINED_GLASS_STAIRS)
                .add(ModBlocks.GREEN_STAINED_GLASS_STAIRS)
                .add(ModBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS)
                .add(ModBlocks.LIME_STAINED_GLASS_STAIRS)
                .add(ModBlocks.MAGENTA_STAINED_GLASS_STAIRS)
                .add(ModBlocks.ORANGE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.PINK_STAINED_GLASS_STAIRS)
                .add(ModBlocks.PURPLE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.RED_STAINED_GLASS_STAIRS)
                .add(ModBlocks.WHITE_STAINED_GLASS_STAIRS)
                .add(ModBlocks.YELLOW_STAINED_GLASS_STAIRS)
        ;

        // The standing cypress sign; the wall sign goes into class_3481.field_15492.
        getOrCreateTagBuilder(class_3481.field_15472)
                .add(ModBlocks.CYPRESS_SIGN)
        ;

        // Cypress, bronze and steel trapdoors; only the cypress one is also added to
        // class_3481.field_15491 at the end.
        getOrCreateTagBuilder(class_3481.field_15487)
                .add(ModBlocks.CYPRESS_TRAPDOOR)
                .add(ModBlocks.BRONZE_TRAPDOOR)
                .add(ModBlocks.STEEL_TRAPDOOR)
        ;

        // The cypress wall hanging sign, the partner of the entry in class_3481.field_40103.
        getOrCreateTagBuilder(class_3481.field_40104)
                .add(ModBlocks.CYPRESS_WALL_HANGING_SIGN)
        ;

        getOrCreateTagBuilder(class_3481.field_15492)
                .add(ModBlocks.CYPRESS_WALL_SIGN)
        ;

        // Second vanilla tag for CYPRESS_BUTTON after class_3481.field_15493.
        getOrCreateTagBuilder(class_3481.field_15499)
                .add(ModBlocks.CYPRESS_BUTTON)
        ;

        // CYPRESS_DOOR plus the 24 wooden isolated doors. These are written out one by one because
        // forceAddTag(ISOLETED_DOORS) would also bring in the six bronze, iron and steel isolated
        // doors.
        getOrCreateTagBuilder(class_3481.field_15494)
                .add(ModBlocks.CYPRESS_DOOR)

                .add(ModBlocks.ACACIA_DOOR_ISOLATED_H)
                .add(ModBlocks.ACACIA_DOOR_ISOLATED_V)
                .add(ModBlocks.BAMBOO_DOOR_ISOLATED_H)
                .add(ModBlocks.BAMBOO_DOOR_ISOLATED_V)
                .add(ModBlocks.BIRCH_DOOR_ISOLATED_H)
                .add(ModBlocks.BIRCH_DOOR_ISOLATED_V)
                .add(ModBlocks.CHERRY_DOOR_ISOLATED_H)
                .add(ModBlocks.CHERRY_DOOR_ISOLATED_V)
                .add(ModBlocks.CRIMSON_DOOR_ISOLATED_H)
                .add(ModBlocks.CRIMSON_DOOR_ISOLATED_V)
                .add(ModBlocks.CYPRESS_DOOR_ISOLATED_H)
                .add(ModBlocks.CYPRESS_DOOR_ISOLATED_V)
                .add(ModBlocks.DARK_OAK_DOOR_ISOLATED_H)
                .add(ModBlocks.DARK_OAK_DOOR_ISOLATED_V)
                .add(ModBlocks.JUNGLE_DOOR_ISOLATED_H)
                .add(ModBlocks.JUNGLE_DOOR_ISOLATED_V)
                .add(ModBlocks.MANGROVE_DOOR_ISOLATED_H)
                .add(ModBlocks.MANGROVE_DOOR_ISOLATED_V)
                .add(ModBlocks.OAK_DOOR_ISOLATED_H)
                .add(ModBlocks.OAK_DOOR_ISOLATED_V)
                .add(ModBlocks.SPRUCE_DOOR_ISOLATED_H)
                .add(ModBlocks.SPRUCE_DOOR_ISOLATED_V)
                .add(ModBlocks.WARPED_DOOR_ISOLATED_H)
                .add(ModBlocks.WARPED_DOOR_ISOLATED_V)
        ;

        // Only the cypress fence; its gate is in class_3481.field_25147.
        getOrCreateTagBuilder(class_3481.field_17619)
                .add(ModBlocks.CYPRESS_FENCE)
        ;

        // Second vanilla tag for CYPRESS_PRESSURE_PLATE after class_3481.field_24076.
        getOrCreateTagBuilder(class_3481.field_15477)
                .add(ModBlocks.CYPRESS_PRESSURE_PLATE)
        ;

        // The cypress slab is the only wooden slab added here; the glass slabs went to
        // class_3481.field_15469.
        getOrCreateTagBuilder(class_3481.field_15468)
                .add(ModBlocks.CYPRESS_SLAB)
        ;

        // The cypress stairs; the glass stairs went to class_3481.field_15459.
        getOrCreateTagBuilder(class_3481.field_15502)
                .add(ModBlocks.CYPRESS_STAIRS)
        ;

        // Second vanilla tag for CYPRESS_TRAPDOOR, which is also in class_3481.field_15487. The
        // bronze and steel trapdoors are not repeated here.
        getOrCreateTagBuilder(class_3481.field_15491)
                .add(ModBlocks.CYPRESS_TRAPDOOR)
        ;
    }
}
