/*
 * Registers, through the Fabric API, how this mod's wooden and other burnable blocks react to axes
 * and to fire. One method tells the game which block an axe turns each bark-covered log, wood or
 * bamboo block into. The other gives each listed block a pair of fire numbers in the registry that
 * belongs to the vanilla fire block. The two methods share no state and neither calls the other.
 * Both read static block fields from the mod's block classes, so those fields must already hold
 * blocks when either method runs.
 */
package com.aldario.mc.ecosystem.base.util;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModColumnBlocks;
import com.aldario.mc.ecosystem.base.block.ModContainerBlocks;
import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;
import com.aldario.mc.ecosystem.base.block.ModRepeatingBlocks;
import com.aldario.mc.ecosystem.base.block.ModSeatBlocks;
import com.aldario.mc.ecosystem.base.block.ModStatueBlocks;
import com.aldario.mc.ecosystem.base.block.ModTableBlocks;
import com.aldario.mc.ecosystem.base.block.ModVarBlocks;
import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

/**
 * Has no fields and is never instantiated here; both members are static and act only through the
 * two Fabric registries, so callers just invoke the methods. Nothing here records whether a method
 * has already run.
 */
public class ModWoodsAndFlammables {
    
    /**
     * Fills Fabric's axe-stripping table with 38 pairs: two plain cypress blocks, then twelve wood
     * kinds at three wired levels each. Each register call pairs an input block with the block
     * that replaces it when an axe is used on it. The table is keyed by the input block, so each
     * left-hand block should appear only once. Fabric's stripping support expects both blocks of a
     * pair to carry the axis property, so the orientation of the original block carries over to
     * the stripped result.
     */
    public static void registerStrippableBlocks() {
        // Cypress log and wood follow the vanilla log pattern: a sideways cypress log stays
        // sideways after stripping, because the axis value is copied onto the stripped block.
        // These two pairs use ModBlocks; every later pair comes from ModWiredBlocks.
        StrippableBlockRegistry.register(ModBlocks.CYPRESS_LOG, ModBlocks.STRIPPED_CYPRESS_LOG);
        StrippableBlockRegistry.register(ModBlocks.CYPRESS_WOOD, ModBlocks.STRIPPED_CYPRESS_WOOD);

        // Wired entries come in threes per wood kind, WIRED1 to WIRED3, and each numbered block
        // maps to the stripped block with the same number, so WIRED2 never becomes WIRED1 or
        // WIRED3. Reading a ModWiredBlocks field here makes the JVM initialize that class first if
        // nothing has done so yet, so its static initializers run no later than this line.
        StrippableBlockRegistry.register(ModWiredBlocks.ACACIA_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED1_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.ACACIA_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED2_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.ACACIA_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED3_WHITE);
        // Bamboo pairs use BLOCK rather than LOG in their names but follow the same three-level
        // numbering and the same same-number mapping as the logs above.
        StrippableBlockRegistry.register(ModWiredBlocks.BAMBOO_BLOCK_WIRED1_WHITE, ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED1_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.BAMBOO_BLOCK_WIRED2_WHITE, ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED2_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.BAMBOO_BLOCK_WIRED3_WHITE, ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED3_WHITE);
        // Each wood kind takes three consecutive lines in the order WIRED1, WIRED2, WIRED3, and
        // the kinds run alphabetically. With this layout, a new level or a new kind can be added
        // by following the same pattern.
        StrippableBlockRegistry.register(ModWiredBlocks.BIRCH_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED1_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.BIRCH_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED2_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.BIRCH_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED3_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.CHERRY_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED1_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.CHERRY_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED2_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.CHERRY_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED3_WHITE);
        // Crimson stems get stripping pairs like the other kinds. registerFlammableBlocks,
        // however, lists no wired crimson or warped stem, which matches vanilla, where nether
        // stems do not burn. A stem added here therefore has no fire entry unless one is added
        // there too.
        StrippableBlockRegistry.register(ModWiredBlocks.CRIMSON_STEM_WIRED1_WHITE, ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED1_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.CRIMSON_STEM_WIRED2_WHITE, ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED2_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.CRIMSON_STEM_WIRED3_WHITE, ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED3_WHITE);
        // Cypress, which ModBlocks supplies as a plain log, also has three wired variants here.
        // The plain pair at the top of the method covers the unwired cypress log and wood; these
        // lines cover the wired ones.
        StrippableBlockRegistry.register(ModWiredBlocks.CYPRESS_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED1_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.CYPRESS_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED2_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.CYPRESS_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED3_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.DARK_OAK_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED1_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.DARK_OAK_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED2_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.DARK_OAK_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED3_WHITE);
        // Each register call stands on its own, so swapping the order of lines changes nothing.
        // Only the input-to-output pairing within a line matters.
        StrippableBlockRegistry.register(ModWiredBlocks.JUNGLE_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED1_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.JUNGLE_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED2_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.JUNGLE_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED3_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.MANGROVE_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED1_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.MANGROVE_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED2_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.MANGROVE_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED3_WHITE);
        // Oak follows the same three-level scheme; stripping OAK_LOG_WIRED3_WHITE, for example,
        // yields STRIPPED_OAK_LOG_WIRED3_WHITE.
        StrippableBlockRegistry.register(ModWiredBlocks.OAK_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_OAK_LOG_WIRED1_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.OAK_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_OAK_LOG_WIRED2_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.OAK_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_OAK_LOG_WIRED3_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.SPRUCE_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED1_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.SPRUCE_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED2_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.SPRUCE_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED3_WHITE);
        // Warped stems close the list as the twelfth kind. Like crimson, they get stripping pairs
        // but no fire entry in the method below.
        StrippableBlockRegistry.register(ModWiredBlocks.WARPED_STEM_WIRED1_WHITE, ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED1_WHITE);
        StrippableBlockRegistry.register(ModWiredBlocks.WARPED_STEM_WIRED2_WHITE, ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED2_WHITE);
        // After this call the stripping table holds the 38 pairs from this method. Fabric looks
        // the block up in that table whenever an axe is used, so no further step from this class
        // is needed for stripping.
        StrippableBlockRegistry.register(ModWiredBlocks.WARPED_STEM_WIRED3_WHITE, ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED3_WHITE);
    };

