/*
 * Builds and registers arrow-sign blocks for twelve wood kinds when the class is first
 * initialized, each wood in four variants suffixed L, R, LR and RL. The static initializers run in
 * source order for each wood. First come four placeholder blocks, registered together with a block
 * item through registerBlock. Then four texture identifiers, four ArrowSignBlock and four
 * ArrowWallSignBlock instances built from those textures, their block-registry registrations
 * without items, and four class_5794 families that pair each placeholder with its standing and
 * wall sign. registerModBlocks must then be called to link the instances: standing signs point to
 * the next variant in the cycle L, R, LR, RL and back to L, and wall signs point to the next wall
 * variant plus the standing L sign of the same wood. Java finishes the class's static
 * initialization before that method's body runs, so every registration in the fields has already
 * happened when the linking starts.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.ArrowSignBlock;
import com.aldario.mc.ecosystem.base.block.custom.ArrowWallSignBlock;
import com.aldario.mc.ecosystem.base.block.custom.UtilPlaceholderBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_7923;

/**
 * Holds only static state. The public class_2248 fields hold whatever the registration calls
 * return. The private fields keep the concrete ArrowSignBlock and ArrowWallSignBlock types, which
 * registerModBlocks needs in order to call setNextBlock on them.
 */
public class ModArrowSignBlocks {

