/*
 * Builds the mod's item tag data by filling tag builders with mod blocks (turned into items with
 * method_8389), mod items, two class_1802 items and references to other tags. Both the mod's own
 * ModTags.Items tags and class_3489 constants are filled, and several custom groupings are linked
 * into class_3489 tags so mod content joins those wider sets. The class keeps no fields; the only
 * state is the per-tag builders held by the base provider, and because getOrCreateTagBuilder
 * reuses an existing builder for a key, repeated calls for one key add to the same tag. Tag-to-tag
 * links are stored by id, so the order of the sections below does not matter.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModEntityDetectorBlocks;
import com.aldario.mc.ecosystem.base.block.ModRandomizerBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Extends the Fabric item tag provider, so every builder here holds items: blocks must go through
 * method_8389 before they can be added, while ModItems entries go in directly.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    /**
     * Hands the output target and the registry lookup future to the base provider, which waits for
     * that future before asking this class for tag contents.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * The base provider calls this override to collect tag contents before it writes the tag
     * files. The wrapperLookup parameter is not read here, because every entry is a static field
     * from ModBlocks, ModItems, ModEntityDetectorBlocks, ModRandomizerBlocks, class_1802 or
     * ModTags.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Only two class_1802 items are listed here, so a mod cooked item would have to be added
        // to this chain by hand to count.
        getOrCreateTagBuilder(ModTags.Items.COOKED_FISH)
                .add(class_1802.field_8373)
                .add(class_1802.field_8509);

        // These same four cypress entries are also listed in the class_3489.field_23212 builder
        // further down, so a new cypress log variant has to be added in both places to stay
        // consistent.
        getOrCreateTagBuilder(ModTags.Items.CYPRESS_LOGS)
                .add(ModBlocks.CYPRESS_LOG.method_8389())
                .add(ModBlocks.CYPRESS_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_CYPRESS_LOG.method_8389())
                .add(ModBlocks.STRIPPED_CYPRESS_WOOD.method_8389());

        // Holds a single entry: the stone-brick entity detector from ModEntityDetectorBlocks.
        getOrCreateTagBuilder(ModTags.Items.ENTITY_DETECTORS)
                .add(ModEntityDetectorBlocks.ENTITY_DETECTOR_STONE_BRICKS_BLOCK.method_8389());

        // Built from two other tags instead of items, so its contents follow whatever those bronze
        // lamp tags hold when tags are resolved.
        getOrCreateTagBuilder(ModTags.Items.FLOOR_LAMP_ALL)
                .forceAddTag(ModTags.Items.BRONZE_FLOOR_LAMP)
                .forceAddTag(ModTags.Items.BRONZE_FLOOR_LAMP_REDSTONE);

        // Lists an H and a V variant for each wood type and for bronze, iron and steel, which
        // gives 30 entries. This tag is pulled as a whole into class_3489.field_15553 further
        // down, so every door added here joins that tag as well.
        getOrCreateTagBuilder(ModTags.Items.ISOLETED_DOORS)
                .add(ModBlocks.ACACIA_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.ACACIA_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.BAMBOO_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.BAMBOO_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.BIRCH_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.BIRCH_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.CHERRY_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.CHERRY_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.CRIMSON_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.CRIMSON_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.CYPRESS_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.CYPRESS_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.DARK_OAK_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.DARK_OAK_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.JUNGLE_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.JUNGLE_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.MANGROVE_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.MANGROVE_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.OAK_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.OAK_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.SPRUCE_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.SPRUCE_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.WARPED_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.WARPED_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.BRONZE_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.BRONZE_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.IRON_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.IRON_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.STEEL_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.STEEL_DOOR_ISOLATED_V.method_8389());

        // The same 17 stairs, plain glass plus the 16 stained colours, are repeated in the
        // class_3489.field_15526 builder. The two lists are kept in step by hand, so a new glass
        // stair needs to be added to both.
        getOrCreateTagBuilder(ModTags.Items.GLASS_STAIRS)
                .add(ModBlocks.GLASS_STAIRS.method_8389())
                .add(ModBlocks.BLACK_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.BLUE_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.BROWN_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.CYAN_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.GRAY_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.GREEN_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.LIME_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.MAGENTA_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.ORANGE_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.PINK_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.PURPLE_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.RED_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.WHITE_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.YELLOW_STAINED_GLASS_STAIRS.method_8389());

        // Each of the PLASTIC_BLOCKS, PLASTIC_STRIPS, RED_ALLOY_CABLE and RUBBER_SULFUR_MIX_BLOCKS
        // tags gets only its white variant here.
        getOrCreateTagBuilder(ModTags.Items.PLASTIC_BLOCKS)
                .add(ModBlocks.PLASTIC_BLOCK_WHITE.method_8389());

        getOrCreateTagBuilder(ModTags.Items.PLASTIC_STRIPS)
                .add(ModItems.PLASTIC_STRIP_WHITE);

        getOrCreateTagBuilder(ModTags.Items.RED_ALLOY_CABLE)
                .add(ModItems.RED_ALLOY_CABLE_WHITE);

        // Covers both sand-based red alloy blocks, the plain one and the red-sand one.
        getOrCreateTagBuilder(ModTags.Items.RED_ALLOY_SANDS)
                .add(ModBlocks.RED_ALLOY_SAND.method_8389())
                .add(ModBlocks.RED_ALLOY_RED_SAND.method_8389());

        // Plain red alloy glass plus all 16 stained colours, 17 entries in all, listed in a
        // different colour order from the glass stair and slab lists.
        getOrCreateTagBuilder(ModTags.Items.REDALLOYGLASS)
                .add(ModBlocks.REDALLOY_GLASS.method_8389())
                .add(ModBlocks.WHITE_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.ORANGE_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.MAGENTA_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.LIGHT_BLUE_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.YELLOW_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.LIME_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.PINK_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.GRAY_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.LIGHT_GRAY_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.CYAN_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.PURPLE_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.BLUE_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.BROWN_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.GREEN_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.RED_STAINED_REDALLOY_GLASS.method_8389())
                .add(ModBlocks.BLACK_STAINED_REDALLOY_GLASS.method_8389());

        getOrCreateTagBuilder(ModTags.Items.RUBBER_SULFUR_MIX_BLOCKS)
                .add(ModBlocks.RUBBER_SULFUR_MIX_BLOCK_WHITE.method_8389());

        // SEATS holds no items of its own and takes its members only from the POUFS tag.
        getOrCreateTagBuilder(ModTags.Items.SEATS)
                .forceAddTag(ModTags.Items.POUFS);

        // Holds a single entry: the stone-brick block from ModRandomizerBlocks.
        getOrCreateTagBuilder(ModTags.Items.SIGNAL_RANDOMIZER)
                .add(ModRandomizerBlocks.SIGNAL_RANDOMIZER_STONE_BRICKS_BLOCK.method_8389());

        // Covers the deepslate, nether and plain sulfur ore block items.
        getOrCreateTagBuilder(ModTags.Items.SULFUR_ORE)
                .add(ModBlocks.DEEPSLATE_SULFUR_ORE.method_8389())
                .add(ModBlocks.NETHER_SULFUR_ORE.method_8389())
                .add(ModBlocks.SULFUR_ORE.method_8389());

        // Links to TABLE_LAMP_ALL even though that tag is built in the next section. This works
        // because the link is stored by id and resolved when tags load. The chain is two levels
        // deep: this tag takes FLOOR_LAMP_ALL and TABLE_LAMP_ALL, and each of those takes two
        // bronze tags.
        getOrCreateTagBuilder(ModTags.Items.TABLE_FLOOR_LAMP_ALL)
                .forceAddTag(ModTags.Items.FLOOR_LAMP_ALL)
                .forceAddTag(ModTags.Items.TABLE_LAMP_ALL);

        getOrCreateTagBuilder(ModTags.Items.TABLE_LAMP_ALL)
                .forceAddTag(ModTags.Items.BRONZE_TABLE_LAMP)
                .forceAddTag(ModTags.Items.BRONZE_TABLE_LAMP_REDSTONE);

        // Covers the plain and deepslate tin ore block items.
        getOrCreateTagBuilder(ModTags.Items.TIN_ORE)
                .add(ModBlocks.TIN_ORE.method_8389())
                .add(ModBlocks.DEEPSLATE_TIN_ORE.method_8389());

        // Each of the seven WIRED* tags below only forwards to its matching _WHITE tag, so each
        // group's items come from those per-colour tags.
        getOrCreateTagBuilder(ModTags.Items.WIRED1A_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED1A_BLOCKS_WHITE);

        getOrCreateTagBuilder(ModTags.Items.WIRED1F_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED1F_BLOCKS_WHITE);

        getOrCreateTagBuilder(ModTags.Items.WIRED2A_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED2A_BLOCKS_WHITE);

        getOrCreateTagBuilder(ModTags.Items.WIRED2F_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED2F_BLOCKS_WHITE);

        getOrCreateTagBuilder(ModTags.Items.WIRED2H_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED2H_BLOCKS_WHITE);

        getOrCreateTagBuilder(ModTags.Items.WIRED2HUP_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED2HUP_BLOCKS_WHITE);

        getOrCreateTagBuilder(ModTags.Items.WIRED3_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED3_BLOCKS_WHITE);

        // WIRED_BLOCKS nests all seven group tags above, so an item reaches it through two levels
        // of links: its _WHITE tag, then its group tag, then this one.
        getOrCreateTagBuilder(ModTags.Items.WIRED_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED1A_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED1F_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED2A_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED2F_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED2H_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED2HUP_BLOCKS)
                .forceAddTag(ModTags.Items.WIRED3_BLOCKS);

        // From here down the builders fill class_3489 constants, adding mod content to those
        // existing tags, so entries merge with what those tags already hold.
        getOrCreateTagBuilder(class_3489.field_15536)
                .add(ModItems.CYPRESS_BOAT);

        // Holds only the cypress chest boat, kept apart from the plain cypress boat in the builder
        // above.
        getOrCreateTagBuilder(class_3489.field_38080)
                .add(ModItems.CYPRESS_CHEST_BOAT);

        // Combines three directly listed doors with the whole ISOLETED_DOORS tag. Through that
        // tag, the 30 isolated doors, metal ones included, end up here as well.
        getOrCreateTagBuilder(class_3489.field_15553)
                .add(ModBlocks.CYPRESS_DOOR.method_8389())
                .add(ModBlocks.BRONZE_DOOR.method_8389())
                .add(ModBlocks.STEEL_DOOR.method_8389())
                .forceAddTag(ModTags.Items.ISOLETED_DOORS);

        // Holds only the cypress fence gate; the plain cypress fence goes into
        // class_3489.field_17620 further down.
        getOrCreateTagBuilder(class_3489.field_40858)
                .add(ModBlocks.CYPRESS_FENCE_GATE.method_8389());

        getOrCreateTagBuilder(class_3489.field_40108)
                .add(ModBlocks.CYPRESS_HANGING_SIGN.method_8389());

        // Leaves from every mod tree type, including the flowering and fruit-bearing variants of
        // firethorn, privet and sloe. Cypress, papaya and black elder are listed without those
        // variants.
        getOrCreateTagBuilder(class_3489.field_15558)
                .add(ModBlocks.CYPRESS_LEAVES.method_8389())
                .add(ModBlocks.PAPAYA_LEAVES.method_8389())
                .add(ModBlocks.BLACK_ELDER_LEAVES.method_8389())
                .add(ModBlocks.FIRETHORN_LEAVES.method_8389())
                .add(ModBlocks.FIRETHORN_LEAVES_FLOWERING.method_8389())
                .add(ModBlocks.FIRETHORN_LEAVES_FRUIT_BEARING.method_8389())
                .add(ModBlocks.PRIVET_LEAVES.method_8389())
                .add(ModBlocks.PRIVET_LEAVES_FLOWERING.method_8389())
                .add(ModBlocks.PRIVET_LEAVES_FRUIT_BEARING.method_8389())
                .add(ModBlocks.SLOE_LEAVES.method_8389())
                .add(ModBlocks.SLOE_LEAVES_FLOWERING.method_8389())
                .add(ModBlocks.SLOE_LEAVES_FRUIT_BEARING.method_8389());

        // Mixes blocks and a plain item: PAPAYA_STEMPIECE comes from ModItems and is added without
        // method_8389. SLOE_LOG is listed without flowering or fruit-bearing variants, unlike
        // firethorn and privet.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.CYPRESS_LOG.method_8389())
                .add(ModBlocks.CYPRESS_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_CYPRESS_LOG.method_8389())
                .add(ModBlocks.STRIPPED_CYPRESS_WOOD.method_8389())
                .add(ModItems.PAPAYA_STEMPIECE)
                .add(ModBlocks.BLACK_ELDER_LOG.method_8389())
                .add(ModBlocks.FIRETHORN_LOG.method_8389())
                .add(ModBlocks.FIRETHORN_LOG_FLOWERING.method_8389())
                .add(ModBlocks.FIRETHORN_LOG_FRUIT_BEARING.method_8389())
                .add(ModBlocks.PRIVET_LOG.method_8389())
                .add(ModBlocks.PRIVET_LOG_FLOWERING.method_8389())
                .add(ModBlocks.PRIVET_LOG_FRUIT_BEARING.method_8389())
                .add(ModBlocks.SLOE_LOG.method_8389());

        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.CYPRESS_PLANKS.method_8389());

        // One sapling for each of the six tree types; saplings have no flowering or fruit-bearing
        // variants in this list.
        getOrCreateTagBuilder(class_3489.field_15528)
                .add(ModBlocks.CYPRESS_SAPLING.method_8389())
                .add(ModBlocks.PAPAYA_SAPLING.method_8389())
                .add(ModBlocks.BLACK_ELDER_SAPLING.method_8389())
                .add(ModBlocks.FIRETHORN_SAPLING.method_8389())
                .add(ModBlocks.PRIVET_SAPLING.method_8389())
                .add(ModBlocks.SLOE_SAPLING.method_8389());

        getOrCreateTagBuilder(class_3489.field_15533) //does not need "hanging signs", they have their own tag
                .add(ModBlocks.CYPRESS_SIGN.method_8389());

        // Plain glass slab plus the 16 stained colours, in the same alphabetical order as the
        // glass stair lists.
        getOrCreateTagBuilder(class_3489.field_15535)
                .add(ModBlocks.GLASS_SLAB.method_8389())
                .add(ModBlocks.BLACK_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.BLUE_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.BROWN_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.CYAN_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.GRAY_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.GREEN_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.LIME_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.MAGENTA_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.ORANGE_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.PINK_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.PURPLE_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.RED_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.WHITE_STAINED_GLASS_SLAB.method_8389())
                .add(ModBlocks.YELLOW_STAINED_GLASS_SLAB.method_8389());

        // Duplicates the GLASS_STAIRS list above entry for entry, instead of linking that tag with
        // forceAddTag.
        getOrCreateTagBuilder(class_3489.field_15526)
                .add(ModBlocks.GLASS_STAIRS.method_8389())
                .add(ModBlocks.BLACK_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.BLUE_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.BROWN_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.CYAN_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.GRAY_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.GREEN_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.LIME_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.MAGENTA_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.ORANGE_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.PINK_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.PURPLE_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.RED_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.WHITE_STAINED_GLASS_STAIRS.method_8389())
                .add(ModBlocks.YELLOW_STAINED_GLASS_STAIRS.method_8389());

        // Gets the cypress, bronze and steel trapdoors. Only the cypress one is also put into
        // class_3489.field_15550 at the end.
        getOrCreateTagBuilder(class_3489.field_15548)
                .add(ModBlocks.CYPRESS_TRAPDOOR.method_8389())
                .add(ModBlocks.BRONZE_TRAPDOOR.method_8389())
                .add(ModBlocks.STEEL_TRAPDOOR.method_8389());

        getOrCreateTagBuilder(class_3489.field_15555)
                .add(ModBlocks.CYPRESS_BUTTON.method_8389());

        // Lists the cypress door and only the wood-type isolated doors by hand. The bronze, iron
        // and steel isolated doors are left out, so this list cannot be swapped for the
        // ISOLETED_DOORS tag without adding the metal doors too.
        getOrCreateTagBuilder(class_3489.field_15552)
                .add(ModBlocks.CYPRESS_DOOR.method_8389())
                .add(ModBlocks.ACACIA_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.ACACIA_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.BAMBOO_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.BAMBOO_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.BIRCH_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.BIRCH_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.CHERRY_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.CHERRY_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.CRIMSON_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.CRIMSON_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.CYPRESS_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.CYPRESS_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.DARK_OAK_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.DARK_OAK_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.JUNGLE_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.JUNGLE_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.MANGROVE_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.MANGROVE_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.OAK_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.OAK_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.SPRUCE_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.SPRUCE_DOOR_ISOLATED_V.method_8389())
                .add(ModBlocks.WARPED_DOOR_ISOLATED_H.method_8389())
                .add(ModBlocks.WARPED_DOOR_ISOLATED_V.method_8389());

        // Each of the next four builders adds one cypress block item: fence, pressure plate, slab
        // and stairs.
        getOrCreateTagBuilder(class_3489.field_17620)
                .add(ModBlocks.CYPRESS_FENCE.method_8389());

        getOrCreateTagBuilder(class_3489.field_15540)
                .add(ModBlocks.CYPRESS_PRESSURE_PLATE.method_8389());

        getOrCreateTagBuilder(class_3489.field_15534)
                .add(ModBlocks.CYPRESS_SLAB.method_8389());

        getOrCreateTagBuilder(class_3489.field_15557)
                .add(ModBlocks.CYPRESS_STAIRS.method_8389());

        // CYPRESS_TRAPDOOR appears again here after also being added to class_3489.field_15548, so
        // removing it from the game means deleting both entries.
        getOrCreateTagBuilder(class_3489.field_15550)
                .add(ModBlocks.CYPRESS_TRAPDOOR.method_8389());
    }
}