    /**
     * Gives each listed block a pair of fire values in the registry returned by
     * getDefaultInstance, which is the registry for vanilla fire. The first argument is the burn
     * value, which under the vanilla fire rules sets how readily new fire appears next to the
     * block. The second is the spread value, which sets how readily the block itself is consumed;
     * higher means faster in both cases. Entries are keyed by block, so passing the same block
     * again replaces its pair.
     */
    public static void registerFlammableBlocks() {
        //Flammable trees;
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CYPRESS_LOG, 5, 5);
        // Cypress log and wood use 5 and 5, the pair vanilla gives its own logs, so they burn at
        // the same pace as oak logs. The registry looks values up per block, so the stripped forms
        // need lines of their own. Without them, stripping a cypress log would produce a block
        // with no fire entry.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CYPRESS_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_CYPRESS_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_CYPRESS_WOOD, 5, 5);
        // Planks and the shapes cut from them use 5 and 20: the same burn value as logs but four
        // times the spread, 20 against 5. So a plank floor is consumed much sooner than a log wall
        // in the same fire. The stairs, slab, fence and fence gate below copy this pair.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CYPRESS_PLANKS, 5, 20);
        // Leaves take 30 and 60: six times the log burn value (30 against 5) and twelve times its
        // spread (60 against 5). Fire therefore both settles beside leaves and eats them far more
        // readily than wood.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CYPRESS_LEAVES, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CYPRESS_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CYPRESS_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CYPRESS_FENCE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CYPRESS_FENCE_GATE, 5, 20);
        // Papaya stems are treated as logs at 5 and 5. The fruit-bearing stem has its own field
        // and is listed on its own line, so it burns the same as the plain stem.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PAPAYA_STEM, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PAPAYA_STEM_FRUIT_BEARING, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PAPAYA_LEAVES, 30, 60);
        // Black elder has one log and one leaves entry, at the log pair and the leaves pair
        // respectively.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLACK_ELDER_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLACK_ELDER_LEAVES, 30, 60);
        // Firethorn logs have plain, flowering and fruit-bearing fields, all at 5 and 5, and its
        // leaves below mirror those three at 30 and 60. A firethorn tree therefore keeps the same
        // fire behaviour as it flowers and fruits.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.FIRETHORN_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.FIRETHORN_LOG_FLOWERING, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.FIRETHORN_LOG_FRUIT_BEARING, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.FIRETHORN_LEAVES, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.FIRETHORN_LEAVES_FLOWERING, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.FIRETHORN_LEAVES_FRUIT_BEARING, 30, 60);
        // Privet repeats the firethorn layout: three log fields at the log pair, then three leaves
        // fields at the leaves pair.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PRIVET_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PRIVET_LOG_FLOWERING, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PRIVET_LOG_FRUIT_BEARING, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PRIVET_LEAVES, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PRIVET_LEAVES_FLOWERING, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PRIVET_LEAVES_FRUIT_BEARING, 30, 60);
        // Sloe has one log entry but three leaves entries, so in this list only the sloe leaves
        // have flowering and fruit-bearing forms.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SLOE_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SLOE_LEAVES, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SLOE_LEAVES_FLOWERING, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SLOE_LEAVES_FRUIT_BEARING, 30, 60);