    //Acacia
        //"Placeholder" Blocks
        public static final class_2248 Z_ACACIA_PLANKS_L = registerBlock("z_acacia_planks_l",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10218));
        /**
         * Every acacia placeholder gets settings copied from class_2246.field_10161 plus
         * class_2246.field_10218 as its second argument; the four differ only in identifier.
         * registerBlock also registers a block item under the same name, so each placeholder has
         * an item. The sign blocks further down do not get one from this file.
         */
        public static final class_2248 Z_ACACIA_PLANKS_R = registerBlock("z_acacia_planks_r",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10218));
        /**
         * The identifier's variant suffix matches the family this placeholder becomes the base of
         * below, here ACACIA_ARROW_SIGN_LR_FAMILY, so placeholder, sign pair and texture of one
         * variant can be found by a shared suffix.
         */
        public static final class_2248 Z_ACACIA_PLANKS_LR = registerBlock("z_acacia_planks_lr",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10218));
        /**
         * These placeholder fields must stay above the family fields that read them, because Java
         * runs static initializers in textual order and rejects a simple-name read of a later
         * static field as an illegal forward reference.
         */
        public static final class_2248 Z_ACACIA_PLANKS_RL = registerBlock("z_acacia_planks_rl",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10218));

        //Texture IDs
        public static final class_2960 ACACIA_ARROW_SIGN_L_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/acacia_l");
        /**
         * Texture identifiers live in the mod's own namespace under entity/signs/<wood>_<variant>.
         * For example, the R variant here is magmudges-ecosystem:entity/signs/acacia_r. Each one
         * is passed to both the standing and the wall sign of its variant.
         */
        public static final class_2960 ACACIA_ARROW_SIGN_R_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/acacia_r");
        /**
         * Building the identifier only creates a value. This file does not check that any resource
         * exists at the path, so a mismatch between this path and the actual texture file does not
         * show up here.
         */
        public static final class_2960 ACACIA_ARROW_SIGN_LR_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/acacia_lr");
        /**
         * The texture fields must come before the sign-block fields, whose constructors receive
         * them as their first argument.
         */
        public static final class_2960 ACACIA_ARROW_SIGN_RL_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/acacia_rl");

        //Sign Blocks
        private static final ArrowSignBlock _ASB_ACACIA_L = new ArrowSignBlock(ACACIA_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Each standing sign gets its own settings object from
         * FabricBlockSettings.copyOf(class_2246.field_10121) rather than one instance shared by
         * all four variants.
         */
        private static final ArrowSignBlock _ASB_ACACIA_R = new ArrowSignBlock(ACACIA_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * The private field keeps the ArrowSignBlock type so registerModBlocks can call
         * setNextBlock on it. The public ACACIA_ARROW_SIGN_LR field below holds the registered
         * value only as class_2248.
         */
        private static final ArrowSignBlock _ASB_ACACIA_LR = new ArrowSignBlock(ACACIA_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * The four standing variants receive identical settings sources and differ only in the
         * texture identifier passed first.
         */
        private static final ArrowSignBlock _ASB_ACACIA_RL = new ArrowSignBlock(ACACIA_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Wall signs copy their settings from class_2246.field_10187 instead of field_10121, but
         * reuse the same texture identifier as the standing sign of their variant, here
         * ACACIA_ARROW_SIGN_L_TEXTURE.
         */
        private static final ArrowWallSignBlock _ASWB_ACACIA_L = new ArrowWallSignBlock(ACACIA_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * Construction only creates the objects. Their links to other variants are set later in
         * registerModBlocks, because the cycle's last link points back to the first instance and
         * needs all four to exist.
         */
        private static final ArrowWallSignBlock _ASWB_ACACIA_R = new ArrowWallSignBlock(ACACIA_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * As with the standing signs, a fresh copy of class_2246.field_10187's settings is made
         * for each wall variant.
         */
        private static final ArrowWallSignBlock _ASWB_ACACIA_LR = new ArrowWallSignBlock(ACACIA_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * _ASWB_ACACIA_RL closes the wall cycle later by linking back to _ASWB_ACACIA_L, so it
         * must exist before registerModBlocks runs; static initialization ensures that.
         */
        private static final ArrowWallSignBlock _ASWB_ACACIA_RL = new ArrowWallSignBlock(ACACIA_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * Standing signs go straight into class_7923.field_41175, the registry that receives
         * class_2248 blocks, through class_2378.method_10230 rather than through registerBlock. So
         * no item is created for them here.
         */
        public static final class_2248 ACACIA_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "acacia_arrow_sign_l"), _ASB_ACACIA_L);
        /**
         * The registry identifier, for example magmudges-ecosystem:acacia_arrow_sign_r, follows a
         * different pattern from the texture path entity/signs/acacia_r, although both use the
         * same namespace.
         */
        public static final class_2248 ACACIA_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "acacia_arrow_sign_r"), _ASB_ACACIA_R);
        /**
         * Registration order inside a wood is standing L, R, LR, RL, then wall L, R, LR, RL; every
         * registration here reads only its own private field.
         */
        public static final class_2248 ACACIA_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "acacia_arrow_sign_lr"), _ASB_ACACIA_LR);
        /**
         * The public field receives the value returned by the registry call, and the family
         * builder below reads this field, not the private one.
         */
        public static final class_2248 ACACIA_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "acacia_arrow_sign_rl"), _ASB_ACACIA_RL);
        /**
         * Wall signs use <wood>_wall_arrow_sign_<variant> identifiers, for example
         * acacia_wall_arrow_sign_l, and like the standing signs get no item from this file.
         */
        public static final class_2248 ACACIA_WALL_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "acacia_wall_arrow_sign_l"), _ASWB_ACACIA_L);
        /**
         * Each wall variant is registered under its own identifier, so all eight acacia sign
         * blocks have distinct registry names.
         */
        public static final class_2248 ACACIA_WALL_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "acacia_wall_arrow_sign_r"), _ASWB_ACACIA_R);
        /**
         * The LR wall sign is registered here but is linked into its cycle only when
         * registerModBlocks runs.
         */
        public static final class_2248 ACACIA_WALL_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "acacia_wall_arrow_sign_lr"), _ASWB_ACACIA_LR);
        /**
         * This is the last acacia registration; the family fields that follow read all eight of
         * these public fields.
         */
        public static final class_2248 ACACIA_WALL_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "acacia_wall_arrow_sign_rl"), _ASWB_ACACIA_RL);
        /**
         * Builds a class_5794 through the class_5793 builder chain. method_33468 starts from the
         * placeholder as base block, method_33483 adds the standing and wall sign pair,
         * method_33484 and method_33487 pass the strings "wooden" and "has_planks", and
         * method_33481 finishes the build. Nothing in this file reads the family fields
         * afterwards.
         */
        public static final class_5794 ACACIA_ARROW_SIGN_L_FAMILY = class_5793.method_33468(Z_ACACIA_PLANKS_L)
            .method_33483(ACACIA_ARROW_SIGN_L, ACACIA_WALL_ARROW_SIGN_L)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        /**
         * Each family uses its own placeholder as base. That is why each wood has four
         * placeholders instead of one: the four variants give four families with distinct base
         * blocks.
         */
        public static final class_5794 ACACIA_ARROW_SIGN_R_FAMILY = class_5793.method_33468(Z_ACACIA_PLANKS_R)
            .method_33483(ACACIA_ARROW_SIGN_R, ACACIA_WALL_ARROW_SIGN_R)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        /**
         * ACACIA_ARROW_SIGN_LR_FAMILY groups Z_ACACIA_PLANKS_LR with ACACIA_ARROW_SIGN_LR and
         * ACACIA_WALL_ARROW_SIGN_LR; the suffix is the same across all three.
         */
        public static final class_5794 ACACIA_ARROW_SIGN_LR_FAMILY = class_5793.method_33468(Z_ACACIA_PLANKS_LR)
            .method_33483(ACACIA_ARROW_SIGN_LR, ACACIA_WALL_ARROW_SIGN_LR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        /**
         * The standing sign is passed first and the wall sign second to method_33483 in every
         * family of this file; swapping them would pair the blocks the other way round.
         */
        public static final class_5794 ACACIA_ARROW_SIGN_RL_FAMILY = class_5793.method_33468(Z_ACACIA_PLANKS_RL)
            .method_33483(ACACIA_ARROW_SIGN_RL, ACACIA_WALL_ARROW_SIGN_RL)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();

    //Bamboo
        //"Placeholder" Blocks
        public static final class_2248 Z_BAMBOO_PLANKS_L = registerBlock("z_bamboo_planks_l",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_40294));
        /**
         * Bamboo placeholders pass class_2246.field_40294 as the second argument but still copy
         * settings from class_2246.field_10161, which is the settings source for every placeholder
         * in every wood section of this file.
         */
        public static final class_2248 Z_BAMBOO_PLANKS_R = registerBlock("z_bamboo_planks_r",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_40294));
        public static final class_2248 Z_BAMBOO_PLANKS_LR = registerBlock("z_bamboo_planks_lr",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_40294));
        public static final class_2248 Z_BAMBOO_PLANKS_RL = registerBlock("z_bamboo_planks_rl",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_40294));

        //Texture IDs
        public static final class_2960 BAMBOO_ARROW_SIGN_L_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/bamboo_l");
        /**
         * Bamboo texture paths follow the same pattern, for example
         * magmudges-ecosystem:entity/signs/bamboo_r.
         */
        public static final class_2960 BAMBOO_ARROW_SIGN_R_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/bamboo_r");
        public static final class_2960 BAMBOO_ARROW_SIGN_LR_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/bamboo_lr");
        public static final class_2960 BAMBOO_ARROW_SIGN_RL_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/bamboo_rl");

        //Sign Blocks
        private static final ArrowSignBlock _ASB_BAMBOO_L = new ArrowSignBlock(BAMBOO_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Bamboo standing signs use the same class_2246.field_10121 settings source as every other
         * wood kind; only the texture differs between woods.
         */
        private static final ArrowSignBlock _ASB_BAMBOO_R = new ArrowSignBlock(BAMBOO_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_BAMBOO_LR = new ArrowSignBlock(BAMBOO_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_BAMBOO_RL = new ArrowSignBlock(BAMBOO_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Bamboo wall signs likewise copy class_2246.field_10187. Changing the settings of one
         * wood kind means editing each of its eight constructor lines, since there is no shared
         * helper.
         */
        private static final ArrowWallSignBlock _ASWB_BAMBOO_L = new ArrowWallSignBlock(BAMBOO_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_BAMBOO_R = new ArrowWallSignBlock(BAMBOO_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_BAMBOO_LR = new ArrowWallSignBlock(BAMBOO_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_BAMBOO_RL = new ArrowWallSignBlock(BAMBOO_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * Registration uses the identifier bamboo_arrow_sign_l in the block registry, again
         * without an item.
         */
        public static final class_2248 BAMBOO_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "bamboo_arrow_sign_l"), _ASB_BAMBOO_L);
        public static final class_2248 BAMBOO_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "bamboo_arrow_sign_r"), _ASB_BAMBOO_R);
        public static final class_2248 BAMBOO_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "bamboo_arrow_sign_lr"), _ASB_BAMBOO_LR);
        public static final class_2248 BAMBOO_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "bamboo_arrow_sign_rl"), _ASB_BAMBOO_RL);
        /**
         * The bamboo wall L sign is registered here; in registerModBlocks every bamboo wall sign
         * is later given _ASB_BAMBOO_L as its second argument.
         */
        public static final class_2248 BAMBOO_WALL_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "bamboo_wall_arrow_sign_l"), _ASWB_BAMBOO_L);
        public static final class_2248 BAMBOO_WALL_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "bamboo_wall_arrow_sign_r"), _ASWB_BAMBOO_R);
        public static final class_2248 BAMBOO_WALL_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "bamboo_wall_arrow_sign_lr"), _ASWB_BAMBOO_LR);
        public static final class_2248 BAMBOO_WALL_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "bamboo_wall_arrow_sign_rl"), _ASWB_BAMBOO_RL);
        /**
         * The bamboo families follow the same builder chain; BAMBOO_ARROW_SIGN_L_FAMILY uses
         * Z_BAMBOO_PLANKS_L as base.
         */
        public static final class_5794 BAMBOO_ARROW_SIGN_L_FAMILY = class_5793.method_33468(Z_BAMBOO_PLANKS_L)
            .method_33483(BAMBOO_ARROW_SIGN_L, BAMBOO_WALL_ARROW_SIGN_L)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 BAMBOO_ARROW_SIGN_R_FAMILY = class_5793.method_33468(Z_BAMBOO_PLANKS_R)
            .method_33483(BAMBOO_ARROW_SIGN_R, BAMBOO_WALL_ARROW_SIGN_R)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 BAMBOO_ARROW_SIGN_LR_FAMILY = class_5793.method_33468(Z_BAMBOO_PLANKS_LR)
            .method_33483(BAMBOO_ARROW_SIGN_LR, BAMBOO_WALL_ARROW_SIGN_LR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        /**
         * This closes the bamboo section; the birch section repeats the same sequence of
         * placeholders, textures, signs, registrations and families.
         */
        public static final class_5794 BAMBOO_ARROW_SIGN_RL_FAMILY = class_5793.method_33468(Z_BAMBOO_PLANKS_RL)
            .method_33483(BAMBOO_ARROW_SIGN_RL, BAMBOO_WALL_ARROW_SIGN_RL)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
    
    //Birch
        //"Placeholder" Blocks
        public static final class_2248 Z_BIRCH_PLANKS_L = registerBlock("z_birch_planks_l",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10148));
        /**
         * Birch placeholders pass class_2246.field_10148 as the second argument, the same for all
         * four birch variants.
         */
        public static final class_2248 Z_BIRCH_PLANKS_R = registerBlock("z_birch_planks_r",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10148));
        public static final class_2248 Z_BIRCH_PLANKS_LR = registerBlock("z_birch_planks_lr",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10148));
        public static final class_2248 Z_BIRCH_PLANKS_RL = registerBlock("z_birch_planks_rl",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10148));

        //Texture IDs
        public static final class_2960 BIRCH_ARROW_SIGN_L_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/birch_l");
        /**
         * For the R variant the texture identifier is magmudges-ecosystem:entity/signs/birch_r,
         * shared by _ASB_BIRCH_R and _ASWB_BIRCH_R.
         */
        public static final class_2960 BIRCH_ARROW_SIGN_R_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/birch_r");
        public static final class_2960 BIRCH_ARROW_SIGN_LR_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/birch_lr");
        public static final class_2960 BIRCH_ARROW_SIGN_RL_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/birch_rl");

        //Sign Blocks
        private static final ArrowSignBlock _ASB_BIRCH_L = new ArrowSignBlock(BIRCH_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Each birch standing sign is a separate instance even though three of its four
         * constructor inputs are identical across variants.
         */
        private static final ArrowSignBlock _ASB_BIRCH_R = new ArrowSignBlock(BIRCH_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_BIRCH_LR = new ArrowSignBlock(BIRCH_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_BIRCH_RL = new ArrowSignBlock(BIRCH_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * The birch wall signs mirror the standing ones variant for variant, so there are eight
         * birch sign objects in all.
         */
        private static final ArrowWallSignBlock _ASWB_BIRCH_L = new ArrowWallSignBlock(BIRCH_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_BIRCH_R = new ArrowWallSignBlock(BIRCH_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_BIRCH_LR = new ArrowWallSignBlock(BIRCH_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_BIRCH_RL = new ArrowWallSignBlock(BIRCH_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * Block identifiers for birch are birch_arrow_sign_l, _r, _lr and _rl; no two woods share
         * an identifier because the wood name is part of it.
         */
        public static final class_2248 BIRCH_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "birch_arrow_sign_l"), _ASB_BIRCH_L);
        public static final class_2248 BIRCH_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "birch_arrow_sign_r"), _ASB_BIRCH_R);
        public static final class_2248 BIRCH_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "birch_arrow_sign_lr"), _ASB_BIRCH_LR);
        public static final class_2248 BIRCH_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "birch_arrow_sign_rl"), _ASB_BIRCH_RL);
        /**
         * The birch wall signs are registered under birch_wall_arrow_sign_<variant>.
         */
        public static final class_2248 BIRCH_WALL_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "birch_wall_arrow_sign_l"), _ASWB_BIRCH_L);
        public static final class_2248 BIRCH_WALL_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "birch_wall_arrow_sign_r"), _ASWB_BIRCH_R);
        public static final class_2248 BIRCH_WALL_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "birch_wall_arrow_sign_lr"), _ASWB_BIRCH_LR);
        public static final class_2248 BIRCH_WALL_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "birch_wall_arrow_sign_rl"), _ASWB_BIRCH_RL);
        /**
         * BIRCH_ARROW_SIGN_L_FAMILY groups Z_BIRCH_PLANKS_L with BIRCH_ARROW_SIGN_L and
         * BIRCH_WALL_ARROW_SIGN_L.
         */
        public static final class_5794 BIRCH_ARROW_SIGN_L_FAMILY = class_5793.method_33468(Z_BIRCH_PLANKS_L)
            .method_33483(BIRCH_ARROW_SIGN_L, BIRCH_WALL_ARROW_SIGN_L)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 BIRCH_ARROW_SIGN_R_FAMILY = class_5793.method_33468(Z_BIRCH_PLANKS_R)
            .method_33483(BIRCH_ARROW_SIGN_R, BIRCH_WALL_ARROW_SIGN_R)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 BIRCH_ARROW_SIGN_LR_FAMILY = class_5793.method_33468(Z_BIRCH_PLANKS_LR)
            .method_33483(BIRCH_ARROW_SIGN_LR, BIRCH_WALL_ARROW_SIGN_LR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 BIRCH_ARROW_SIGN_RL_FAMILY = class_5793.method_33468(Z_BIRCH_PLANKS_RL)
            .method_33483(BIRCH_ARROW_SIGN_RL, BIRCH_WALL_ARROW_SIGN_RL)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();

    //Cherry
        //"Placeholder" Blocks
        public static final class_2248 Z_CHERRY_PLANKS_L = registerBlock("z_cherry_planks_l",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_42751));
        /**
         * Cherry placeholders pass class_2246.field_42751 as the second argument.
         */
        public static final class_2248 Z_CHERRY_PLANKS_R = registerBlock("z_cherry_planks_r",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_42751));
        public static final class_2248 Z_CHERRY_PLANKS_LR = registerBlock("z_cherry_planks_lr",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_42751));
        public static final class_2248 Z_CHERRY_PLANKS_RL = registerBlock("z_cherry_planks_rl",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_42751));

        //Texture IDs
        public static final class_2960 CHERRY_ARROW_SIGN_L_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/cherry_l");
        /**
         * Cherry texture paths follow entity/signs/cherry_<variant>, for example
         * entity/signs/cherry_r.
         */
        public static final class_2960 CHERRY_ARROW_SIGN_R_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/cherry_r");
        public static final class_2960 CHERRY_ARROW_SIGN_LR_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/cherry_lr");
        public static final class_2960 CHERRY_ARROW_SIGN_RL_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/cherry_rl");

        //Sign Blocks
        private static final ArrowSignBlock _ASB_CHERRY_L = new ArrowSignBlock(CHERRY_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Cherry standing signs reuse the shared settings source; the texture is the only input
         * that varies.
         */
        private static final ArrowSignBlock _ASB_CHERRY_R = new ArrowSignBlock(CHERRY_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_CHERRY_LR = new ArrowSignBlock(CHERRY_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_CHERRY_RL = new ArrowSignBlock(CHERRY_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowWallSignBlock _ASWB_CHERRY_L = new ArrowWallSignBlock(CHERRY_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_CHERRY_R = new ArrowWallSignBlock(CHERRY_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_CHERRY_LR = new ArrowWallSignBlock(CHERRY_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_CHERRY_RL = new ArrowWallSignBlock(CHERRY_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * The standing signs are registered under cherry_arrow_sign_<variant> before the wall
         * signs.
         */
        public static final class_2248 CHERRY_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cherry_arrow_sign_l"), _ASB_CHERRY_L);
        public static final class_2248 CHERRY_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cherry_arrow_sign_r"), _ASB_CHERRY_R);
        public static final class_2248 CHERRY_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cherry_arrow_sign_lr"), _ASB_CHERRY_LR);
        public static final class_2248 CHERRY_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cherry_arrow_sign_rl"), _ASB_CHERRY_RL);
        public static final class_2248 CHERRY_WALL_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cherry_wall_arrow_sign_l"), _ASWB_CHERRY_L);
        public static final class_2248 CHERRY_WALL_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cherry_wall_arrow_sign_r"), _ASWB_CHERRY_R);
        public static final class_2248 CHERRY_WALL_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cherry_wall_arrow_sign_lr"), _ASWB_CHERRY_LR);
        public static final class_2248 CHERRY_WALL_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cherry_wall_arrow_sign_rl"), _ASWB_CHERRY_RL);
        /**
         * Cherry families are built only after all eight cherry sign fields are assigned, because
         * the builder reads both the standing and the wall field of its variant.
         */
        public static final class_5794 CHERRY_ARROW_SIGN_L_FAMILY = class_5793.method_33468(Z_CHERRY_PLANKS_L)
            .method_33483(CHERRY_ARROW_SIGN_L, CHERRY_WALL_ARROW_SIGN_L)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 CHERRY_ARROW_SIGN_R_FAMILY = class_5793.method_33468(Z_CHERRY_PLANKS_R)
            .method_33483(CHERRY_ARROW_SIGN_R, CHERRY_WALL_ARROW_SIGN_R)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 CHERRY_ARROW_SIGN_LR_FAMILY = class_5793.method_33468(Z_CHERRY_PLANKS_LR)
            .method_33483(CHERRY_ARROW_SIGN_LR, CHERRY_WALL_ARROW_SIGN_LR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        /**
         * CHERRY_ARROW_SIGN_RL_FAMILY groups Z_CHERRY_PLANKS_RL with CHERRY_ARROW_SIGN_RL and
         * CHERRY_WALL_ARROW_SIGN_RL.
         */
        public static final class_5794 CHERRY_ARROW_SIGN_RL_FAMILY = class_5793.method_33468(Z_CHERRY_PLANKS_RL)
            .method_33483(CHERRY_ARROW_SIGN_RL, CHERRY_WALL_ARROW_SIGN_RL)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
    
    //Crimson
        //"Placeholder" Blocks
        public static final class_2248 Z_CRIMSON_PLANKS_L = registerBlock("z_crimson_planks_l",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_22126));
        /**
         * Crimson placeholders pass class_2246.field_22126 as the second argument, with settings
         * still copied from class_2246.field_10161.
         */
        public static final class_2248 Z_CRIMSON_PLANKS_R = registerBlock("z_crimson_planks_r",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_22126));
        public static final class_2248 Z_CRIMSON_PLANKS_LR = registerBlock("z_crimson_planks_lr",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_22126));
        public static final class_2248 Z_CRIMSON_PLANKS_RL = registerBlock("z_crimson_planks_rl",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_22126));

        //Texture IDs
        public static final class_2960 CRIMSON_ARROW_SIGN_L_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/crimson_l");
        /**
         * Crimson texture paths follow entity/signs/crimson_<variant>.
         */
        public static final class_2960 CRIMSON_ARROW_SIGN_R_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/crimson_r");
        public static final class_2960 CRIMSON_ARROW_SIGN_LR_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/crimson_lr");
        public static final class_2960 CRIMSON_ARROW_SIGN_RL_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/crimson_rl");

        //Sign Blocks
        private static final ArrowSignBlock _ASB_CRIMSON_L = new ArrowSignBlock(CRIMSON_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Crimson standing signs use the same class_2246.field_10121 settings source as every
         * other wood kind in this file.
         */
        private static final ArrowSignBlock _ASB_CRIMSON_R = new ArrowSignBlock(CRIMSON_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_CRIMSON_LR = new ArrowSignBlock(CRIMSON_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_CRIMSON_RL = new ArrowSignBlock(CRIMSON_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Crimson wall signs likewise copy class_2246.field_10187; no wood section uses different
         * settings sources for its signs.
         */
        private static final ArrowWallSignBlock _ASWB_CRIMSON_L = new ArrowWallSignBlock(CRIMSON_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_CRIMSON_R = new ArrowWallSignBlock(CRIMSON_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_CRIMSON_LR = new ArrowWallSignBlock(CRIMSON_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_CRIMSON_RL = new ArrowWallSignBlock(CRIMSON_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * Crimson standing signs are registered as crimson_arrow_sign_<variant>.
         */
        public static final class_2248 CRIMSON_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "crimson_arrow_sign_l"), _ASB_CRIMSON_L);
        public static final class_2248 CRIMSON_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "crimson_arrow_sign_r"), _ASB_CRIMSON_R);
        public static final class_2248 CRIMSON_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "crimson_arrow_sign_lr"), _ASB_CRIMSON_LR);
        public static final class_2248 CRIMSON_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "crimson_arrow_sign_rl"), _ASB_CRIMSON_RL);
        public static final class_2248 CRIMSON_WALL_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "crimson_wall_arrow_sign_l"), _ASWB_CRIMSON_L);
        public static final class_2248 CRIMSON_WALL_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "crimson_wall_arrow_sign_r"), _ASWB_CRIMSON_R);
        public static final class_2248 CRIMSON_WALL_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "crimson_wall_arrow_sign_lr"), _ASWB_CRIMSON_LR);
        public static final class_2248 CRIMSON_WALL_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "crimson_wall_arrow_sign_rl"), _ASWB_CRIMSON_RL);
        /**
         * The crimson families follow the same four-step builder chain with the strings "wooden"
         * and "has_planks", as every family here does.
         */
        public static final class_5794 CRIMSON_ARROW_SIGN_L_FAMILY = class_5793.method_33468(Z_CRIMSON_PLANKS_L)
            .method_33483(CRIMSON_ARROW_SIGN_L, CRIMSON_WALL_ARROW_SIGN_L)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 CRIMSON_ARROW_SIGN_R_FAMILY = class_5793.method_33468(Z_CRIMSON_PLANKS_R)
            .method_33483(CRIMSON_ARROW_SIGN_R, CRIMSON_WALL_ARROW_SIGN_R)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 CRIMSON_ARROW_SIGN_LR_FAMILY = class_5793.method_33468(Z_CRIMSON_PLANKS_LR)
            .method_33483(CRIMSON_ARROW_SIGN_LR, CRIMSON_WALL_ARROW_SIGN_LR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 CRIMSON_ARROW_SIGN_RL_FAMILY = class_5793.method_33468(Z_CRIMSON_PLANKS_RL)
            .method_33483(CRIMSON_ARROW_SIGN_RL, CRIMSON_WALL_ARROW_SIGN_RL)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();

    //Cypress
        //"Placeholder" Blocks
        public static final class_2248 Z_CYPRESS_PLANKS_L = registerBlock("z_cypress_planks_l",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), ModBlocks.CYPRESS_PLANKS));
        /**
         * This is the only placeholder section whose second argument comes from the mod's
         * ModBlocks class rather than class_2246. Reading ModBlocks.CYPRESS_PLANKS initializes
         * ModBlocks first if it has not been, so that field must already hold its block by the
         * time this line runs.
         */
        public static final class_2248 Z_CYPRESS_PLANKS_R = registerBlock("z_cypress_planks_r",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), ModBlocks.CYPRESS_PLANKS));
        /**
         * All four cypress placeholders read the same ModBlocks.CYPRESS_PLANKS field.
         */
        public static final class_2248 Z_CYPRESS_PLANKS_LR = registerBlock("z_cypress_planks_lr",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), ModBlocks.CYPRESS_PLANKS));
        public static final class_2248 Z_CYPRESS_PLANKS_RL = registerBlock("z_cypress_planks_rl",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), ModBlocks.CYPRESS_PLANKS));

        //Texture IDs
        public static final class_2960 CYPRESS_ARROW_SIGN_L_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/cypress_l");
        /**
         * Cypress texture paths follow entity/signs/cypress_<variant>, matching the pattern of the
         * vanilla woods.
         */
        public static final class_2960 CYPRESS_ARROW_SIGN_R_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/cypress_r");
        public static final class_2960 CYPRESS_ARROW_SIGN_LR_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/cypress_lr");
        public static final class_2960 CYPRESS_ARROW_SIGN_RL_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/cypress_rl");

        //Sign Blocks
        private static final ArrowSignBlock _ASB_CYPRESS_L = new ArrowSignBlock(CYPRESS_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_CYPRESS_R = new ArrowSignBlock(CYPRESS_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_CYPRESS_LR = new ArrowSignBlock(CYPRESS_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_CYPRESS_RL = new ArrowSignBlock(CYPRESS_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Apart from the placeholder argument, cypress signs are built exactly like the other wood
         * kinds.
         */
        private static final ArrowWallSignBlock _ASWB_CYPRESS_L = new ArrowWallSignBlock(CYPRESS_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_CYPRESS_R = new ArrowWallSignBlock(CYPRESS_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_CYPRESS_LR = new ArrowWallSignBlock(CYPRESS_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_CYPRESS_RL = new ArrowWallSignBlock(CYPRESS_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * Cypress standing signs are registered as cypress_arrow_sign_<variant>.
         */
        public static final class_2248 CYPRESS_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cypress_arrow_sign_l"), _ASB_CYPRESS_L);
        public static final class_2248 CYPRESS_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cypress_arrow_sign_r"), _ASB_CYPRESS_R);
        public static final class_2248 CYPRESS_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cypress_arrow_sign_lr"), _ASB_CYPRESS_LR);
        public static final class_2248 CYPRESS_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cypress_arrow_sign_rl"), _ASB_CYPRESS_RL);
        public static final class_2248 CYPRESS_WALL_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cypress_wall_arrow_sign_l"), _ASWB_CYPRESS_L);
        public static final class_2248 CYPRESS_WALL_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cypress_wall_arrow_sign_r"), _ASWB_CYPRESS_R);
        public static final class_2248 CYPRESS_WALL_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cypress_wall_arrow_sign_lr"), _ASWB_CYPRESS_LR);
        public static final class_2248 CYPRESS_WALL_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "cypress_wall_arrow_sign_rl"), _ASWB_CYPRESS_RL);
        /**
         * CYPRESS_ARROW_SIGN_L_FAMILY uses the cypress L placeholder, whose second argument is the
         * ModBlocks block rather than a class_2246 one.
         */
        public static final class_5794 CYPRESS_ARROW_SIGN_L_FAMILY = class_5793.method_33468(Z_CYPRESS_PLANKS_L)
            .method_33483(CYPRESS_ARROW_SIGN_L, CYPRESS_WALL_ARROW_SIGN_L)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 CYPRESS_ARROW_SIGN_R_FAMILY = class_5793.method_33468(Z_CYPRESS_PLANKS_R)
            .method_33483(CYPRESS_ARROW_SIGN_R, CYPRESS_WALL_ARROW_SIGN_R)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 CYPRESS_ARROW_SIGN_LR_FAMILY = class_5793.method_33468(Z_CYPRESS_PLANKS_LR)
            .method_33483(CYPRESS_ARROW_SIGN_LR, CYPRESS_WALL_ARROW_SIGN_LR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        /**
         * This closes the cypress section.
         */
        public static final class_5794 CYPRESS_ARROW_SIGN_RL_FAMILY = class_5793.method_33468(Z_CYPRESS_PLANKS_RL)
            .method_33483(CYPRESS_ARROW_SIGN_RL, CYPRESS_WALL_ARROW_SIGN_RL)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
    
    //Dark Oak
        //"Placeholder" Blocks
        public static final class_2248 Z_DARK_OAK_PLANKS_L = registerBlock("z_dark_oak_planks_l",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10075));
        /**
         * Dark oak placeholders pass class_2246.field_10075 as the second argument.
         */
        public static final class_2248 Z_DARK_OAK_PLANKS_R = registerBlock("z_dark_oak_planks_r",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10075));
        public static final class_2248 Z_DARK_OAK_PLANKS_LR = registerBlock("z_dark_oak_planks_lr",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10075));
        public static final class_2248 Z_DARK_OAK_PLANKS_RL = registerBlock("z_dark_oak_planks_rl",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10075));

        //Texture IDs
        public static final class_2960 DARK_OAK_ARROW_SIGN_L_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/dark_oak_l");
        /**
         * The wood name contains an underscore, giving paths such as entity/signs/dark_oak_r.
         */
        public static final class_2960 DARK_OAK_ARROW_SIGN_R_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/dark_oak_r");
        public static final class_2960 DARK_OAK_ARROW_SIGN_LR_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/dark_oak_lr");
        public static final class_2960 DARK_OAK_ARROW_SIGN_RL_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/dark_oak_rl");

        //Sign Blocks
        private static final ArrowSignBlock _ASB_DARK_OAK_L = new ArrowSignBlock(DARK_OAK_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Dark oak standing signs are built with the same settings source as the others.
         */
        private static final ArrowSignBlock _ASB_DARK_OAK_R = new ArrowSignBlock(DARK_OAK_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_DARK_OAK_LR = new ArrowSignBlock(DARK_OAK_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_DARK_OAK_RL = new ArrowSignBlock(DARK_OAK_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowWallSignBlock _ASWB_DARK_OAK_L = new ArrowWallSignBlock(DARK_OAK_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_DARK_OAK_R = new ArrowWallSignBlock(DARK_OAK_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_DARK_OAK_LR = new ArrowWallSignBlock(DARK_OAK_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_DARK_OAK_RL = new ArrowWallSignBlock(DARK_OAK_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * Identifiers become dark_oak_arrow_sign_<variant> and, below,
         * dark_oak_wall_arrow_sign_<variant>.
         */
        public static final class_2248 DARK_OAK_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "dark_oak_arrow_sign_l"), _ASB_DARK_OAK_L);
        public static final class_2248 DARK_OAK_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "dark_oak_arrow_sign_r"), _ASB_DARK_OAK_R);
        public static final class_2248 DARK_OAK_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "dark_oak_arrow_sign_lr"), _ASB_DARK_OAK_LR);
        public static final class_2248 DARK_OAK_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "dark_oak_arrow_sign_rl"), _ASB_DARK_OAK_RL);
        public static final class_2248 DARK_OAK_WALL_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "dark_oak_wall_arrow_sign_l"), _ASWB_DARK_OAK_L);
        public static final class_2248 DARK_OAK_WALL_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "dark_oak_wall_arrow_sign_r"), _ASWB_DARK_OAK_R);
        public static final class_2248 DARK_OAK_WALL_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "dark_oak_wall_arrow_sign_lr"), _ASWB_DARK_OAK_LR);
        public static final class_2248 DARK_OAK_WALL_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "dark_oak_wall_arrow_sign_rl"), _ASWB_DARK_OAK_RL);
        /**
         * The dark oak families pair each Z_DARK_OAK_PLANKS variant with the matching standing and
         * wall sign.
         */
        public static final class_5794 DARK_OAK_ARROW_SIGN_L_FAMILY = class_5793.method_33468(Z_DARK_OAK_PLANKS_L)
            .method_33483(DARK_OAK_ARROW_SIGN_L, DARK_OAK_WALL_ARROW_SIGN_L)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 DARK_OAK_ARROW_SIGN_R_FAMILY = class_5793.method_33468(Z_DARK_OAK_PLANKS_R)
            .method_33483(DARK_OAK_ARROW_SIGN_R, DARK_OAK_WALL_ARROW_SIGN_R)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 DARK_OAK_ARROW_SIGN_LR_FAMILY = class_5793.method_33468(Z_DARK_OAK_PLANKS_LR)
            .method_33483(DARK_OAK_ARROW_SIGN_LR, DARK_OAK_WALL_ARROW_SIGN_LR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 DARK_OAK_ARROW_SIGN_RL_FAMILY = class_5793.method_33468(Z_DARK_OAK_PLANKS_RL)
            .method_33483(DARK_OAK_ARROW_SIGN_RL, DARK_OAK_WALL_ARROW_SIGN_RL)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
    
    //Jungle
        //"Placeholder" Blocks
        public static final class_2248 Z_JUNGLE_PLANKS_L = registerBlock("z_jungle_planks_l",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10334));
        /**
         * Jungle placeholders pass class_2246.field_10334 as the second argument.
         */
        public static final class_2248 Z_JUNGLE_PLANKS_R = registerBlock("z_jungle_planks_r",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10334));
        public static final class_2248 Z_JUNGLE_PLANKS_LR = registerBlock("z_jungle_planks_lr",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10334));
        public static final class_2248 Z_JUNGLE_PLANKS_RL = registerBlock("z_jungle_planks_rl",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10334));

        //Texture IDs
        public static final class_2960 JUNGLE_ARROW_SIGN_L_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/jungle_l");
        /**
         * Jungle texture paths follow entity/signs/jungle_<variant>.
         */
        public static final class_2960 JUNGLE_ARROW_SIGN_R_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/jungle_r");
        public static final class_2960 JUNGLE_ARROW_SIGN_LR_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/jungle_lr");
        public static final class_2960 JUNGLE_ARROW_SIGN_RL_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/jungle_rl");

        //Sign Blocks
        private static final ArrowSignBlock _ASB_JUNGLE_L = new ArrowSignBlock(JUNGLE_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_JUNGLE_R = new ArrowSignBlock(JUNGLE_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_JUNGLE_LR = new ArrowSignBlock(JUNGLE_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_JUNGLE_RL = new ArrowSignBlock(JUNGLE_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Jungle wall signs copy class_2246.field_10187 and reuse the jungle texture identifiers
         * of their variant.
         */
        private static final ArrowWallSignBlock _ASWB_JUNGLE_L = new ArrowWallSignBlock(JUNGLE_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_JUNGLE_R = new ArrowWallSignBlock(JUNGLE_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_JUNGLE_LR = new ArrowWallSignBlock(JUNGLE_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_JUNGLE_RL = new ArrowWallSignBlock(JUNGLE_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * Jungle standing signs are registered as jungle_arrow_sign_<variant>.
         */
        public static final class_2248 JUNGLE_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "jungle_arrow_sign_l"), _ASB_JUNGLE_L);
        public static final class_2248 JUNGLE_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "jungle_arrow_sign_r"), _ASB_JUNGLE_R);
        public static final class_2248 JUNGLE_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "jungle_arrow_sign_lr"), _ASB_JUNGLE_LR);
        public static final class_2248 JUNGLE_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "jungle_arrow_sign_rl"), _ASB_JUNGLE_RL);
        public static final class_2248 JUNGLE_WALL_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "jungle_wall_arrow_sign_l"), _ASWB_JUNGLE_L);
        public static final class_2248 JUNGLE_WALL_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "jungle_wall_arrow_sign_r"), _ASWB_JUNGLE_R);
        public static final class_2248 JUNGLE_WALL_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "jungle_wall_arrow_sign_lr"), _ASWB_JUNGLE_LR);
        public static final class_2248 JUNGLE_WALL_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "jungle_wall_arrow_sign_rl"), _ASWB_JUNGLE_RL);
        /**
         * JUNGLE_ARROW_SIGN_L_FAMILY groups Z_JUNGLE_PLANKS_L with JUNGLE_ARROW_SIGN_L and
         * JUNGLE_WALL_ARROW_SIGN_L.
         */
        public static final class_5794 JUNGLE_ARROW_SIGN_L_FAMILY = class_5793.method_33468(Z_JUNGLE_PLANKS_L)
            .method_33483(JUNGLE_ARROW_SIGN_L, JUNGLE_WALL_ARROW_SIGN_L)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 JUNGLE_ARROW_SIGN_R_FAMILY = class_5793.method_33468(Z_JUNGLE_PLANKS_R)
            .method_33483(JUNGLE_ARROW_SIGN_R, JUNGLE_WALL_ARROW_SIGN_R)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 JUNGLE_ARROW_SIGN_LR_FAMILY = class_5793.method_33468(Z_JUNGLE_PLANKS_LR)
            .method_33483(JUNGLE_ARROW_SIGN_LR, JUNGLE_WALL_ARROW_SIGN_LR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 JUNGLE_ARROW_SIGN_RL_FAMILY = class_5793.method_33468(Z_JUNGLE_PLANKS_RL)
            .method_33483(JUNGLE_ARROW_SIGN_RL, JUNGLE_WALL_ARROW_SIGN_RL)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();

    //Mangrove
        //"Placeholder" Blocks
        public static final class_2248 Z_MANGROVE_PLANKS_L = registerBlock("z_mangrove_planks_l",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_37577));
        /**
         * Mangrove placeholders pass class_2246.field_37577 as the second argument.
         */
        public static final class_2248 Z_MANGROVE_PLANKS_R = registerBlock("z_mangrove_planks_r",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_37577));
        public static final class_2248 Z_MANGROVE_PLANKS_LR = registerBlock("z_mangrove_planks_lr",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_37577));
        public static final class_2248 Z_MANGROVE_PLANKS_RL = registerBlock("z_mangrove_planks_rl",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_37577));

        //Texture IDs
        public static final class_2960 MANGROVE_ARROW_SIGN_L_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/mangrove_l");
        /**
         * Mangrove texture paths follow entity/signs/mangrove_<variant>.
         */
        public static final class_2960 MANGROVE_ARROW_SIGN_R_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/mangrove_r");
        public static final class_2960 MANGROVE_ARROW_SIGN_LR_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/mangrove_lr");
        public static final class_2960 MANGROVE_ARROW_SIGN_RL_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/mangrove_rl");

        //Sign Blocks
        private static final ArrowSignBlock _ASB_MANGROVE_L = new ArrowSignBlock(MANGROVE_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_MANGROVE_R = new ArrowSignBlock(MANGROVE_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_MANGROVE_LR = new ArrowSignBlock(MANGROVE_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_MANGROVE_RL = new ArrowSignBlock(MANGROVE_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Mangrove wall signs are built from the same texture identifiers as the mangrove standing
         * signs.
         */
        private static final ArrowWallSignBlock _ASWB_MANGROVE_L = new ArrowWallSignBlock(MANGROVE_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_MANGROVE_R = new ArrowWallSignBlock(MANGROVE_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_MANGROVE_LR = new ArrowWallSignBlock(MANGROVE_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_MANGROVE_RL = new ArrowWallSignBlock(MANGROVE_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * Mangrove standing signs are registered as mangrove_arrow_sign_<variant>.
         */
        public static final class_2248 MANGROVE_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "mangrove_arrow_sign_l"), _ASB_MANGROVE_L);
        public static final class_2248 MANGROVE_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "mangrove_arrow_sign_r"), _ASB_MANGROVE_R);
        public static final class_2248 MANGROVE_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "mangrove_arrow_sign_lr"), _ASB_MANGROVE_LR);
        public static final class_2248 MANGROVE_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "mangrove_arrow_sign_rl"), _ASB_MANGROVE_RL);
        public static final class_2248 MANGROVE_WALL_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "mangrove_wall_arrow_sign_l"), _ASWB_MANGROVE_L);
        public static final class_2248 MANGROVE_WALL_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "mangrove_wall_arrow_sign_r"), _ASWB_MANGROVE_R);
        public static final class_2248 MANGROVE_WALL_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "mangrove_wall_arrow_sign_lr"), _ASWB_MANGROVE_LR);
        public static final class_2248 MANGROVE_WALL_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "mangrove_wall_arrow_sign_rl"), _ASWB_MANGROVE_RL);
        /**
         * The mangrove families use the same builder chain and strings as every other wood kind.
         */
        public static final class_5794 MANGROVE_ARROW_SIGN_L_FAMILY = class_5793.method_33468(Z_MANGROVE_PLANKS_L)
            .method_33483(MANGROVE_ARROW_SIGN_L, MANGROVE_WALL_ARROW_SIGN_L)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 MANGROVE_ARROW_SIGN_R_FAMILY = class_5793.method_33468(Z_MANGROVE_PLANKS_R)
            .method_33483(MANGROVE_ARROW_SIGN_R, MANGROVE_WALL_ARROW_SIGN_R)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 MANGROVE_ARROW_SIGN_LR_FAMILY = class_5793.method_33468(Z_MANGROVE_PLANKS_LR)
            .method_33483(MANGROVE_ARROW_SIGN_LR, MANGROVE_WALL_ARROW_SIGN_LR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 MANGROVE_ARROW_SIGN_RL_FAMILY = class_5793.method_33468(Z_MANGROVE_PLANKS_RL)
            .method_33483(MANGROVE_ARROW_SIGN_RL, MANGROVE_WALL_ARROW_SIGN_RL)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
    
    //Oak
        //"Placeholder" Blocks
        public static final class_2248 Z_OAK_PLANKS_L = registerBlock("z_oak_planks_l",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10161));
        /**
         * For oak the second argument is class_2246.field_10161, the same constant whose settings
         * are copied, so both constructor inputs name one block.
         */
        public static final class_2248 Z_OAK_PLANKS_R = registerBlock("z_oak_planks_r",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10161));
        public static final class_2248 Z_OAK_PLANKS_LR = registerBlock("z_oak_planks_lr",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10161));
        public static final class_2248 Z_OAK_PLANKS_RL = registerBlock("z_oak_planks_rl",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10161));

        //Texture IDs
        public static final class_2960 OAK_ARROW_SIGN_L_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/oak_l");
        /**
         * Oak texture paths follow entity/signs/oak_<variant>.
         */
        public static final class_2960 OAK_ARROW_SIGN_R_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/oak_r");
        public static final class_2960 OAK_ARROW_SIGN_LR_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/oak_lr");
        public static final class_2960 OAK_ARROW_SIGN_RL_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/oak_rl");

        //Sign Blocks
        private static final ArrowSignBlock _ASB_OAK_L = new ArrowSignBlock(OAK_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_OAK_R = new ArrowSignBlock(OAK_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_OAK_LR = new ArrowSignBlock(OAK_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_OAK_RL = new ArrowSignBlock(OAK_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Oak wall signs copy class_2246.field_10187 like the rest.
         */
        private static final ArrowWallSignBlock _ASWB_OAK_L = new ArrowWallSignBlock(OAK_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_OAK_R = new ArrowWallSignBlock(OAK_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_OAK_LR = new ArrowWallSignBlock(OAK_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_OAK_RL = new ArrowWallSignBlock(OAK_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * Oak standing signs are registered as oak_arrow_sign_<variant>.
         */
        public static final class_2248 OAK_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "oak_arrow_sign_l"), _ASB_OAK_L);
        public static final class_2248 OAK_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "oak_arrow_sign_r"), _ASB_OAK_R);
        public static final class_2248 OAK_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "oak_arrow_sign_lr"), _ASB_OAK_LR);
        public static final class_2248 OAK_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "oak_arrow_sign_rl"), _ASB_OAK_RL);
        public static final class_2248 OAK_WALL_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "oak_wall_arrow_sign_l"), _ASWB_OAK_L);
        public static final class_2248 OAK_WALL_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "oak_wall_arrow_sign_r"), _ASWB_OAK_R);
        public static final class_2248 OAK_WALL_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "oak_wall_arrow_sign_lr"), _ASWB_OAK_LR);
        public static final class_2248 OAK_WALL_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "oak_wall_arrow_sign_rl"), _ASWB_OAK_RL);
        /**
         * OAK_ARROW_SIGN_L_FAMILY uses Z_OAK_PLANKS_L as base; as elsewhere, the base is the
         * placeholder, not the block passed to the placeholder's constructor.
         */
        public static final class_5794 OAK_ARROW_SIGN_L_FAMILY = class_5793.method_33468(Z_OAK_PLANKS_L)
            .method_33483(OAK_ARROW_SIGN_L, OAK_WALL_ARROW_SIGN_L)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 OAK_ARROW_SIGN_R_FAMILY = class_5793.method_33468(Z_OAK_PLANKS_R)
            .method_33483(OAK_ARROW_SIGN_R, OAK_WALL_ARROW_SIGN_R)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 OAK_ARROW_SIGN_LR_FAMILY = class_5793.method_33468(Z_OAK_PLANKS_LR)
            .method_33483(OAK_ARROW_SIGN_LR, OAK_WALL_ARROW_SIGN_LR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 OAK_ARROW_SIGN_RL_FAMILY = class_5793.method_33468(Z_OAK_PLANKS_RL)
            .method_33483(OAK_ARROW_SIGN_RL, OAK_WALL_ARROW_SIGN_RL)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();

    //Spruce
        //"Placeholder" Blocks
        public static final class_2248 Z_SPRUCE_PLANKS_L = registerBlock("z_spruce_planks_l",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_9975));
        /**
         * Spruce placeholders pass class_2246.field_9975 as the second argument.
         */
        public static final class_2248 Z_SPRUCE_PLANKS_R = registerBlock("z_spruce_planks_r",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_9975));
        public static final class_2248 Z_SPRUCE_PLANKS_LR = registerBlock("z_spruce_planks_lr",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_9975));
        public static final class_2248 Z_SPRUCE_PLANKS_RL = registerBlock("z_spruce_planks_rl",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_9975));

        //Texture IDs
        public static final class_2960 SPRUCE_ARROW_SIGN_L_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/spruce_l");
        /**
         * Spruce texture paths follow entity/signs/spruce_<variant>.
         */
        public static final class_2960 SPRUCE_ARROW_SIGN_R_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/spruce_r");
        public static final class_2960 SPRUCE_ARROW_SIGN_LR_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/spruce_lr");
        public static final class_2960 SPRUCE_ARROW_SIGN_RL_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/spruce_rl");

        //Sign Blocks
        private static final ArrowSignBlock _ASB_SPRUCE_L = new ArrowSignBlock(SPRUCE_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_SPRUCE_R = new ArrowSignBlock(SPRUCE_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_SPRUCE_LR = new ArrowSignBlock(SPRUCE_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_SPRUCE_RL = new ArrowSignBlock(SPRUCE_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Spruce wall signs reuse the spruce texture identifiers of their variant.
         */
        private static final ArrowWallSignBlock _ASWB_SPRUCE_L = new ArrowWallSignBlock(SPRUCE_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_SPRUCE_R = new ArrowWallSignBlock(SPRUCE_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_SPRUCE_LR = new ArrowWallSignBlock(SPRUCE_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_SPRUCE_RL = new ArrowWallSignBlock(SPRUCE_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * Spruce standing signs are registered as spruce_arrow_sign_<variant>.
         */
        public static final class_2248 SPRUCE_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "spruce_arrow_sign_l"), _ASB_SPRUCE_L);
        public static final class_2248 SPRUCE_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "spruce_arrow_sign_r"), _ASB_SPRUCE_R);
        public static final class_2248 SPRUCE_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "spruce_arrow_sign_lr"), _ASB_SPRUCE_LR);
        public static final class_2248 SPRUCE_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "spruce_arrow_sign_rl"), _ASB_SPRUCE_RL);
        public static final class_2248 SPRUCE_WALL_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "spruce_wall_arrow_sign_l"), _ASWB_SPRUCE_L);
        public static final class_2248 SPRUCE_WALL_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "spruce_wall_arrow_sign_r"), _ASWB_SPRUCE_R);
        public static final class_2248 SPRUCE_WALL_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "spruce_wall_arrow_sign_lr"), _ASWB_SPRUCE_LR);
        public static final class_2248 SPRUCE_WALL_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "spruce_wall_arrow_sign_rl"), _ASWB_SPRUCE_RL);
        /**
         * The spruce families follow the same builder chain.
         */
        public static final class_5794 SPRUCE_ARROW_SIGN_L_FAMILY = class_5793.method_33468(Z_SPRUCE_PLANKS_L)
            .method_33483(SPRUCE_ARROW_SIGN_L, SPRUCE_WALL_ARROW_SIGN_L)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 SPRUCE_ARROW_SIGN_R_FAMILY = class_5793.method_33468(Z_SPRUCE_PLANKS_R)
            .method_33483(SPRUCE_ARROW_SIGN_R, SPRUCE_WALL_ARROW_SIGN_R)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 SPRUCE_ARROW_SIGN_LR_FAMILY = class_5793.method_33468(Z_SPRUCE_PLANKS_LR)
            .method_33483(SPRUCE_ARROW_SIGN_LR, SPRUCE_WALL_ARROW_SIGN_LR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 SPRUCE_ARROW_SIGN_RL_FAMILY = class_5793.method_33468(Z_SPRUCE_PLANKS_RL)
            .method_33483(SPRUCE_ARROW_SIGN_RL, SPRUCE_WALL_ARROW_SIGN_RL)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();

    //Warped
        //"Placeholder" Blocks
        public static final class_2248 Z_WARPED_PLANKS_L = registerBlock("z_warped_planks_l",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_22127));
        /**
         * Warped placeholders pass class_2246.field_22127 as the second argument. This is the last
         * wood section, so its fields are the last static initializers to run before
         * registerModBlocks can start.
         */
        public static final class_2248 Z_WARPED_PLANKS_R = registerBlock("z_warped_planks_r",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_22127));
        public static final class_2248 Z_WARPED_PLANKS_LR = registerBlock("z_warped_planks_lr",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_22127));
        public static final class_2248 Z_WARPED_PLANKS_RL = registerBlock("z_warped_planks_rl",
            new UtilPlaceholderBlock(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_22127));

        //Texture IDs
        public static final class_2960 WARPED_ARROW_SIGN_L_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/warped_l");
        /**
         * Warped texture paths follow entity/signs/warped_<variant>.
         */
        public static final class_2960 WARPED_ARROW_SIGN_R_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/warped_r");
        public static final class_2960 WARPED_ARROW_SIGN_LR_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/warped_lr");
        public static final class_2960 WARPED_ARROW_SIGN_RL_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/warped_rl");

        //Sign Blocks
        private static final ArrowSignBlock _ASB_WARPED_L = new ArrowSignBlock(WARPED_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_WARPED_R = new ArrowSignBlock(WARPED_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_WARPED_LR = new ArrowSignBlock(WARPED_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        private static final ArrowSignBlock _ASB_WARPED_RL = new ArrowSignBlock(WARPED_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121));
        /**
         * Warped wall signs copy class_2246.field_10187 like every other wall sign here.
         */
        private static final ArrowWallSignBlock _ASWB_WARPED_L = new ArrowWallSignBlock(WARPED_ARROW_SIGN_L_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_WARPED_R = new ArrowWallSignBlock(WARPED_ARROW_SIGN_R_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_WARPED_LR = new ArrowWallSignBlock(WARPED_ARROW_SIGN_LR_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        private static final ArrowWallSignBlock _ASWB_WARPED_RL = new ArrowWallSignBlock(WARPED_ARROW_SIGN_RL_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187));
        /**
         * Warped standing signs are registered as warped_arrow_sign_<variant>.
         */
        public static final class_2248 WARPED_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "warped_arrow_sign_l"), _ASB_WARPED_L);
        public static final class_2248 WARPED_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "warped_arrow_sign_r"), _ASB_WARPED_R);
        public static final class_2248 WARPED_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "warped_arrow_sign_lr"), _ASB_WARPED_LR);
        public static final class_2248 WARPED_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "warped_arrow_sign_rl"), _ASB_WARPED_RL);
        public static final class_2248 WARPED_WALL_ARROW_SIGN_L = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "warped_wall_arrow_sign_l"), _ASWB_WARPED_L);
        public static final class_2248 WARPED_WALL_ARROW_SIGN_R = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "warped_wall_arrow_sign_r"), _ASWB_WARPED_R);
        public static final class_2248 WARPED_WALL_ARROW_SIGN_LR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "warped_wall_arrow_sign_lr"), _ASWB_WARPED_LR);
        public static final class_2248 WARPED_WALL_ARROW_SIGN_RL = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "warped_wall_arrow_sign_rl"), _ASWB_WARPED_RL);
        /**
         * WARPED_ARROW_SIGN_L_FAMILY groups Z_WARPED_PLANKS_L with WARPED_ARROW_SIGN_L and
         * WARPED_WALL_ARROW_SIGN_L.
         */
        public static final class_5794 WARPED_ARROW_SIGN_L_FAMILY = class_5793.method_33468(Z_WARPED_PLANKS_L)
            .method_33483(WARPED_ARROW_SIGN_L, WARPED_WALL_ARROW_SIGN_L)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 WARPED_ARROW_SIGN_R_FAMILY = class_5793.method_33468(Z_WARPED_PLANKS_R)
            .method_33483(WARPED_ARROW_SIGN_R, WARPED_WALL_ARROW_SIGN_R)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        public static final class_5794 WARPED_ARROW_SIGN_LR_FAMILY = class_5793.method_33468(Z_WARPED_PLANKS_LR)
            .method_33483(WARPED_ARROW_SIGN_LR, WARPED_WALL_ARROW_SIGN_LR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
        /**
         * This is the last family field. Adding a wood kind means repeating the whole sequence
         * above and adding its links in registerModBlocks; without those links its signs are never
         * given a next block.
         */
        public static final class_5794 WARPED_ARROW_SIGN_RL_FAMILY = class_5793.method_33468(Z_WARPED_PLANKS_RL)
            .method_33483(WARPED_ARROW_SIGN_RL, WARPED_WALL_ARROW_SIGN_RL)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();

    /**
     * Registers the block item first and then the block, both under magmudges-ecosystem:<name>,
     * and returns what the block-registry call returns so a field can hold it. Every placeholder
     * in this file goes through this two-argument form.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        // The item registration's return value is discarded; only the block's registration result
        // is passed back.
        registerBlockItem(name, block);
        // Uses the same name as the item, so block and item share one identifier in their two
        // separate registries.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }
    /**
     * Same steps as the two-argument form, but the caller supplies the item settings. No call in
     * this file uses this overload.
     */
    public static class_2248 registerBlock(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        // The caller's settings are passed through unchanged to the item constructor.
        registerBlockItem(name, block, itemsettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }
    /**
     * Wraps the block in a class_1747 built with a fresh default FabricItemSettings and registers
     * it in class_7923.field_41178, the registry that receives class_1792 items.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // The name becomes the path of an identifier in the magmudges-ecosystem namespace, the
        // same namespace used for every identifier in this file.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name),
                new class_1747(block, new FabricItemSettings()));
    }
    /**
     * Variant taking caller-provided class_1792.class_1793 settings, used only by the
     * three-argument registerBlock.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        // Registers in the same item registry as the default-settings form; only the settings
        // object differs.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name), new class_1747(block, itemsettings));
    }


    /**
     * Links the sign variants and logs a message; it registers nothing itself, since all
     * registrations already ran in the static initializers. It must be called before anything
     * relies on the links, and it needs the private typed fields, which is why the linking lives
     * in this class.
     */
    public static void registerModBlocks() {
        
        //Acacia
            //Sign
            _ASB_ACACIA_L.setNextBlock(_ASB_ACACIA_R);
            // Standing cycle: L to R, R to LR, LR to RL, RL back to L. Following next four times
            // from any variant returns to it; starting at LR the walk is RL, L, R, LR.
            _ASB_ACACIA_R.setNextBlock(_ASB_ACACIA_LR);
            // Each standing sign is linked only to another standing sign of the same wood, never
            // across woods.
            _ASB_ACACIA_LR.setNextBlock(_ASB_ACACIA_RL);
            // This closing link makes the chain a loop. Without it, the RL sign would never be
            // given a next block.
            _ASB_ACACIA_RL.setNextBlock(_ASB_ACACIA_L);
            
            //Wall Sign
            _ASWB_ACACIA_L.setNextBlock(_ASWB_ACACIA_R, _ASB_ACACIA_L);
            // Each wall sign gets two arguments: the next wall variant in the same L, R, LR, RL
            // cycle, and the standing L sign of the same wood, which all four wall variants
            // receive whatever their own variant is.
            _ASWB_ACACIA_R.setNextBlock(_ASWB_ACACIA_LR, _ASB_ACACIA_L);
            _ASWB_ACACIA_LR.setNextBlock(_ASWB_ACACIA_RL, _ASB_ACACIA_L);
            // Closes the wall cycle back to _ASWB_ACACIA_L, mirroring the standing-sign loop.
            _ASWB_ACACIA_RL.setNextBlock(_ASWB_ACACIA_L, _ASB_ACACIA_L);
        
        //Bamboo
            //Sign
            _ASB_BAMBOO_L.setNextBlock(_ASB_BAMBOO_R);
            // Bamboo follows the same standing cycle; starting at R the walk is LR, RL, L, R.
            _ASB_BAMBOO_R.setNextBlock(_ASB_BAMBOO_LR);
            _ASB_BAMBOO_LR.setNextBlock(_ASB_BAMBOO_RL);
            _ASB_BAMBOO_RL.setNextBlock(_ASB_BAMBOO_L);

            //Wall Sign
            _ASWB_BAMBOO_L.setNextBlock(_ASWB_BAMBOO_R, _ASB_BAMBOO_L);
            // _ASWB_BAMBOO_R gets LR as its next wall variant, and its second argument is
            // _ASB_BAMBOO_L, not _ASB_BAMBOO_R, as for every other wall sign in this method.
            _ASWB_BAMBOO_R.setNextBlock(_ASWB_BAMBOO_LR, _ASB_BAMBOO_L);
            _ASWB_BAMBOO_LR.setNextBlock(_ASWB_BAMBOO_RL, _ASB_BAMBOO_L);
            _ASWB_BAMBOO_RL.setNextBlock(_ASWB_BAMBOO_L, _ASB_BAMBOO_L);
        
        //Birch
            //Sign
            _ASB_BIRCH_L.setNextBlock(_ASB_BIRCH_R);
            // Birch standing links follow the same four-step loop.
            _ASB_BIRCH_R.setNextBlock(_ASB_BIRCH_LR);
            _ASB_BIRCH_LR.setNextBlock(_ASB_BIRCH_RL);
            _ASB_BIRCH_RL.setNextBlock(_ASB_BIRCH_L);

            //Wall Sign
            _ASWB_BIRCH_L.setNextBlock(_ASWB_BIRCH_R, _ASB_BIRCH_L);
            // Birch wall signs link to the next birch wall variant and to _ASB_BIRCH_L.
            _ASWB_BIRCH_R.setNextBlock(_ASWB_BIRCH_LR, _ASB_BIRCH_L);
            _ASWB_BIRCH_LR.setNextBlock(_ASWB_BIRCH_RL, _ASB_BIRCH_L);
            _ASWB_BIRCH_RL.setNextBlock(_ASWB_BIRCH_L, _ASB_BIRCH_L);
        
        //Cherry
            //Sign
            _ASB_CHERRY_L.setNextBlock(_ASB_CHERRY_R);
            // Cherry standing links follow the same loop.
            _ASB_CHERRY_R.setNextBlock(_ASB_CHERRY_LR);
            _ASB_CHERRY_LR.setNextBlock(_ASB_CHERRY_RL);
            _ASB_CHERRY_RL.setNextBlock(_ASB_CHERRY_L);

            //Wall Sign
            _ASWB_CHERRY_L.setNextBlock(_ASWB_CHERRY_R, _ASB_CHERRY_L);
            // Cherry wall signs all receive _ASB_CHERRY_L as their second argument.
            _ASWB_CHERRY_R.setNextBlock(_ASWB_CHERRY_LR, _ASB_CHERRY_L);
            _ASWB_CHERRY_LR.setNextBlock(_ASWB_CHERRY_RL, _ASB_CHERRY_L);
            _ASWB_CHERRY_RL.setNextBlock(_ASWB_CHERRY_L, _ASB_CHERRY_L);
        
        //Crimson
            //Sign
            _ASB_CRIMSON_L.setNextBlock(_ASB_CRIMSON_R);
            // Crimson standing links follow the same loop.
            _ASB_CRIMSON_R.setNextBlock(_ASB_CRIMSON_LR);
            _ASB_CRIMSON_LR.setNextBlock(_ASB_CRIMSON_RL);
            _ASB_CRIMSON_RL.setNextBlock(_ASB_CRIMSON_L);

            //Wall Sign
            _ASWB_CRIMSON_L.setNextBlock(_ASWB_CRIMSON_R, _ASB_CRIMSON_L);
            // Crimson wall links, with _ASB_CRIMSON_L as the shared second argument.
            _ASWB_CRIMSON_R.setNextBlock(_ASWB_CRIMSON_LR, _ASB_CRIMSON_L);
            _ASWB_CRIMSON_LR.setNextBlock(_ASWB_CRIMSON_RL, _ASB_CRIMSON_L);
            _ASWB_CRIMSON_RL.setNextBlock(_ASWB_CRIMSON_L, _ASB_CRIMSON_L);

        //Cypress
            //Sign
            _ASB_CYPRESS_L.setNextBlock(_ASB_CYPRESS_R);
            // Cypress links are set the same way even though its placeholders came from ModBlocks;
            // the linking uses only the sign instances.
            _ASB_CYPRESS_R.setNextBlock(_ASB_CYPRESS_LR);
            _ASB_CYPRESS_LR.setNextBlock(_ASB_CYPRESS_RL);
            _ASB_CYPRESS_RL.setNextBlock(_ASB_CYPRESS_L);

            //Wall Sign
            _ASWB_CYPRESS_L.setNextBlock(_ASWB_CYPRESS_R, _ASB_CYPRESS_L);
            // Cypress wall signs receive _ASB_CYPRESS_L as their second argument.
            _ASWB_CYPRESS_R.setNextBlock(_ASWB_CYPRESS_LR, _ASB_CYPRESS_L);
            _ASWB_CYPRESS_LR.setNextBlock(_ASWB_CYPRESS_RL, _ASB_CYPRESS_L);
            _ASWB_CYPRESS_RL.setNextBlock(_ASWB_CYPRESS_L, _ASB_CYPRESS_L);
        
        //Dark Oak
            //Sign
            _ASB_DARK_OAK_L.setNextBlock(_ASB_DARK_OAK_R);
            // Dark oak standing links follow the same loop.
            _ASB_DARK_OAK_R.setNextBlock(_ASB_DARK_OAK_LR);
            _ASB_DARK_OAK_LR.setNextBlock(_ASB_DARK_OAK_RL);
            _ASB_DARK_OAK_RL.setNextBlock(_ASB_DARK_OAK_L);

            //Wall Sign
            _ASWB_DARK_OAK_L.setNextBlock(_ASWB_DARK_OAK_R, _ASB_DARK_OAK_L);
            // Dark oak wall links, with _ASB_DARK_OAK_L shared by all four.
            _ASWB_DARK_OAK_R.setNextBlock(_ASWB_DARK_OAK_LR, _ASB_DARK_OAK_L);
            _ASWB_DARK_OAK_LR.setNextBlock(_ASWB_DARK_OAK_RL, _ASB_DARK_OAK_L);
            _ASWB_DARK_OAK_RL.setNextBlock(_ASWB_DARK_OAK_L, _ASB_DARK_OAK_L);
        
        //Jungle
            //Sign
            _ASB_JUNGLE_L.setNextBlock(_ASB_JUNGLE_R);
            // Jungle standing links follow the same loop.
            _ASB_JUNGLE_R.setNextBlock(_ASB_JUNGLE_LR);
            _ASB_JUNGLE_LR.setNextBlock(_ASB_JUNGLE_RL);
            _ASB_JUNGLE_RL.setNextBlock(_ASB_JUNGLE_L);

            //Wall Sign
            _ASWB_JUNGLE_L.setNextBlock(_ASWB_JUNGLE_R, _ASB_JUNGLE_L);
            // Jungle wall links, with _ASB_JUNGLE_L as the second argument.
            _ASWB_JUNGLE_R.setNextBlock(_ASWB_JUNGLE_LR, _ASB_JUNGLE_L);
            _ASWB_JUNGLE_LR.setNextBlock(_ASWB_JUNGLE_RL, _ASB_JUNGLE_L);
            _ASWB_JUNGLE_RL.setNextBlock(_ASWB_JUNGLE_L, _ASB_JUNGLE_L);

        //Mangrove
            //Sign
            _ASB_MANGROVE_L.setNextBlock(_ASB_MANGROVE_R);
            // Mangrove standing links follow the same loop.
            _ASB_MANGROVE_R.setNextBlock(_ASB_MANGROVE_LR);
            _ASB_MANGROVE_LR.setNextBlock(_ASB_MANGROVE_RL);
            _ASB_MANGROVE_RL.setNextBlock(_ASB_MANGROVE_L);

            //Wall Sign
            _ASWB_MANGROVE_L.setNextBlock(_ASWB_MANGROVE_R, _ASB_MANGROVE_L);
            // Mangrove wall links, with _ASB_MANGROVE_L as the second argument.
            _ASWB_MANGROVE_R.setNextBlock(_ASWB_MANGROVE_LR, _ASB_MANGROVE_L);
            _ASWB_MANGROVE_LR.setNextBlock(_ASWB_MANGROVE_RL, _ASB_MANGROVE_L);
            _ASWB_MANGROVE_RL.setNextBlock(_ASWB_MANGROVE_L, _ASB_MANGROVE_L);

        //Oak
            //Sign
            _ASB_OAK_L.setNextBlock(_ASB_OAK_R);
            // Oak standing links follow the same loop.
            _ASB_OAK_R.setNextBlock(_ASB_OAK_LR);
            _ASB_OAK_LR.setNextBlock(_ASB_OAK_RL);
            _ASB_OAK_RL.setNextBlock(_ASB_OAK_L);

            //Wall Sign
            _ASWB_OAK_L.setNextBlock(_ASWB_OAK_R, _ASB_OAK_L);
            // Oak wall links, with _ASB_OAK_L as the second argument.
            _ASWB_OAK_R.setNextBlock(_ASWB_OAK_LR, _ASB_OAK_L);
            _ASWB_OAK_LR.setNextBlock(_ASWB_OAK_RL, _ASB_OAK_L);
            _ASWB_OAK_RL.setNextBlock(_ASWB_OAK_L, _ASB_OAK_L);

        //Spruce
            //Sign
            _ASB_SPRUCE_L.setNextBlock(_ASB_SPRUCE_R);
            // Spruce standing links follow the same loop.
            _ASB_SPRUCE_R.setNextBlock(_ASB_SPRUCE_LR);
            _ASB_SPRUCE_LR.setNextBlock(_ASB_SPRUCE_RL);
            _ASB_SPRUCE_RL.setNextBlock(_ASB_SPRUCE_L);

            //Wall Sign
            _ASWB_SPRUCE_L.setNextBlock(_ASWB_SPRUCE_R, _ASB_SPRUCE_L);
            // Spruce wall links, with _ASB_SPRUCE_L as the second argument.
            _ASWB_SPRUCE_R.setNextBlock(_ASWB_SPRUCE_LR, _ASB_SPRUCE_L);
            _ASWB_SPRUCE_LR.setNextBlock(_ASWB_SPRUCE_RL, _ASB_SPRUCE_L);
            _ASWB_SPRUCE_RL.setNextBlock(_ASWB_SPRUCE_L, _ASB_SPRUCE_L);

        //Warped
            //Sign
            _ASB_WARPED_L.setNextBlock(_ASB_WARPED_R);
            // Warped standing links follow the same loop, the last wood kind linked.
            _ASB_WARPED_R.setNextBlock(_ASB_WARPED_LR);
            _ASB_WARPED_LR.setNextBlock(_ASB_WARPED_RL);
            _ASB_WARPED_RL.setNextBlock(_ASB_WARPED_L);

            //Wall Sign
            _ASWB_WARPED_L.setNextBlock(_ASWB_WARPED_R, _ASB_WARPED_L);
            // Warped wall links, with _ASB_WARPED_L as the second argument; after this, all 96
            // sign instances (twelve woods, four variants, two kinds each) have had setNextBlock
            // called once.
            _ASWB_WARPED_R.setNextBlock(_ASWB_WARPED_LR, _ASB_WARPED_L);
            _ASWB_WARPED_LR.setNextBlock(_ASWB_WARPED_RL, _ASB_WARPED_L);
            _ASWB_WARPED_RL.setNextBlock(_ASWB_WARPED_L, _ASB_WARPED_L);
        
        // Logged after all links are set, so the message appears only once every wood kind has
        // been linked.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModArrowSignBlocks");
    }
    
}
