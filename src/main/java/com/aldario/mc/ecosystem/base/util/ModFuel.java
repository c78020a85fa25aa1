/*
 * Registers furnace burn times, in game ticks, for the mod's sulfur items, its cypress, papaya,
 * firethorn, privet and sloe wood blocks, and a long set of decorative wooden blocks, using
 * Fabric's shared FuelRegistry. A single static method does all the work: it fetches the registry
 * singleton once and then makes one add call per listed item, with no loops, branches, fields or
 * return value. Each call pairs an item or block from one of the mod's holder classes with a fixed
 * tick count, and blocks are added through their item form. The only order the code needs is that
 * these holder fields already hold their objects when the method runs, since every line reads one
 * of them.
 */
package com.aldario.mc.ecosystem.base.util;

import com.aldario.mc.ecosystem.base.block.ModArrowSignBlocks;
import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModColumnBlocks;
import com.aldario.mc.ecosystem.base.block.ModContainerBlocks;
import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;
import com.aldario.mc.ecosystem.base.block.ModSeatBlocks;
import com.aldario.mc.ecosystem.base.block.ModStatueBlocks;
import com.aldario.mc.ecosystem.base.block.ModTableBlocks;
import com.aldario.mc.ecosystem.base.block.ModVarBlocks;
import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.registry.FuelRegistry;

/**
 * Declares no fields and no constructor of its own, so the static method below is its whole use;
 * creating an instance would give nothing extra to call.
 */