        //Flammable blocks from custom materials;
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PLASTIC_BLOCK_WHITE, 4, 5);
        // Materials outside the wood scale: plastic, just above, uses 4 and 5, and this
        // rubber-sulfur mix uses 5 and 2. A spread value of 2 is the lowest anywhere in this
        // method, so this block is consumed more slowly than any other block listed here.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.RUBBER_SULFUR_MIX_BLOCK_WHITE, 5, 2);
        // Sulfur, at 20 and 50, sits between planks and leaves: four times the plank burn value of
        // 5, and two and a half times the plank spread of 20.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SULFUR_BLOCK, 20, 50);

        //patterns;
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.ACACIA_PAT_HERRINGBONE, 5, 20);
        // Herringbone pattern blocks from ModVarBlocks are wooden surfaces, and each one uses the
        // plank pair 5 and 20. Each group lists ten kinds in the order acacia, bamboo, birch,
        // cherry, cypress, dark oak, jungle, mangrove, oak, spruce. Many groups below repeat that
        // order, so entries can be matched across groups by position.
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.BAMBOO_PAT_HERRINGBONE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.BIRCH_PAT_HERRINGBONE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.CHERRY_PAT_HERRINGBONE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.CYPRESS_PAT_HERRINGBONE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.JUNGLE_PAT_HERRINGBONE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.MANGROVE_PAT_HERRINGBONE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.OAK_PAT_HERRINGBONE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.SPRUCE_PAT_HERRINGBONE, 5, 20);
        // Herringbone slabs follow the same ten kinds and the plank pair. Being a different block
        // from the full pattern block, each slab needs its own line to burn at all.
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.ACACIA_PAT_HERRINGBONE_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.BAMBOO_PAT_HERRINGBONE_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.BIRCH_PAT_HERRINGBONE_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.CHERRY_PAT_HERRINGBONE_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.CYPRESS_PAT_HERRINGBONE_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.JUNGLE_PAT_HERRINGBONE_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.MANGROVE_PAT_HERRINGBONE_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.OAK_PAT_HERRINGBONE_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.SPRUCE_PAT_HERRINGBONE_SLAB, 5, 20);
        // Herringbone stairs complete the three herringbone shapes in the same order and with the
        // same pair.
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.ACACIA_PAT_HERRINGBONE_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.BAMBOO_PAT_HERRINGBONE_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.BIRCH_PAT_HERRINGBONE_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.CHERRY_PAT_HERRINGBONE_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.CYPRESS_PAT_HERRINGBONE_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.JUNGLE_PAT_HERRINGBONE_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.MANGROVE_PAT_HERRINGBONE_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.OAK_PAT_HERRINGBONE_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModVarBlocks.SPRUCE_PAT_HERRINGBONE_STAIRS, 5, 20);
        // Wired planks use the plank pair, with two numbered variants per wood kind, listed per
        // kind in ascending number.
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.ACACIA_PLANKS_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.ACACIA_PLANKS_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BAMBOO_PLANKS_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BAMBOO_PLANKS_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BIRCH_PLANKS_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BIRCH_PLANKS_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CHERRY_PLANKS_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CHERRY_PLANKS_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CYPRESS_PLANKS_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CYPRESS_PLANKS_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.DARK_OAK_PLANKS_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.DARK_OAK_PLANKS_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.JUNGLE_PLANKS_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.JUNGLE_PLANKS_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.MANGROVE_PLANKS_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.MANGROVE_PLANKS_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.OAK_PLANKS_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.OAK_PLANKS_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.SPRUCE_PLANKS_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.SPRUCE_PLANKS_WIRED3_WHITE, 5, 20);
        // Wired herringbone blocks mirror the wired planks: two numbered variants per kind, each
        // at 5 and 20.
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED3_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED1_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED3_WHITE, 5, 20);
        // Wired logs and bamboo blocks switch back to the log pair 5 and 5: ten kinds with three
        // numbered variants each, 30 entries. They are the inputs of the stripping pairs
        // registered above, without the crimson and warped stems.
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.ACACIA_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.ACACIA_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.ACACIA_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BAMBOO_BLOCK_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BAMBOO_BLOCK_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BAMBOO_BLOCK_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BIRCH_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BIRCH_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BIRCH_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CHERRY_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CHERRY_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CHERRY_LOG_WIRED3_WHITE, 5, 5);
        // Wired cypress logs sit in their alphabetical slot here and use the same log pair as the
        // plain cypress log.
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CYPRESS_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CYPRESS_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CYPRESS_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.DARK_OAK_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.DARK_OAK_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.DARK_OAK_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.JUNGLE_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.JUNGLE_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.JUNGLE_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.MANGROVE_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.MANGROVE_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.MANGROVE_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.OAK_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.OAK_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.OAK_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.SPRUCE_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.SPRUCE_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.SPRUCE_LOG_WIRED3_WHITE, 5, 5);
        // The stripped wired logs are the outputs of those stripping pairs and get the same 5 and
        // 5, so stripping one with an axe never changes how it burns. A stripped block without its
        // own line here would have no fire entry, because the registry keys on each block
        // separately.
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED3_WHITE, 5, 5);
        // Stripped wired cypress logs match the unstripped wired cypress lines above, one for one
        // and at the same pair.
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED3_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED1_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED2_WHITE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED3_WHITE, 5, 5);
        // Wired fences have one variant per wood kind and take the plank pair. Cypress is listed
        // first rather than in its alphabetical slot; since each add stands alone, the position
        // changes nothing.
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CYPRESS_FENCE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.ACACIA_FENCE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BAMBOO_FENCE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.BIRCH_FENCE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.CHERRY_FENCE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.DARK_OAK_FENCE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.JUNGLE_FENCE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.MANGROVE_FENCE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.OAK_FENCE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModWiredBlocks.SPRUCE_FENCE_WIRED_WHITE, 5, 20);
        // Repeating planks from ModRepeatingBlocks take the plank pair across the usual ten kinds.
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.ACACIA_PLANKS_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.BAMBOO_PLANKS_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.BIRCH_PLANKS_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.CHERRY_PLANKS_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.CYPRESS_PLANKS_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.DARK_OAK_PLANKS_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.JUNGLE_PLANKS_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.MANGROVE_PLANKS_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.OAK_PLANKS_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.SPRUCE_PLANKS_REPEATING, 5, 20);
        // Repeating herringbone blocks follow with the same kinds and the same 5 and 20.
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.ACACIA_PAT_HERRINGBONE_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.BAMBOO_PAT_HERRINGBONE_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.BIRCH_PAT_HERRINGBONE_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.CHERRY_PAT_HERRINGBONE_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.CYPRESS_PAT_HERRINGBONE_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.DARK_OAK_PAT_HERRINGBONE_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.JUNGLE_PAT_HERRINGBONE_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.MANGROVE_PAT_HERRINGBONE_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.OAK_PAT_HERRINGBONE_REPEATING, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModRepeatingBlocks.SPRUCE_PAT_HERRINGBONE_REPEATING, 5, 20);
        // Plank tables are wooden furniture and use the plank pair, one per kind.
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.ACACIA_PLANKS_TABLE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.BAMBOO_PLANKS_TABLE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.BIRCH_PLANKS_TABLE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.CHERRY_PLANKS_TABLE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.CYPRESS_PLANKS_TABLE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.DARK_OAK_PLANKS_TABLE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.JUNGLE_PLANKS_TABLE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.MANGROVE_PLANKS_TABLE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.OAK_PLANKS_TABLE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.SPRUCE_PLANKS_TABLE, 5, 20);
        // Wired tables are separate blocks from the plain tables above, so they are listed again
        // with the same pair.
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.ACACIA_PLANKS_TABLE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.BAMBOO_PLANKS_TABLE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.BIRCH_PLANKS_TABLE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.CHERRY_PLANKS_TABLE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.CYPRESS_PLANKS_TABLE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.DARK_OAK_PLANKS_TABLE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.JUNGLE_PLANKS_TABLE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.MANGROVE_PLANKS_TABLE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.OAK_PLANKS_TABLE_WIRED_WHITE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModTableBlocks.SPRUCE_PLANKS_TABLE_WIRED_WHITE, 5, 20);
        // Plank shelves from ModDekoBlocks use the plank pair, ten kinds.
        FlammableBlockRegistry.getDefaultInstance().add(ModDekoBlocks.ACACIA_PLANKS_SHELF, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModDekoBlocks.BAMBOO_PLANKS_SHELF, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModDekoBlocks.BIRCH_PLANKS_SHELF, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModDekoBlocks.CHERRY_PLANKS_SHELF, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModDekoBlocks.CYPRESS_PLANKS_SHELF, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModDekoBlocks.DARK_OAK_PLANKS_SHELF, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModDekoBlocks.JUNGLE_PLANKS_SHELF, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModDekoBlocks.MANGROVE_PLANKS_SHELF, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModDekoBlocks.OAK_PLANKS_SHELF, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModDekoBlocks.SPRUCE_PLANKS_SHELF, 5, 20);
        // Chairs add crimson and warped to the usual ten kinds, twelve in all, still at 5 and 20.
        // The space after "ModSeatBlocks." is legal Java and does not change which field is read.
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. ACACIA_PLANKS_CHAIR_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. BAMBOO_PLANKS_CHAIR_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. BIRCH_PLANKS_CHAIR_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. CHERRY_PLANKS_CHAIR_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. CRIMSON_PLANKS_CHAIR_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. CYPRESS_PLANKS_CHAIR_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. DARK_OAK_PLANKS_CHAIR_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. JUNGLE_PLANKS_CHAIR_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. MANGROVE_PLANKS_CHAIR_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. OAK_PLANKS_CHAIR_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. SPRUCE_PLANKS_CHAIR_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. WARPED_PLANKS_CHAIR_BLOCK, 5, 20);
        // Poufs use 3 and 60: the lowest burn value in this method but the same spread value as
        // leaves. Fire is slow to settle beside a pouf, yet consumes one quickly once it reaches
        // it. Sixteen colours are listed, one line each.
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.BLACK_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.BLUE_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.BROWN_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.CYAN_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.GRAY_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.GREEN_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.LIGHT_BLUE_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.LIGHT_GRAY_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.LIME_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.MAGENTA_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.ORANGE_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.PINK_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.PURPLE_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.RED_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.WHITE_POUF_BLOCK, 3, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks.YELLOW_POUF_BLOCK, 3, 60);
        // Benches repeat the chair set of twelve kinds, including crimson and warped, at the plank
        // pair.
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. ACACIA_PLANKS_BENCH_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. BAMBOO_PLANKS_BENCH_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. BIRCH_PLANKS_BENCH_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. CHERRY_PLANKS_BENCH_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. CRIMSON_PLANKS_BENCH_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. CYPRESS_PLANKS_BENCH_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. DARK_OAK_PLANKS_BENCH_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. JUNGLE_PLANKS_BENCH_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. MANGROVE_PLANKS_BENCH_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. OAK_PLANKS_BENCH_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. SPRUCE_PLANKS_BENCH_BLOCK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModSeatBlocks. WARPED_PLANKS_BENCH_BLOCK, 5, 20);
        // Statue crosses come in two shapes, STATUE_CROSS and STATUE_CROSS2, with nine wood kinds
        // each, all at 5 and 20.
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS_ACACIA, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS_BIRCH, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS_CHERRY, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS_CYPRESS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS_DARK_OAK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS_JUNGLE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS_MANGROVE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS_OAK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS_SPRUCE, 5, 20);
        // The second cross shape lists the same nine kinds, in the same order as the first shape,
        // so the two groups line up entry for entry.
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS2_ACACIA, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS2_BIRCH, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS2_CHERRY, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS2_CYPRESS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS2_DARK_OAK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS2_JUNGLE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS2_MANGROVE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS2_OAK, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModStatueBlocks.STATUE_CROSS2_SPRUCE, 5, 20);
        // Commodes from ModContainerBlocks start a long run of container furniture, all at the
        // plank pair 5 and 20.
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.ACACIA_PLANKS_COMMODE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BAMBOO_PLANKS_COMMODE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BIRCH_PLANKS_COMMODE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CHERRY_PLANKS_COMMODE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CYPRESS_PLANKS_COMMODE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.DARK_OAK_PLANKS_COMMODE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.JUNGLE_PLANKS_COMMODE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.MANGROVE_PLANKS_COMMODE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.OAK_PLANKS_COMMODE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.SPRUCE_PLANKS_COMMODE, 5, 20);
        // Plank cupboards follow, ten kinds at 5 and 20.
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.ACACIA_PLANKS_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BAMBOO_PLANKS_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BIRCH_PLANKS_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CHERRY_PLANKS_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CYPRESS_PLANKS_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.DARK_OAK_PLANKS_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.JUNGLE_PLANKS_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.MANGROVE_PLANKS_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.OAK_PLANKS_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.SPRUCE_PLANKS_CUPBOARD, 5, 20);
        // Cupboards built from logs still take the plank pair rather than the log pair, so a log
        // cupboard is consumed at the same rate as a plank one. Bamboo appears here as a block
        // rather than a log.
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.ACACIA_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BAMBOO_BLOCK_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BIRCH_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CHERRY_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CYPRESS_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.DARK_OAK_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.JUNGLE_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.MANGROVE_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.OAK_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.SPRUCE_LOG_CUPBOARD, 5, 20);
        // Stripped-log cupboards continue the same ten kinds and the same 5 and 20.
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_ACACIA_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_BIRCH_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_CHERRY_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_CYPRESS_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_JUNGLE_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_MANGROVE_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_OAK_LOG_CUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_SPRUCE_LOG_CUPBOARD, 5, 20);
        // Three-drawer units come in three material groups, planks, logs and stripped logs, each
        // ten kinds at the plank pair.
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.ACACIA_PLANKS_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BAMBOO_PLANKS_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BIRCH_PLANKS_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CHERRY_PLANKS_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CYPRESS_PLANKS_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.DARK_OAK_PLANKS_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.JUNGLE_PLANKS_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.MANGROVE_PLANKS_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.OAK_PLANKS_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.SPRUCE_PLANKS_3DRAWERUNIT, 5, 20);
        // The log-based three-drawer units keep the plank pair, like the log cupboards above.
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.ACACIA_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BAMBOO_BLOCK_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BIRCH_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CHERRY_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CYPRESS_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.DARK_OAK_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.JUNGLE_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.MANGROVE_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.OAK_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.SPRUCE_LOG_3DRAWERUNIT, 5, 20);
        // The stripped-log three-drawer units finish that furniture type at 5 and 20.
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_ACACIA_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_BIRCH_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_CHERRY_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_CYPRESS_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_JUNGLE_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_MANGROVE_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_OAK_LOG_3DRAWERUNIT, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_SPRUCE_LOG_3DRAWERUNIT, 5, 20);
        // Three-drawer wall cupboards repeat the planks, logs and stripped-logs grouping with the
        // same pair.
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.ACACIA_PLANKS_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BAMBOO_PLANKS_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BIRCH_PLANKS_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CHERRY_PLANKS_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CYPRESS_PLANKS_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.DARK_OAK_PLANKS_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.JUNGLE_PLANKS_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.MANGROVE_PLANKS_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.OAK_PLANKS_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.SPRUCE_PLANKS_3DRAWERWALLCUPBOARD, 5, 20);
        // The log-based three-drawer wall cupboards use the same 5 and 20 as their plank
        // counterparts.
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.ACACIA_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BAMBOO_BLOCK_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BIRCH_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CHERRY_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CYPRESS_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.DARK_OAK_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.JUNGLE_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.MANGROVE_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.OAK_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.SPRUCE_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        // The stripped-log three-drawer wall cupboards close that type with ten entries.
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_ACACIA_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_BIRCH_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_CHERRY_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_CYPRESS_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_JUNGLE_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_MANGROVE_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_OAK_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_SPRUCE_LOG_3DRAWERWALLCUPBOARD, 5, 20);
        // Plain wall cupboards are the last container type, again in three material groups at the
        // plank pair.
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.ACACIA_PLANKS_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BAMBOO_PLANKS_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BIRCH_PLANKS_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CHERRY_PLANKS_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CYPRESS_PLANKS_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.DARK_OAK_PLANKS_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.JUNGLE_PLANKS_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.MANGROVE_PLANKS_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.OAK_PLANKS_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.SPRUCE_PLANKS_WALLCUPBOARD, 5, 20);
        // The log-based wall cupboards keep the plank pair like every container above.
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.ACACIA_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BAMBOO_BLOCK_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.BIRCH_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CHERRY_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.CYPRESS_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.DARK_OAK_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.JUNGLE_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.MANGROVE_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.OAK_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.SPRUCE_LOG_WALLCUPBOARD, 5, 20);
        // The stripped-log wall cupboards end the container run; every container listed in this
        // method shares 5 and 20.
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_ACACIA_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_BIRCH_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_CHERRY_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_CYPRESS_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_JUNGLE_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_MANGROVE_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_OAK_LOG_WALLCUPBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModContainerBlocks.STRIPPED_SPRUCE_LOG_WALLCUPBOARD, 5, 20);
        // Plank columns from ModColumnBlocks take the plank pair, ten kinds.
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.ACACIA_PLANKS_COLUMN, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.BAMBOO_PLANKS_COLUMN, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.BIRCH_PLANKS_COLUMN, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.CHERRY_PLANKS_COLUMN, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.CYPRESS_PLANKS_COLUMN, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.DARK_OAK_PLANKS_COLUMN, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.JUNGLE_PLANKS_COLUMN, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.MANGROVE_PLANKS_COLUMN, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.OAK_PLANKS_COLUMN, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.SPRUCE_PLANKS_COLUMN, 5, 20);
        // Stripped log and wood columns return to the log pair 5 and 5, unlike the log-based
        // furniture above at 5 and 20. Bamboo has only a block column here and no wood one, so
        // this group holds 19 entries.
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_ACACIA_LOG_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_ACACIA_WOOD_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_BAMBOO_BLOCK_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_BIRCH_LOG_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_BIRCH_WOOD_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_CHERRY_LOG_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_CHERRY_WOOD_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_CYPRESS_LOG_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_CYPRESS_WOOD_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_DARK_OAK_LOG_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_DARK_OAK_WOOD_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_JUNGLE_LOG_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_JUNGLE_WOOD_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_MANGROVE_LOG_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_MANGROVE_WOOD_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_OAK_LOG_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_OAK_WOOD_COLUMN, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_SPRUCE_LOG_COLUMN, 5, 5);
        // This is the final entry. Once the method returns, the vanilla fire registry holds one
        // pair for each distinct block passed in, and any later add for one of these blocks
        // replaces its pair.
        FlammableBlockRegistry.getDefaultInstance().add(ModColumnBlocks.STRIPPED_SPRUCE_WOOD_COLUMN, 5, 5);
    }

}
