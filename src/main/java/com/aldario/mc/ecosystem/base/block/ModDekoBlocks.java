/*
 * Declares the mod's decorative blocks and registers each one, together with a matching block
 * item, under the "magmudges-ecosystem" namespace. Every field is built by passing an id and a
 * newly configured block instance to registerBlock. That method first registers a class_1747 item
 * wrapping the block in the class_7923.field_41178 registry, then registers the block itself in
 * class_7923.field_41175, and hands the block back to be stored in the field. All of this runs as
 * a side effect of class initialization, in declaration order, the first time the class is
 * initialized; registerModBlocks exists to trigger that and log it. Blocks in one family share a
 * single settings chain and differ only in their id and, for shelves, in the block whose settings
 * are copied.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.BonePileBlock;
import com.aldario.mc.ecosystem.base.block.custom.BonePileSkullBlock;
import com.aldario.mc.ecosystem.base.block.custom.BonePileSwordBlock;
import com.aldario.mc.ecosystem.base.block.custom.BookPileBlock;
import com.aldario.mc.ecosystem.base.block.custom.FlowerBoxBlock;
import com.aldario.mc.ecosystem.base.block.custom.HangingPotBlock;
import com.aldario.mc.ecosystem.base.block.custom.ShelfBlock;
import com.aldario.mc.ecosystem.base.block.custom.SwordHHolderBlock;
import com.aldario.mc.ecosystem.base.block.custom.Tombstone1Block;
import com.aldario.mc.ecosystem.base.block.custom.Tombstone1BrokenBlock;
import com.aldario.mc.ecosystem.base.block.custom.Tombstone2Block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

/**
 * Holds no instance state. Everything lives in static fields whose initializers perform the
 * registration, so the class is used only through its static members, and touching any of them
 * registers every block below.
 */