public class ModFuel {
    /**
     * Takes no input and returns nothing, and every pair is fixed in code, so changing a burn time
     * means editing the matching line here. Reading each holder's static field makes the JVM
     * initialize that holder class if nothing has done so yet, so an exception thrown by one of
     * their static initializers would come out of this call. Calling the method a second time
     * repeats every add with the same numbers.
     */
    public static void registerFuel(){
        // Keeps the Fabric singleton in a short local so the long list reads as brief calls. Every
        // add below goes to this one static registry instance, which belongs to Fabric and not to
        // this class, so its entries outlive this method call.
        FuelRegistry FR = FuelRegistry.INSTANCE;

        // BLOCKS
        FR.add(ModBlocks.MILLING_MACHINE, 400);
        // Burn times are counted in game ticks, 20 per second, and a standard furnace spends 200
        // ticks on one item. So the 400 given to the milling machine just above lasts 20 seconds
        // and smelts two items, while this 900 lasts 45 seconds and smelts four and a half.
        FR.add(ModBlocks.SULFUR_BLOCK, 900);
        // This entry is an item from ModItems rather than a block; add accepts both because it
        // takes anything that can yield an item. At 100 ticks it smelts half an item, and nine of
        // them give 9 × 100 = 900, the same as the block above, so the two values stand at exactly
        // nine to one.
        FR.add(ModItems.SULFUR, 100);
        
        // Cypress Wood Types
        FR.add(ModItems.CYPRESS_BOAT, 1200);
        // The boat on the line above gets 1200 ticks, 60 seconds or six furnace items, the largest
        // value in this method; this button gets 100, only half an item. Each cypress block and
        // item needs its own line here, since add registers exactly the one object it is given.
        FR.add(ModBlocks.CYPRESS_BUTTON, 100);
        // The chest boat is a separate ModItems entry from the plain boat, so it carries its own
        // 1200 rather than inheriting that value.
        FR.add(ModItems.CYPRESS_CHEST_BOAT, 1200);
        // 200 ticks is exactly one smelted item; the same number is used for the signs and for
        // every isolated door further down.
        FR.add(ModBlocks.CYPRESS_DOOR, 200);
        FR.add(ModBlocks.CYPRESS_FENCE, 300);
        FR.add(ModBlocks.CYPRESS_FENCE_GATE, 300);
        // The hanging sign and the plain sign lower down both get 200, so either one smelts a
        // single item.
        FR.add(ModBlocks.CYPRESS_HANGING_SIGN, 200);
        // 300 ticks smelts 1.5 items. Log, planks, fence, fence gate, pressure plate, stairs,
        // trapdoor, wood and both stripped forms all share this value.
        FR.add(ModBlocks.CYPRESS_LOG, 300);
        FR.add(ModBlocks.CYPRESS_PLANKS, 300);
        FR.add(ModBlocks.CYPRESS_PRESSURE_PLATE, 300);
        // Saplings get 100 in every tree group of this method, half an item each.
        FR.add(ModBlocks.CYPRESS_SAPLING, 100);
        FR.add(ModBlocks.CYPRESS_SIGN, 200);
        // The slab's 150 is exactly half of the 300 given to the planks and stairs, so two slabs
        // burn as long as one full block: 2 × 150 = 300.
        FR.add(ModBlocks.CYPRESS_SLAB, 150);
        FR.add(ModBlocks.CYPRESS_STAIRS, 300);
        FR.add(ModBlocks.CYPRESS_TRAPDOOR, 300);
        FR.add(ModBlocks.CYPRESS_WOOD, 300);
        // The stripped wood and the stripped log are separate blocks from the unstripped forms
        // above, so each one gets its own 300 entry.
        FR.add(ModBlocks.STRIPPED_CYPRESS_WOOD, 300);
        FR.add(ModBlocks.STRIPPED_CYPRESS_LOG, 300);
        
        // Papaya Types
        FR.add(ModBlocks.PAPAYA_STEM, 250);
        // The papaya entries use 250, between the 200 of doors and the 300 of logs: 250 / 200 =
        // 1.25 smelted items per piece. The fruit-bearing stem is a separate block from the plain
        // stem, so it gets its own line and the same value.
        FR.add(ModBlocks.PAPAYA_STEM_FRUIT_BEARING, 250);
        // Same 100 as every other sapling here.
        FR.add(ModBlocks.PAPAYA_SAPLING, 100);
        // The stem piece is an item from ModItems, not a block, yet burns as long as the stem
        // block above it: both are 250.
        FR.add(ModItems.PAPAYA_STEMPIECE, 250);
        
        // Firethorn Types
        FR.add(ModBlocks.FIRETHORN_LOG, 300);
        // The flowering and fruit-bearing logs are separate blocks from the plain firethorn log
        // above, so each gets its own line; all three use 300, the same as the cypress log.
        FR.add(ModBlocks.FIRETHORN_LOG_FLOWERING, 300);
        // Same 300 as the two firethorn logs beside it, 1.5 smelted items.
        FR.add(ModBlocks.FIRETHORN_LOG_FRUIT_BEARING, 300);
        // 100 ticks, half an item, like the other saplings.
        FR.add(ModBlocks.FIRETHORN_SAPLING, 100);
        
        // Privet Types
        FR.add(ModBlocks.PRIVET_LOG, 300);
        // The privet group follows the same pattern as firethorn: three log forms at 300 each and
        // a sapling at 100.
        FR.add(ModBlocks.PRIVET_LOG_FLOWERING, 300);
        FR.add(ModBlocks.PRIVET_LOG_FRUIT_BEARING, 300);
        // A privet sapling burns 100 ticks, 5 seconds.
        FR.add(ModBlocks.PRIVET_SAPLING, 100);
        
        // Sloe Types
        FR.add(ModBlocks.SLOE_LOG, 300);
        // The sloe group registers only a log and a sapling, at 300 and 100.
        FR.add(ModBlocks.SLOE_SAPLING, 100);
        
        // WOOD DECORATION related
        // isolated doors
        FR.add(ModBlocks.CYPRESS_DOOR_ISOLATED_H, 200);
        // The isolated doors come in H and V forms for ten woods, 20 lines in all. Each form is
        // its own block and gets its own entry; every one uses 200, the same as the plain cypress
        // door, so each smelts one item.
        FR.add(ModBlocks.CYPRESS_DOOR_ISOLATED_V, 200);
        // The wood names here are fields of ModBlocks, so these entries add burn times for the
        // mod's blocks and leave any vanilla door untouched.
        FR.add(ModBlocks.ACACIA_DOOR_ISOLATED_H, 200);
        FR.add(ModBlocks.ACACIA_DOOR_ISOLATED_V, 200);
        FR.add(ModBlocks.BAMBOO_DOOR_ISOLATED_H, 200);
        FR.add(ModBlocks.BAMBOO_DOOR_ISOLATED_V, 200);
        FR.add(ModBlocks.BIRCH_DOOR_ISOLATED_H, 200);
        FR.add(ModBlocks.BIRCH_DOOR_ISOLATED_V, 200);
        FR.add(ModBlocks.CHERRY_DOOR_ISOLATED_H, 200);
        FR.add(ModBlocks.CHERRY_DOOR_ISOLATED_V, 200);
        // DARK_OAK forms follow the same 200 value as the other woods in this list.
        FR.add(ModBlocks.DARK_OAK_DOOR_ISOLATED_H, 200);
        FR.add(ModBlocks.DARK_OAK_DOOR_ISOLATED_V, 200);
        FR.add(ModBlocks.JUNGLE_DOOR_ISOLATED_H, 200);
        FR.add(ModBlocks.JUNGLE_DOOR_ISOLATED_V, 200);
        FR.add(ModBlocks.MANGROVE_DOOR_ISOLATED_H, 200);
        FR.add(ModBlocks.MANGROVE_DOOR_ISOLATED_V, 200);
        FR.add(ModBlocks.OAK_DOOR_ISOLATED_H, 200);
        FR.add(ModBlocks.OAK_DOOR_ISOLATED_V, 200);
        FR.add(ModBlocks.SPRUCE_DOOR_ISOLATED_H, 200);
        // The list ends with SPRUCE; a wood added to the isolated doors needs both an H and a V
        // line here to give both forms a burn time.
        FR.add(ModBlocks.SPRUCE_DOOR_ISOLATED_V, 200);
        
         // default
        FR.add(ModVarBlocks.ACACIA_PAT_HERRINGBONE, 300);
        // The herringbone set has three shapes, a full block, a slab and stairs, each for the same
        // ten woods from ACACIA to SPRUCE. The full block gets 300, 1.5 smelted items.
        FR.add(ModVarBlocks.BAMBOO_PAT_HERRINGBONE, 300);
        FR.add(ModVarBlocks.BIRCH_PAT_HERRINGBONE, 300);
        FR.add(ModVarBlocks.CHERRY_PAT_HERRINGBONE, 300);
        // CYPRESS is the mod's own wood and sits in alphabetical order among the vanilla wood
        // names in these lists.
        FR.add(ModVarBlocks.CYPRESS_PAT_HERRINGBONE, 300);
        FR.add(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE, 300);
        FR.add(ModVarBlocks.JUNGLE_PAT_HERRINGBONE, 300);
        FR.add(ModVarBlocks.MANGROVE_PAT_HERRINGBONE, 300);
        FR.add(ModVarBlocks.OAK_PAT_HERRINGBONE, 300);
        // Ten full-block entries end here; the slab and stairs lists below use the same ten woods
        // in the same order.
        FR.add(ModVarBlocks.SPRUCE_PAT_HERRINGBONE, 300);
         // slab
        FR.add(ModVarBlocks.ACACIA_PAT_HERRINGBONE_SLAB, 150);
        // Slabs get 150, half the full block's 300, matching the cypress slab and planks above:
        // 150 / 200 = 0.75 items per slab.
        FR.add(ModVarBlocks.BAMBOO_PAT_HERRINGBONE_SLAB, 150);
        FR.add(ModVarBlocks.BIRCH_PAT_HERRINGBONE_SLAB, 150);
        FR.add(ModVarBlocks.CHERRY_PAT_HERRINGBONE_SLAB, 150);
        FR.add(ModVarBlocks.CYPRESS_PAT_HERRINGBONE_SLAB, 150);
        FR.add(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_SLAB, 150);
        FR.add(ModVarBlocks.JUNGLE_PAT_HERRINGBONE_SLAB, 150);
        FR.add(ModVarBlocks.MANGROVE_PAT_HERRINGBONE_SLAB, 150);
        FR.add(ModVarBlocks.OAK_PAT_HERRINGBONE_SLAB, 150);
        // The SPRUCE slab closes the ten slab entries.
        FR.add(ModVarBlocks.SPRUCE_PAT_HERRINGBONE_SLAB, 150);
         // stairs
        FR.add(ModVarBlocks.ACACIA_PAT_HERRINGBONE_STAIRS, 300);
        // Stairs get 300, the same as the full herringbone block and not more, so one stair smelts
        // 1.5 items like the block.
        FR.add(ModVarBlocks.BAMBOO_PAT_HERRINGBONE_STAIRS, 300);
        FR.add(ModVarBlocks.BIRCH_PAT_HERRINGBONE_STAIRS, 300);
        FR.add(ModVarBlocks.CHERRY_PAT_HERRINGBONE_STAIRS, 300);
        FR.add(ModVarBlocks.CYPRESS_PAT_HERRINGBONE_STAIRS, 300);
        FR.add(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_STAIRS, 300);
        FR.add(ModVarBlocks.JUNGLE_PAT_HERRINGBONE_STAIRS, 300);
        FR.add(ModVarBlocks.MANGROVE_PAT_HERRINGBONE_STAIRS, 300);
        FR.add(ModVarBlocks.OAK_PAT_HERRINGBONE_STAIRS, 300);
        // Ten stairs entries end here, 30 herringbone lines in all.
        FR.add(ModVarBlocks.SPRUCE_PAT_HERRINGBONE_STAIRS, 300);
        
        // Wired blocks
        
        // default wires
        FR.add(ModWiredBlocks.ACACIA_PLANKS_WIRED1_WHITE, 300);
        // The wired plank blocks come in WIRED1 and WIRED3 forms per wood, 20 lines, while the log
        // lists below use WIRED1, WIRED2 and WIRED3. Every wired block in these lists gets 300, so
        // a wired block burns as long as its plain counterpart.
        FR.add(ModWiredBlocks.ACACIA_PLANKS_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.BAMBOO_PLANKS_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.BAMBOO_PLANKS_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.BIRCH_PLANKS_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.BIRCH_PLANKS_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.CHERRY_PLANKS_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.CHERRY_PLANKS_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.CYPRESS_PLANKS_WIRED1_WHITE, 300);
        // The CYPRESS pair uses the same 300 as the vanilla wood names around it.
        FR.add(ModWiredBlocks.CYPRESS_PLANKS_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.DARK_OAK_PLANKS_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.DARK_OAK_PLANKS_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.JUNGLE_PLANKS_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.JUNGLE_PLANKS_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.MANGROVE_PLANKS_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.MANGROVE_PLANKS_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.OAK_PLANKS_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.OAK_PLANKS_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.SPRUCE_PLANKS_WIRED1_WHITE, 300);
        // The last wired plank pair; each wood added to this list needs one line per WIRED form.
        FR.add(ModWiredBlocks.SPRUCE_PLANKS_WIRED3_WHITE, 300);
        
        // pat h wires
        FR.add(ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED1_WHITE, 300);
        // The wired herringbone blocks repeat the WIRED1 and WIRED3 pattern across the same ten
        // woods, 20 entries at 300 each.
        FR.add(ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED1_WHITE, 300);
        // Ends the wired herringbone entries.
        FR.add(ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED3_WHITE, 300);
        // fence wires
        FR.add(ModWiredBlocks.ACACIA_FENCE_WIRED_WHITE, 300);
        // Wired fences have a single form per wood, ten lines at 300, equal to the cypress fence
        // above.
        FR.add(ModWiredBlocks.BAMBOO_FENCE_WIRED_WHITE, 300);
        FR.add(ModWiredBlocks.BIRCH_FENCE_WIRED_WHITE, 300);
        FR.add(ModWiredBlocks.CHERRY_FENCE_WIRED_WHITE, 300);
        FR.add(ModWiredBlocks.CYPRESS_FENCE_WIRED_WHITE, 300);
        FR.add(ModWiredBlocks.DARK_OAK_FENCE_WIRED_WHITE, 300);
        FR.add(ModWiredBlocks.JUNGLE_FENCE_WIRED_WHITE, 300);
        FR.add(ModWiredBlocks.MANGROVE_FENCE_WIRED_WHITE, 300);
        FR.add(ModWiredBlocks.OAK_FENCE_WIRED_WHITE, 300);
        // SPRUCE closes the wired fence list.
        FR.add(ModWiredBlocks.SPRUCE_FENCE_WIRED_WHITE, 300);
        // log wires
        FR.add(ModWiredBlocks.ACACIA_LOG_WIRED1_WHITE, 300);
        // Wired logs have three forms per wood, 30 entries at 300 each. For BAMBOO the field names
        // use BLOCK where the other woods use LOG, so a search by the word LOG alone skips those
        // three lines.
        FR.add(ModWiredBlocks.ACACIA_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.ACACIA_LOG_WIRED3_WHITE, 300);
        // The BAMBOO_BLOCK entries sit at the BAMBOO position in the alphabetical wood order.
        FR.add(ModWiredBlocks.BAMBOO_BLOCK_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.BAMBOO_BLOCK_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.BAMBOO_BLOCK_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.BIRCH_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.BIRCH_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.BIRCH_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.CHERRY_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.CHERRY_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.CHERRY_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.CYPRESS_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.CYPRESS_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.CYPRESS_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.DARK_OAK_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.DARK_OAK_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.DARK_OAK_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.JUNGLE_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.JUNGLE_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.JUNGLE_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.MANGROVE_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.MANGROVE_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.MANGROVE_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.OAK_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.OAK_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.OAK_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.SPRUCE_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.SPRUCE_LOG_WIRED2_WHITE, 300);
        // Ends the 30 unstripped wired log entries.
        FR.add(ModWiredBlocks.SPRUCE_LOG_WIRED3_WHITE, 300);
        // stripped log wires
        FR.add(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED1_WHITE, 300);
        // The stripped wired logs mirror the list above, three forms for each of ten woods, all at
        // 300, with BAMBOO again named BLOCK.
        FR.add(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED3_WHITE, 300);
        // STRIPPED_BAMBOO_BLOCK follows the same naming as the unstripped BAMBOO_BLOCK entries
        // above.
        FR.add(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED2_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED3_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED1_WHITE, 300);
        FR.add(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED2_WHITE, 300);
        // Ends the wired blocks; from here on, values depend on the block shape rather than on the
        // wood.
        FR.add(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED3_WHITE, 300);
        
        // Table blocks
        FR.add(ModTableBlocks.ACACIA_PLANKS_TABLE, 200);
        // Tables get 200, one smelted item each. The list holds ten plain tables followed by ten
        // WIRED_WHITE tables, 20 lines with the same value.
        FR.add(ModTableBlocks.BAMBOO_PLANKS_TABLE, 200);
        FR.add(ModTableBlocks.BIRCH_PLANKS_TABLE, 200);
        FR.add(ModTableBlocks.CHERRY_PLANKS_TABLE, 200);
        FR.add(ModTableBlocks.CYPRESS_PLANKS_TABLE, 200);
        FR.add(ModTableBlocks.DARK_OAK_PLANKS_TABLE, 200);
        FR.add(ModTableBlocks.JUNGLE_PLANKS_TABLE, 200);
        FR.add(ModTableBlocks.MANGROVE_PLANKS_TABLE, 200);
        FR.add(ModTableBlocks.OAK_PLANKS_TABLE, 200);
        FR.add(ModTableBlocks.SPRUCE_PLANKS_TABLE, 200);
        // The wired tables start here and keep the plain tables' 200, so the wired form neither
        // adds nor loses burn time.
        FR.add(ModTableBlocks.ACACIA_PLANKS_TABLE_WIRED_WHITE, 200);
        FR.add(ModTableBlocks.BAMBOO_PLANKS_TABLE_WIRED_WHITE, 200);
        FR.add(ModTableBlocks.BIRCH_PLANKS_TABLE_WIRED_WHITE, 200);
        FR.add(ModTableBlocks.CHERRY_PLANKS_TABLE_WIRED_WHITE, 200);
        FR.add(ModTableBlocks.CYPRESS_PLANKS_TABLE_WIRED_WHITE, 200);
        FR.add(ModTableBlocks.DARK_OAK_PLANKS_TABLE_WIRED_WHITE, 200);
        FR.add(ModTableBlocks.JUNGLE_PLANKS_TABLE_WIRED_WHITE, 200);
        FR.add(ModTableBlocks.MANGROVE_PLANKS_TABLE_WIRED_WHITE, 200);
        FR.add(ModTableBlocks.OAK_PLANKS_TABLE_WIRED_WHITE, 200);
        // Ends the wired tables; a wood added to the tables needs both a plain and a WIRED_WHITE
        // line.
        FR.add(ModTableBlocks.SPRUCE_PLANKS_TABLE_WIRED_WHITE, 200);

        // Deco blocks
        FR.add(ModDekoBlocks.ACACIA_PLANKS_SHELF, 200);
        // Shelves get 200 for each of the ten woods.
        FR.add(ModDekoBlocks.BAMBOO_PLANKS_SHELF, 200);
        FR.add(ModDekoBlocks.BIRCH_PLANKS_SHELF, 200);
        FR.add(ModDekoBlocks.CHERRY_PLANKS_SHELF, 200);
        FR.add(ModDekoBlocks.CYPRESS_PLANKS_SHELF, 200);
        FR.add(ModDekoBlocks.DARK_OAK_PLANKS_SHELF, 200);
        FR.add(ModDekoBlocks.JUNGLE_PLANKS_SHELF, 200);
        FR.add(ModDekoBlocks.MANGROVE_PLANKS_SHELF, 200);
        FR.add(ModDekoBlocks.OAK_PLANKS_SHELF, 200);
        // SPRUCE closes the ten shelf entries.
        FR.add(ModDekoBlocks.SPRUCE_PLANKS_SHELF, 200);
        
        // Statue blocks
        FR.add(ModStatueBlocks.STATUE_CROSS_ACACIA, 300);
        // Statues come in CROSS and CROSS2 shapes for nine woods each, 18 entries, all at 300. The
        // first list starts with ACACIA on the line above and goes straight on to BIRCH.
        FR.add(ModStatueBlocks.STATUE_CROSS_BIRCH, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS_CHERRY, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS_CYPRESS, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS_DARK_OAK, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS_JUNGLE, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS_MANGROVE, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS_OAK, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS_SPRUCE, 300);
        // The CROSS2 list starts here with the same nine woods and the same 300.
        FR.add(ModStatueBlocks.STATUE_CROSS2_ACACIA, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS2_BIRCH, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS2_CHERRY, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS2_CYPRESS, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS2_DARK_OAK, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS2_JUNGLE, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS2_MANGROVE, 300);
        FR.add(ModStatueBlocks.STATUE_CROSS2_OAK, 300);
        // Ends the statues.
        FR.add(ModStatueBlocks.STATUE_CROSS2_SPRUCE, 300);
        
        // seat and pouf blocks
        // Chairs
        FR.add(ModSeatBlocks.ACACIA_PLANKS_CHAIR_BLOCK, 200);
        // Chairs cover twelve woods, 200 each; these seat lists and the benches below are the only
        // ones in this method that name CRIMSON and WARPED entries.
        FR.add(ModSeatBlocks.BAMBOO_PLANKS_CHAIR_BLOCK, 200);
        FR.add(ModSeatBlocks.BIRCH_PLANKS_CHAIR_BLOCK, 200);
        FR.add(ModSeatBlocks.CHERRY_PLANKS_CHAIR_BLOCK, 200);
        // CRIMSON gets the same 200 as the other chairs.
        FR.add(ModSeatBlocks.CRIMSON_PLANKS_CHAIR_BLOCK, 200);
        FR.add(ModSeatBlocks.CYPRESS_PLANKS_CHAIR_BLOCK, 200);
        FR.add(ModSeatBlocks.DARK_OAK_PLANKS_CHAIR_BLOCK, 200);
        FR.add(ModSeatBlocks.JUNGLE_PLANKS_CHAIR_BLOCK, 200);
        FR.add(ModSeatBlocks.MANGROVE_PLANKS_CHAIR_BLOCK, 200);
        FR.add(ModSeatBlocks.OAK_PLANKS_CHAIR_BLOCK, 200);
        FR.add(ModSeatBlocks.SPRUCE_PLANKS_CHAIR_BLOCK, 200);
        // WARPED closes the twelve chair entries.
        FR.add(ModSeatBlocks.WARPED_PLANKS_CHAIR_BLOCK, 200);
        // Poufs
        FR.add(ModSeatBlocks.BLACK_POUF_BLOCK, 100);
        // Poufs are sorted by colour rather than wood, sixteen of them, and get 100, the lowest
        // value here beside the saplings, button and sulfur item: half a smelted item each.
        FR.add(ModSeatBlocks.BLUE_POUF_BLOCK, 100);
        FR.add(ModSeatBlocks.BROWN_POUF_BLOCK, 100);
        FR.add(ModSeatBlocks.CYAN_POUF_BLOCK, 100);
        FR.add(ModSeatBlocks.GRAY_POUF_BLOCK, 100);
        FR.add(ModSeatBlocks.GREEN_POUF_BLOCK, 100);
        FR.add(ModSeatBlocks.LIGHT_BLUE_POUF_BLOCK, 100);
        FR.add(ModSeatBlocks.LIGHT_GRAY_POUF_BLOCK, 100);
        FR.add(ModSeatBlocks.LIME_POUF_BLOCK, 100);
        FR.add(ModSeatBlocks.MAGENTA_POUF_BLOCK, 100);
        FR.add(ModSeatBlocks.ORANGE_POUF_BLOCK, 100);
        FR.add(ModSeatBlocks.PINK_POUF_BLOCK, 100);
        FR.add(ModSeatBlocks.PURPLE_POUF_BLOCK, 100);
        FR.add(ModSeatBlocks.RED_POUF_BLOCK, 100);
        FR.add(ModSeatBlocks.WHITE_POUF_BLOCK, 100);
        // YELLOW closes the sixteen poufs; a new colour needs its own line.
        FR.add(ModSeatBlocks.YELLOW_POUF_BLOCK, 100);
        // Benches
        FR.add(ModSeatBlocks.ACACIA_PLANKS_BENCH_BLOCK, 200);
        // Benches use the same twelve woods and the same 200 as the chairs.
        FR.add(ModSeatBlocks.BAMBOO_PLANKS_BENCH_BLOCK, 200);
        FR.add(ModSeatBlocks.BIRCH_PLANKS_BENCH_BLOCK, 200);
        FR.add(ModSeatBlocks.CHERRY_PLANKS_BENCH_BLOCK, 200);
        FR.add(ModSeatBlocks.CRIMSON_PLANKS_BENCH_BLOCK, 200);
        FR.add(ModSeatBlocks.CYPRESS_PLANKS_BENCH_BLOCK, 200);
        FR.add(ModSeatBlocks.DARK_OAK_PLANKS_BENCH_BLOCK, 200);
        FR.add(ModSeatBlocks.JUNGLE_PLANKS_BENCH_BLOCK, 200);
        FR.add(ModSeatBlocks.MANGROVE_PLANKS_BENCH_BLOCK, 200);
        FR.add(ModSeatBlocks.OAK_PLANKS_BENCH_BLOCK, 200);
        FR.add(ModSeatBlocks.SPRUCE_PLANKS_BENCH_BLOCK, 200);
        // Ends the seat blocks.
        FR.add(ModSeatBlocks.WARPED_PLANKS_BENCH_BLOCK, 200);
        
        // arrow signs
        // Acacia
        FR.add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_L, 200);
        // Each wood has four arrow sign forms, L, R, LR and RL, each a separate block at 200. Ten
        // woods give 40 lines, grouped by wood under their own comments.
        FR.add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_R, 200);
        // LR and RL are separate fields from L and R, so both need their own lines too.
        FR.add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_LR, 200);
        FR.add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_RL, 200);
        // Bamboo
        FR.add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L, 200);
        FR.add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_R, 200);
        FR.add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_LR, 200);
        // The bamboo group has the same four forms as the other woods.
        FR.add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_RL, 200);
        // Birch
        FR.add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_L, 200);
        FR.add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_R, 200);
        FR.add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_LR, 200);
        FR.add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_RL, 200);
        // Cherry
        FR.add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_L, 200);
        FR.add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_R, 200);
        FR.add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_LR, 200);
        FR.add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_RL, 200);
        // Cypress
        FR.add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L, 200);
        FR.add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_R, 200);
        FR.add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_LR, 200);
        // CYPRESS arrow signs follow the same four-form pattern as the vanilla woods.
        FR.add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_RL, 200);
        // Dark Oak
        FR.add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L, 200);
        FR.add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_R, 200);
        FR.add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_LR, 200);
        FR.add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_RL, 200);
        // Jungle
        FR.add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L, 200);
        FR.add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_R, 200);
        FR.add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_LR, 200);
        FR.add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_RL, 200);
        // Mangrove
        FR.add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L, 200);
        FR.add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_R, 200);
        FR.add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_LR, 200);
        FR.add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_RL, 200);
        // Oak
        FR.add(ModArrowSignBlocks.OAK_ARROW_SIGN_L, 200);
        FR.add(ModArrowSignBlocks.OAK_ARROW_SIGN_R, 200);
        FR.add(ModArrowSignBlocks.OAK_ARROW_SIGN_LR, 200);
        FR.add(ModArrowSignBlocks.OAK_ARROW_SIGN_RL, 200);
        // Spruce
        FR.add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L, 200);
        FR.add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_R, 200);
        FR.add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_LR, 200);
        // Ends the arrow signs; a new wood needs all four forms here.
        FR.add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_RL, 200);

        // container blocks
        // Commodes
        FR.add(ModContainerBlocks.ACACIA_PLANKS_COMMODE, 150);
        // Commodes get 150, 0.75 smelted items, and exist only as PLANKS forms, ten lines.
        FR.add(ModContainerBlocks.BAMBOO_PLANKS_COMMODE, 150);
        FR.add(ModContainerBlocks.BIRCH_PLANKS_COMMODE, 150);
        FR.add(ModContainerBlocks.CHERRY_PLANKS_COMMODE, 150);
        FR.add(ModContainerBlocks.CYPRESS_PLANKS_COMMODE, 150);
        FR.add(ModContainerBlocks.DARK_OAK_PLANKS_COMMODE, 150);
        FR.add(ModContainerBlocks.JUNGLE_PLANKS_COMMODE, 150);
        FR.add(ModContainerBlocks.MANGROVE_PLANKS_COMMODE, 150);
        FR.add(ModContainerBlocks.OAK_PLANKS_COMMODE, 150);
        // Ends the commodes.
        FR.add(ModContainerBlocks.SPRUCE_PLANKS_COMMODE, 150);
        // Cupboards
        FR.add(ModContainerBlocks.ACACIA_PLANKS_CUPBOARD, 200);
        // Cupboards use 200 in three material forms per wood, PLANKS, LOG and STRIPPED LOG, 30
        // lines in all, with BAMBOO named BLOCK in the second and third forms.
        FR.add(ModContainerBlocks.BAMBOO_PLANKS_CUPBOARD, 200);
        FR.add(ModContainerBlocks.BIRCH_PLANKS_CUPBOARD, 200);
        FR.add(ModContainerBlocks.CHERRY_PLANKS_CUPBOARD, 200);
        FR.add(ModContainerBlocks.CYPRESS_PLANKS_CUPBOARD, 200);
        FR.add(ModContainerBlocks.DARK_OAK_PLANKS_CUPBOARD, 200);
        FR.add(ModContainerBlocks.JUNGLE_PLANKS_CUPBOARD, 200);
        FR.add(ModContainerBlocks.MANGROVE_PLANKS_CUPBOARD, 200);
        FR.add(ModContainerBlocks.OAK_PLANKS_CUPBOARD, 200);
        FR.add(ModContainerBlocks.SPRUCE_PLANKS_CUPBOARD, 200);
        // The LOG cupboards start here with the same 200 as the plank ones.
        FR.add(ModContainerBlocks.ACACIA_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.BAMBOO_BLOCK_CUPBOARD, 200);
        FR.add(ModContainerBlocks.BIRCH_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.CHERRY_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.CYPRESS_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.DARK_OAK_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.JUNGLE_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.MANGROVE_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.OAK_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.SPRUCE_LOG_CUPBOARD, 200);
        // The STRIPPED cupboards start here, again at 200.
        FR.add(ModContainerBlocks.STRIPPED_ACACIA_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_CUPBOARD, 200);
        FR.add(ModContainerBlocks.STRIPPED_BIRCH_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.STRIPPED_CHERRY_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.STRIPPED_CYPRESS_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.STRIPPED_JUNGLE_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.STRIPPED_MANGROVE_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.STRIPPED_OAK_LOG_CUPBOARD, 200);
        FR.add(ModContainerBlocks.STRIPPED_SPRUCE_LOG_CUPBOARD, 200);
        // 3 Drawerunits
        FR.add(ModContainerBlocks.ACACIA_PLANKS_3DRAWERUNIT, 200);
        // The 3DRAWERUNIT blocks repeat the cupboard layout, 30 lines at 200, one smelted item
        // each.
        FR.add(ModContainerBlocks.BAMBOO_PLANKS_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.BIRCH_PLANKS_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.CHERRY_PLANKS_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.CYPRESS_PLANKS_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.DARK_OAK_PLANKS_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.JUNGLE_PLANKS_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.MANGROVE_PLANKS_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.OAK_PLANKS_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.SPRUCE_PLANKS_3DRAWERUNIT, 200);
        // LOG-based units start here.
        FR.add(ModContainerBlocks.ACACIA_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.BAMBOO_BLOCK_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.BIRCH_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.CHERRY_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.CYPRESS_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.DARK_OAK_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.JUNGLE_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.MANGROVE_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.OAK_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.SPRUCE_LOG_3DRAWERUNIT, 200);
        // STRIPPED units start here; these ten lines end the 3DRAWERUNIT entries.
        FR.add(ModContainerBlocks.STRIPPED_ACACIA_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.STRIPPED_BIRCH_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.STRIPPED_CHERRY_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.STRIPPED_CYPRESS_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.STRIPPED_JUNGLE_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.STRIPPED_MANGROVE_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.STRIPPED_OAK_LOG_3DRAWERUNIT, 200);
        FR.add(ModContainerBlocks.STRIPPED_SPRUCE_LOG_3DRAWERUNIT, 200);
        // WallCupboards 3Drawer
        FR.add(ModContainerBlocks.ACACIA_PLANKS_3DRAWERWALLCUPBOARD, 150);
        // The 3DRAWERWALLCUPBOARD blocks use 150, less than the 200 of the standing cupboards, in
        // the same three material forms: 30 lines at 0.75 items each.
        FR.add(ModContainerBlocks.BAMBOO_PLANKS_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.BIRCH_PLANKS_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.CHERRY_PLANKS_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.CYPRESS_PLANKS_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.DARK_OAK_PLANKS_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.JUNGLE_PLANKS_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.MANGROVE_PLANKS_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.OAK_PLANKS_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.SPRUCE_PLANKS_3DRAWERWALLCUPBOARD, 150);
        // LOG forms start here, still 150.
        FR.add(ModContainerBlocks.ACACIA_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.BAMBOO_BLOCK_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.BIRCH_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.CHERRY_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.CYPRESS_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.DARK_OAK_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.JUNGLE_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.MANGROVE_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.OAK_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.SPRUCE_LOG_3DRAWERWALLCUPBOARD, 150);
        // STRIPPED forms start here.
        FR.add(ModContainerBlocks.STRIPPED_ACACIA_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_BIRCH_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_CHERRY_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_CYPRESS_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_JUNGLE_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_MANGROVE_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_OAK_LOG_3DRAWERWALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_SPRUCE_LOG_3DRAWERWALLCUPBOARD, 150);
        // Wall Cupboards
        FR.add(ModContainerBlocks.ACACIA_PLANKS_WALLCUPBOARD, 150);
        // The plain wall cupboards also use 150 across PLANKS, LOG and STRIPPED LOG forms, 30
        // lines.
        FR.add(ModContainerBlocks.BAMBOO_PLANKS_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.BIRCH_PLANKS_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.CHERRY_PLANKS_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.CYPRESS_PLANKS_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.DARK_OAK_PLANKS_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.JUNGLE_PLANKS_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.MANGROVE_PLANKS_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.OAK_PLANKS_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.SPRUCE_PLANKS_WALLCUPBOARD, 150);
        // LOG forms of the wall cupboard start here.
        FR.add(ModContainerBlocks.ACACIA_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.BAMBOO_BLOCK_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.BIRCH_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.CHERRY_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.CYPRESS_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.DARK_OAK_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.JUNGLE_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.MANGROVE_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.OAK_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.SPRUCE_LOG_WALLCUPBOARD, 150);
        // STRIPPED forms close the container blocks.
        FR.add(ModContainerBlocks.STRIPPED_ACACIA_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_BIRCH_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_CHERRY_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_CYPRESS_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_JUNGLE_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_MANGROVE_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_OAK_LOG_WALLCUPBOARD, 150);
        FR.add(ModContainerBlocks.STRIPPED_SPRUCE_LOG_WALLCUPBOARD, 150);

        // column blocks
        // Wood
        FR.add(ModColumnBlocks.ACACIA_PLANKS_COLUMN, 300);
        // Plank columns get 300 for each of the ten woods, the same as a full plank block.
        FR.add(ModColumnBlocks.BAMBOO_PLANKS_COLUMN, 300);
        FR.add(ModColumnBlocks.BIRCH_PLANKS_COLUMN, 300);
        FR.add(ModColumnBlocks.CHERRY_PLANKS_COLUMN, 300);
        FR.add(ModColumnBlocks.CYPRESS_PLANKS_COLUMN, 300);
        FR.add(ModColumnBlocks.DARK_OAK_PLANKS_COLUMN, 300);
        FR.add(ModColumnBlocks.JUNGLE_PLANKS_COLUMN, 300);
        FR.add(ModColumnBlocks.MANGROVE_PLANKS_COLUMN, 300);
        FR.add(ModColumnBlocks.OAK_PLANKS_COLUMN, 300);
        // Ends the plank columns.
        FR.add(ModColumnBlocks.SPRUCE_PLANKS_COLUMN, 300);
        // Stripped Logs
        FR.add(ModColumnBlocks.STRIPPED_ACACIA_LOG_COLUMN, 300);
        // Stripped columns come as a LOG and a WOOD column per wood, all at 300, except BAMBOO,
        // which has a single STRIPPED_BAMBOO_BLOCK column; that gives 19 lines.
        FR.add(ModColumnBlocks.STRIPPED_ACACIA_WOOD_COLUMN, 300);
        // The single bamboo column sits between the ACACIA and BIRCH pairs.
        FR.add(ModColumnBlocks.STRIPPED_BAMBOO_BLOCK_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_BIRCH_LOG_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_BIRCH_WOOD_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_CHERRY_LOG_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_CHERRY_WOOD_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_CYPRESS_LOG_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_CYPRESS_WOOD_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_DARK_OAK_LOG_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_DARK_OAK_WOOD_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_JUNGLE_LOG_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_JUNGLE_WOOD_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_MANGROVE_LOG_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_MANGROVE_WOOD_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_OAK_LOG_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_OAK_WOOD_COLUMN, 300);
        FR.add(ModColumnBlocks.STRIPPED_SPRUCE_LOG_COLUMN, 300);
        // This is the method's last add; the method returns right after it without reading the
        // registry back.
        FR.add(ModColumnBlocks.STRIPPED_SPRUCE_WOOD_COLUMN, 300);

    }
}