public class ModDekoBlocks {
    /**
     * Bone pile settings: map color class_3620.field_15979, instrument class_2766.field_12655 and
     * sound group class_2498.field_22149. strength(0.4f) sets hardness and blast resistance both
     * to 0.4, and pistonBehavior sets how pistons treat the block. The id "bone_pile" becomes
     * magmudges-ecosystem:bone_pile in both the item and the block registry.
     */
    public static final class_2248 BONE_PILE = registerBlock("bone_pile",
            new BonePileBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15979)
                    .instrument(class_2766.field_12655)
                    .sounds(class_2498.field_22149)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Uses the same settings chain as BONE_PILE; only the block class differs. Its identifier is
     * magmudges-ecosystem:bone_pile_skull. The three bone pile chains share no common settings
     * object, so a change to one of them has to be repeated in the other two to keep them alike.
     */
    public static final class_2248 BONE_PILE_SKULL = registerBlock("bone_pile_skull",
            new BonePileSkullBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15979)
                    .instrument(class_2766.field_12655)
                    .sounds(class_2498.field_22149)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Third bone pile, again with identical settings but its own block class. Because nonOpaque()
     * is applied to all three, the engine does not treat any of them as a full solid cube when
     * culling neighbouring faces.
     */
    public static final class_2248 BONE_PILE_SWORD = registerBlock("bone_pile_sword",
            new BonePileSwordBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15979)
                    .instrument(class_2766.field_12655)
                    .sounds(class_2498.field_22149)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * First of the 12 shelves. Each shelf starts from FabricBlockSettings.copyOf of a plank-like
     * block, so hardness, resistance, sounds and map color come from that source, and nonOpaque()
     * and burnable() are then applied on top. Here the source is class_2246.field_10218, and the
     * resulting identifier is magmudges-ecosystem:acacia_planks_shelf.
     */
    public static final class_2248 ACACIA_PLANKS_SHELF = registerBlock("acacia_planks_shelf",
            new ShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10218)
                    .nonOpaque()
                    .burnable()));

    /**
     * Same pattern as the previous shelf, with class_2246.field_40294 as the source. Changing the
     * source block changes every inherited property of this shelf at once, not just its look.
     */
    public static final class_2248 BAMBOO_PLANKS_SHELF = registerBlock("bamboo_planks_shelf",
            new ShelfBlock(FabricBlockSettings.copyOf(class_2246.field_40294)
                    .nonOpaque()
                    .burnable())
    );

    /**
     * Shelf copied from class_2246.field_10148; its item and block are both registered as
     * magmudges-ecosystem:birch_planks_shelf.
     */
    public static final class_2248 BIRCH_PLANKS_SHELF = registerBlock("birch_planks_shelf",
            new ShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10148)
                    .nonOpaque()
                    .burnable())
    );

    /**
     * Shelf copied from class_2246.field_42751. All shelves share the same ShelfBlock class, so
     * any behaviour difference between them comes only from the copied settings.
     */
    public static final class_2248 CHERRY_PLANKS_SHELF = registerBlock("cherry_planks_shelf",
            new ShelfBlock(FabricBlockSettings.copyOf(class_2246.field_42751)
                    .nonOpaque()
                    .burnable())
    );

    /**
     * Unlike most shelves, this chain has no burnable() call, so in that respect the settings stay
     * as copyOf returned them. WARPED_PLANKS_SHELF is the only other shelf built this way.
     */
    public static final class_2248 CRIMSON_PLANKS_SHELF = registerBlock("crimson_planks_shelf",
            new ShelfBlock(FabricBlockSettings.copyOf(class_2246.field_22126)
                    .nonOpaque())
    );

    /**
     * The only shelf whose source is a mod block rather than a class_2246 constant. Reading
     * ModBlocks.CYPRESS_PLANKS here makes Java initialize ModBlocks first if it has not been
     * initialized yet, so that class's own static registrations run at this point, before the rest
     * of this class continues.
     */
    public static final class_2248 CYPRESS_PLANKS_SHELF = registerBlock("cypress_planks_shelf",
            new ShelfBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS)
                    .nonOpaque().burnable())
    );

    /**
     * Shelf copied from class_2246.field_10075, with nonOpaque() and burnable() added; identifier
     * magmudges-ecosystem:dark_oak_planks_shelf.
     */
    public static final class_2248 DARK_OAK_PLANKS_SHELF = registerBlock("dark_oak_planks_shelf",
            new ShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10075)
                    .nonOpaque()
                    .burnable())
    );

    /**
     * Shelf copied from class_2246.field_10334. Renaming the id string here would register a
     * different identifier, while the Java field name has no effect on registration.
     */
    public static final class_2248 JUNGLE_PLANKS_SHELF = registerBlock("jungle_planks_shelf",
            new ShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10334)
                    .nonOpaque()
                    .burnable())
    );

    /**
     * Shelf copied from class_2246.field_37577, following the same two adjustments as the other
     * burnable shelves.
     */
    public static final class_2248 MANGROVE_PLANKS_SHELF = registerBlock("mangrove_planks_shelf",
            new ShelfBlock(FabricBlockSettings.copyOf(class_2246.field_37577)
                    .nonOpaque()
                    .burnable())
    );

    /**
     * Shelf copied from class_2246.field_10161; identifier magmudges-ecosystem:oak_planks_shelf.
     */
    public static final class_2248 OAK_PLANKS_SHELF = registerBlock("oak_planks_shelf",
            new ShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10161)
                    .nonOpaque()
                    .burnable())
    );

    /**
     * Shelf copied from class_2246.field_9975, with nonOpaque() and burnable() added to the copied
     * settings.
     */
    public static final class_2248 SPRUCE_PLANKS_SHELF = registerBlock("spruce_planks_shelf",
            new ShelfBlock(FabricBlockSettings.copyOf(class_2246.field_9975)
                    .nonOpaque()
                    .burnable())
    );

    /**
     * Second shelf without burnable(), matching CRIMSON_PLANKS_SHELF. It takes everything else
     * from class_2246.field_22127 plus nonOpaque().
     */
    public static final class_2248 WARPED_PLANKS_SHELF = registerBlock("warped_planks_shelf",
            new ShelfBlock(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .nonOpaque())
    );

    /**
     * Book pile settings set map color class_3620.field_16022, strength 0.4, non-opaque rendering
     * and piston behaviour. There is no instrument() or sounds() call, so whatever
     * FabricBlockSettings.create() starts with is used for those.
     */
    public static final class_2248 BOOK_PILE = registerBlock("book_pile",
            new BookPileBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16022)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));



    /**
     * Registers the horizontal sword holder as magmudges-ecosystem:sword_horizontal_holder. Its
     * settings are identical to those of every hanging pot and flower box below: map color
     * class_3620.field_15978, strength 0.4, non-opaque, and piston behaviour
     * class_3619.field_15971.
     */
    public static final class_2248 SWORD_HORIZONTAL_HOLDER = registerBlock("sword_horizontal_holder",
            new SwordHHolderBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));



    /**
     * First of 60 hanging pots: 12 wood materials times 3 metals make 36, followed by 8 stone-like
     * materials times 3 metals making 24. Every pot uses the same HangingPotBlock class and the
     * same settings chain, so material and metal appear only in the id, e.g.
     * magmudges-ecosystem:hanging_pot_acacia_planks_bronze.
     */
    public static final class_2248 HANGING_POT_ACACIA_PLANKS_BRONZE = registerBlock("hanging_pot_acacia_planks_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Same settings as the bronze variant. Only the id suffix changes from "_bronze" to "_iron",
     * which gives a separate item and a separate block.
     */
    public static final class_2248 HANGING_POT_ACACIA_PLANKS_IRON = registerBlock("hanging_pot_acacia_planks_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Completes the acacia triple. Each triple is ordered bronze, iron, steel, and every material
     * below keeps that order.
     */
    public static final class_2248 HANGING_POT_ACACIA_PLANKS_STEEL = registerBlock("hanging_pot_acacia_planks_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Bamboo triple begins; identifier magmudges-ecosystem:hanging_pot_bamboo_planks_bronze.
     * Strength 0.4 is applied to both hardness and resistance, as for all pots.
     */
    public static final class_2248 HANGING_POT_BAMBOO_PLANKS_BRONZE = registerBlock("hanging_pot_bamboo_planks_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_BAMBOO_PLANKS_IRON = registerBlock("hanging_pot_bamboo_planks_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Steel bamboo pot; it shares its settings chain with every other pot.
     */
    public static final class_2248 HANGING_POT_BAMBOO_PLANKS_STEEL = registerBlock("hanging_pot_bamboo_planks_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Birch triple begins. Like the others it is non-opaque, so neighbouring faces are still drawn
     * around it.
     */
    public static final class_2248 HANGING_POT_BIRCH_PLANKS_BRONZE = registerBlock("hanging_pot_birch_planks_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_BIRCH_PLANKS_IRON = registerBlock("hanging_pot_birch_planks_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_BIRCH_PLANKS_STEEL = registerBlock("hanging_pot_birch_planks_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Cherry triple begins with magmudges-ecosystem:hanging_pot_cherry_planks_bronze.
     */
    public static final class_2248 HANGING_POT_CHERRY_PLANKS_BRONZE = registerBlock("hanging_pot_cherry_planks_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_CHERRY_PLANKS_IRON = registerBlock("hanging_pot_cherry_planks_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_CHERRY_PLANKS_STEEL = registerBlock("hanging_pot_cherry_planks_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Crimson triple. Unlike the crimson shelf, no settings are copied from a plank block here, so
     * nothing distinguishes it from the other pots except its id.
     */
    public static final class_2248 HANGING_POT_CRIMSON_PLANKS_BRONZE = registerBlock("hanging_pot_crimson_planks_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_CRIMSON_PLANKS_IRON = registerBlock("hanging_pot_crimson_planks_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_CRIMSON_PLANKS_STEEL = registerBlock("hanging_pot_crimson_planks_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Cypress triple. These pots do not reference ModBlocks, so their registration does not depend
     * on ModBlocks being initialized.
     */
    public static final class_2248 HANGING_POT_CYPRESS_PLANKS_BRONZE = registerBlock("hanging_pot_cypress_planks_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_CYPRESS_PLANKS_IRON = registerBlock("hanging_pot_cypress_planks_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_CYPRESS_PLANKS_STEEL = registerBlock("hanging_pot_cypress_planks_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Dark oak triple begins; identifier magmudges-ecosystem:hanging_pot_dark_oak_planks_bronze.
     */
    public static final class_2248 HANGING_POT_DARK_OAK_PLANKS_BRONZE = registerBlock("hanging_pot_dark_oak_planks_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_DARK_OAK_PLANKS_IRON = registerBlock("hanging_pot_dark_oak_planks_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_DARK_OAK_PLANKS_STEEL = registerBlock("hanging_pot_dark_oak_planks_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Jungle triple begins; map color class_3620.field_15978, as for every pot.
     */
    public static final class_2248 HANGING_POT_JUNGLE_PLANKS_BRONZE = registerBlock("hanging_pot_jungle_planks_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_JUNGLE_PLANKS_IRON = registerBlock("hanging_pot_jungle_planks_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_JUNGLE_PLANKS_STEEL = registerBlock("hanging_pot_jungle_planks_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Mangrove triple begins, using the unchanged settings chain.
     */
    public static final class_2248 HANGING_POT_MANGROVE_PLANKS_BRONZE = registerBlock("hanging_pot_mangrove_planks_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_MANGROVE_PLANKS_IRON = registerBlock("hanging_pot_mangrove_planks_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_MANGROVE_PLANKS_STEEL = registerBlock("hanging_pot_mangrove_planks_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Oak triple begins; identifier magmudges-ecosystem:hanging_pot_oak_planks_bronze.
     */
    public static final class_2248 HANGING_POT_OAK_PLANKS_BRONZE = registerBlock("hanging_pot_oak_planks_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_OAK_PLANKS_IRON = registerBlock("hanging_pot_oak_planks_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_OAK_PLANKS_STEEL = registerBlock("hanging_pot_oak_planks_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Spruce triple begins. It has the same hardness of 0.4 as the wooden pots around it.
     */
    public static final class_2248 HANGING_POT_SPRUCE_PLANKS_BRONZE = registerBlock("hanging_pot_spruce_planks_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_SPRUCE_PLANKS_IRON = registerBlock("hanging_pot_spruce_planks_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_SPRUCE_PLANKS_STEEL = registerBlock("hanging_pot_spruce_planks_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Warped triple, the last of the 12 wood materials. After it, the 36 wooden pots are complete.
     */
    public static final class_2248 HANGING_POT_WARPED_PLANKS_BRONZE = registerBlock("hanging_pot_warped_planks_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_WARPED_PLANKS_IRON = registerBlock("hanging_pot_warped_planks_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_WARPED_PLANKS_STEEL = registerBlock("hanging_pot_warped_planks_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * First of the 8 stone-like materials. These pots keep the same 0.4 strength and map color as
     * the wooden ones, and there is no requiresTool() call, unlike the tombstones below.
     */
    public static final class_2248 HANGING_POT_ANDESITE_BRONZE = registerBlock("hanging_pot_andesite_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_ANDESITE_IRON = registerBlock("hanging_pot_andesite_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_ANDESITE_STEEL = registerBlock("hanging_pot_andesite_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Diorite triple begins; identifier magmudges-ecosystem:hanging_pot_diorite_bronze.
     */
    public static final class_2248 HANGING_POT_DIORITE_BRONZE = registerBlock("hanging_pot_diorite_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_DIORITE_IRON = registerBlock("hanging_pot_diorite_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_DIORITE_STEEL = registerBlock("hanging_pot_diorite_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Granite triple begins, using the shared pot settings.
     */
    public static final class_2248 HANGING_POT_GRANITE_BRONZE = registerBlock("hanging_pot_granite_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_GRANITE_IRON = registerBlock("hanging_pot_granite_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_GRANITE_STEEL = registerBlock("hanging_pot_granite_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Polished blackstone triple; identifier
     * magmudges-ecosystem:hanging_pot_polished_blackstone_bronze.
     */
    public static final class_2248 HANGING_POT_POLISHED_BLACKSTONE_BRONZE = registerBlock("hanging_pot_polished_blackstone_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_POLISHED_BLACKSTONE_IRON = registerBlock("hanging_pot_polished_blackstone_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_POLISHED_BLACKSTONE_STEEL = registerBlock("hanging_pot_polished_blackstone_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Sandstone triple begins, with the same settings as every other pot.
     */
    public static final class_2248 HANGING_POT_SANDSTONE_BRONZE = registerBlock("hanging_pot_sandstone_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_SANDSTONE_IRON = registerBlock("hanging_pot_sandstone_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_SANDSTONE_STEEL = registerBlock("hanging_pot_sandstone_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Plain stone triple begins; identifier magmudges-ecosystem:hanging_pot_stone_bronze.
     */
    public static final class_2248 HANGING_POT_STONE_BRONZE = registerBlock("hanging_pot_stone_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_STONE_IRON = registerBlock("hanging_pot_stone_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_STONE_STEEL = registerBlock("hanging_pot_stone_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Terracotta triple begins, using the unchanged pot settings.
     */
    public static final class_2248 HANGING_POT_TERRACOTTA_BRONZE = registerBlock("hanging_pot_terracotta_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_TERRACOTTA_IRON = registerBlock("hanging_pot_terracotta_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_TERRACOTTA_STEEL = registerBlock("hanging_pot_terracotta_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Red sandstone triple, the last material. With
     * magmudges-ecosystem:hanging_pot_red_sandstone_steel, all 60 pots are registered.
     */
    public static final class_2248 HANGING_POT_RED_SANDSTONE_BRONZE = registerBlock("hanging_pot_red_sandstone_bronze",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_RED_SANDSTONE_IRON = registerBlock("hanging_pot_red_sandstone_iron",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 HANGING_POT_RED_SANDSTONE_STEEL = registerBlock("hanging_pot_red_sandstone_steel",
            new HangingPotBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));



    /**
     * First of 20 flower boxes, covering the same 12 wood and 8 stone-like materials as the pots
     * but without a metal suffix. Every box uses FlowerBoxBlock with the same settings as the
     * pots, e.g. magmudges-ecosystem:flower_box_acacia_planks.
     */
    public static final class_2248 FLOWER_BOX_ACACIA_PLANKS = registerBlock("flower_box_acacia_planks",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Bamboo flower box; it has the same settings as every other flower box, so only its id sets
     * it apart.
     */
    public static final class_2248 FLOWER_BOX_BAMBOO_PLANKS = registerBlock("flower_box_bamboo_planks",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 FLOWER_BOX_BIRCH_PLANKS = registerBlock("flower_box_birch_planks",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Cherry flower box; identifier magmudges-ecosystem:flower_box_cherry_planks.
     */
    public static final class_2248 FLOWER_BOX_CHERRY_PLANKS = registerBlock("flower_box_cherry_planks",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 FLOWER_BOX_CRIMSON_PLANKS = registerBlock("flower_box_crimson_planks",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Cypress flower box. Like the cypress pots, and unlike the cypress shelf, it does not read
     * anything from ModBlocks.
     */
    public static final class_2248 FLOWER_BOX_CYPRESS_PLANKS = registerBlock("flower_box_cypress_planks",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 FLOWER_BOX_DARK_OAK_PLANKS = registerBlock("flower_box_dark_oak_planks",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 FLOWER_BOX_JUNGLE_PLANKS = registerBlock("flower_box_jungle_planks",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 FLOWER_BOX_MANGROVE_PLANKS = registerBlock("flower_box_mangrove_planks",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Oak flower box, built from the shared strength of 0.4 with non-opaque rendering.
     */
    public static final class_2248 FLOWER_BOX_OAK_PLANKS = registerBlock("flower_box_oak_planks",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 FLOWER_BOX_SPRUCE_PLANKS = registerBlock("flower_box_spruce_planks",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Warped flower box, the last wood material, which completes 12 of the 20 boxes.
     */
    public static final class_2248 FLOWER_BOX_WARPED_PLANKS = registerBlock("flower_box_warped_planks",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Andesite flower box, the first stone-like material. Its settings match the wooden boxes, so
     * it breaks as quickly as they do.
     */
    public static final class_2248 FLOWER_BOX_ANDESITE = registerBlock("flower_box_andesite",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 FLOWER_BOX_DIORITE = registerBlock("flower_box_diorite",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 FLOWER_BOX_GRANITE = registerBlock("flower_box_granite",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Polished blackstone flower box; identifier
     * magmudges-ecosystem:flower_box_polished_blackstone.
     */
    public static final class_2248 FLOWER_BOX_POLISHED_BLACKSTONE = registerBlock("flower_box_polished_blackstone",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 FLOWER_BOX_SANDSTONE = registerBlock("flower_box_sandstone",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 FLOWER_BOX_STONE = registerBlock("flower_box_stone",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    public static final class_2248 FLOWER_BOX_TERRACOTTA = registerBlock("flower_box_terracotta",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Red sandstone flower box, the 20th and last flower box.
     */
    public static final class_2248 FLOWER_BOX_RED_SANDSTONE = registerBlock("flower_box_red_sandstone",
            new FlowerBoxBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15978)
                    .strength(0.4f)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));



    /**
     * First of 30 tombstones, 10 each for Tombstone1Block, Tombstone2Block and
     * Tombstone1BrokenBlock. requiresTool() makes drops depend on mining with a suitable tool, and
     * strength(1.0f, 3.0f) sets hardness 1.0 and blast resistance 3.0. There is no
     * pistonBehavior() or sounds() call, so create()'s defaults apply to both.
     */
    public static final class_2248 TOMBSTONE_1_ANDESITE = registerBlock("tombstone_1_andesite",
            new Tombstone1Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    /**
     * Same settings as the andesite tombstone; identifier magmudges-ecosystem:tombstone_1_diorite.
     */
    public static final class_2248 TOMBSTONE_1_DIORITE = registerBlock("tombstone_1_diorite",
            new Tombstone1Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    /**
     * Granite variant. Its hardness of 1.0 makes it slower to break than the 0.4 decorations
     * above.
     */
    public static final class_2248 TOMBSTONE_1_GRANITE = registerBlock("tombstone_1_granite",
            new Tombstone1Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    /**
     * Polished andesite variant; it has the same map color class_3620.field_16009 and instrument
     * class_2766.field_12653 as every tombstone.
     */
    public static final class_2248 TOMBSTONE_1_POLISHED_ANDESITE = registerBlock("tombstone_1_polished_andesite",
            new Tombstone1Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_1_POLISHED_DIORITE = registerBlock("tombstone_1_polished_diorite",
            new Tombstone1Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_1_POLISHED_GRANITE = registerBlock("tombstone_1_polished_granite",
            new Tombstone1Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    /**
     * Red sandstone variant, built from the same settings chain.
     */
    public static final class_2248 TOMBSTONE_1_RED_SANDSTONE = registerBlock("tombstone_1_red_sandstone",
            new Tombstone1Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_1_SANDSTONE = registerBlock("tombstone_1_sandstone",
            new Tombstone1Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    /**
     * Smooth stone variant; identifier magmudges-ecosystem:tombstone_1_smooth_stone.
     */
    public static final class_2248 TOMBSTONE_1_SMOOTH_STONE = registerBlock("tombstone_1_smooth_stone",
            new Tombstone1Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    /**
     * Last Tombstone1Block entry, which completes its 10 materials.
     */
    public static final class_2248 TOMBSTONE_1_STONE = registerBlock("tombstone_1_stone",
            new Tombstone1Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    /**
     * Tombstone2Block family begins with the same 10 materials in the same order and identical
     * settings; only the block class and the "tombstone_2_" prefix differ.
     */
    public static final class_2248 TOMBSTONE_2_ANDESITE = registerBlock("tombstone_2_andesite",
            new Tombstone2Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_2_DIORITE = registerBlock("tombstone_2_diorite",
            new Tombstone2Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_2_GRANITE = registerBlock("tombstone_2_granite",
            new Tombstone2Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    /**
     * Polished andesite variant of the second tombstone family.
     */
    public static final class_2248 TOMBSTONE_2_POLISHED_ANDESITE = registerBlock("tombstone_2_polished_andesite",
            new Tombstone2Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_2_POLISHED_DIORITE = registerBlock("tombstone_2_polished_diorite",
            new Tombstone2Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_2_POLISHED_GRANITE = registerBlock("tombstone_2_polished_granite",
            new Tombstone2Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_2_RED_SANDSTONE = registerBlock("tombstone_2_red_sandstone",
            new Tombstone2Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_2_SANDSTONE = registerBlock("tombstone_2_sandstone",
            new Tombstone2Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    /**
     * Smooth stone variant; identifier magmudges-ecosystem:tombstone_2_smooth_stone.
     */
    public static final class_2248 TOMBSTONE_2_SMOOTH_STONE = registerBlock("tombstone_2_smooth_stone",
            new Tombstone2Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_2_STONE = registerBlock("tombstone_2_stone",
            new Tombstone2Block(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    /**
     * Tombstone1BrokenBlock family begins; the "broken" part sits between "tombstone_1" and the
     * material, as in magmudges-ecosystem:tombstone_1_broken_andesite. Its settings match the
     * intact tombstones, including requiresTool().
     */
    public static final class_2248 TOMBSTONE_1_BROKEN_ANDESITE = registerBlock("tombstone_1_broken_andesite",
            new Tombstone1BrokenBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_1_BROKEN_DIORITE = registerBlock("tombstone_1_broken_diorite",
            new Tombstone1BrokenBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_1_BROKEN_GRANITE = registerBlock("tombstone_1_broken_granite",
            new Tombstone1BrokenBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_1_BROKEN_POLISHED_ANDESITE = registerBlock("tombstone_1_broken_polished_andesite",
            new Tombstone1BrokenBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_1_BROKEN_POLISHED_DIORITE = registerBlock("tombstone_1_broken_polished_diorite",
            new Tombstone1BrokenBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    /**
     * Polished granite broken variant, with the same strength of 1.0 and 3.0 as the intact ones.
     */
    public static final class_2248 TOMBSTONE_1_BROKEN_POLISHED_GRANITE = registerBlock("tombstone_1_broken_polished_granite",
            new Tombstone1BrokenBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_1_BROKEN_RED_SANDSTONE = registerBlock("tombstone_1_broken_red_sandstone",
            new Tombstone1BrokenBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_1_BROKEN_SANDSTONE = registerBlock("tombstone_1_broken_sandstone",
            new Tombstone1BrokenBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    public static final class_2248 TOMBSTONE_1_BROKEN_SMOOTH_STONE = registerBlock("tombstone_1_broken_smooth_stone",
            new Tombstone1BrokenBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));

    /**
     * Last broken variant, which completes all 30 tombstones and the field list.
     */
    public static final class_2248 TOMBSTONE_1_BROKEN_STONE = registerBlock("tombstone_1_broken_stone",
            new Tombstone1BrokenBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .instrument(class_2766.field_12653)
                    .requiresTool()
                    .strength(1.0f, 3.0f)
                    .nonOpaque()
            ));



    /**
     * Used by every field above. It takes the id without a namespace, for example
     * "oak_planks_shelf", and prefixes "magmudges-ecosystem" to form
     * magmudges-ecosystem:oak_planks_shelf. The same string is used for both the item and the
     * block, so each id must identify one block and its item together.
     */
    public static class_2248 registerBlock(String id, class_2248 block) {
        // The item is registered before the block, and its return value is discarded, so other
        // code can reach these items only through the item registry by identifier.
        registerBlockItem(id, block);
        // Registers the block and returns the registered instance, which becomes the field's
        // value.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }

    /**
     * Same two-step registration as the other overload, but the caller supplies the
     * class_1792.class_1793 item settings instead of the default new FabricItemSettings().
     */
    public static class_2248 registerBlock(String id, class_2248 block, class_1792.class_1793 itemsettings) {
        // The caller's settings object is handed straight to the item constructor, so it is used
        // as given, with no defaults added here.
        registerBlockItem(id, block, itemsettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }

    /**
     * Builds the block item as a class_1747 around the block with a fresh default
     * FabricItemSettings. Each call creates a new settings object, so no two items share one.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block) {
        // Uses the same namespace literal as registerBlock; the item and block identifiers match
        // only because the two strings are identical.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Counterpart of the default item registration that wraps the block with the given item
     * settings.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block, class_1792.class_1793 itemsettings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
                new class_1747(block, itemsettings));
    }

    /**
     * Its body only logs, but calling any static method makes Java initialize the class first, and
     * that runs every field initializer above and registers all the blocks. The log line therefore
     * appears after registration has finished, and calling it again does not register anything
     * twice, because class initialization runs once.
     */
    public static void registerModBlocks() {
        // Emitted after all blocks and items of this class are registered, so it marks the point
        // at which they exist in the registries.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModDekoBlocks");
    }
}
