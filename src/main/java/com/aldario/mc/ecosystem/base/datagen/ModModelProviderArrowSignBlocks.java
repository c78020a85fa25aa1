/*
 * Writes block-state models for the arrow-sign blocks on top of all the models the base model
 * provider writes, so one provider instance produces both. generateBlockStateModels hands its
 * generator to the inherited method first. It then opens a cube texture pool on a Z_ placeholder
 * block for each of 48 sign families and chains method_33522 with the matching family.
 * generateItemModels only forwards to the inherited method. Neither override keeps any state.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModArrowSignBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * The model provider MagMudgesEcosystemDataGenerator registers. It extends ModModelProvider, so
 * one instance writes the base models and the arrow-sign models.
 */
public class ModModelProviderArrowSignBlocks extends ModModelProvider {
    /**
     * Hands the output to ModModelProvider unchanged and sets up nothing else, so the sign models
     * go out wherever the base provider writes.
     */
    public ModModelProviderArrowSignBlocks(FabricDataOutput output) {
        super(output);
    }

    /**
     * The generator passed in goes to the base method and then to every line below, so the base
     * models and the arrow-sign models end up in the same generator.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Keeps every block-state model of the base provider.
        super.generateBlockStateModels(blockStateModelGenerator);
        // One texture pool per arrow-sign family, keyed to the family's Z_ placeholder block: the
        // pool writes the placeholder's cube model, and method_33522 the standing and wall sign of
        // the family, which take their particle texture from it. Twelve woods, four forms each
        // (L, R, LR, RL), in the order ModArrowSignBlocks declares them.
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_ACACIA_PLANKS_L).method_33522(ModArrowSignBlocks.ACACIA_ARROW_SIGN_L_FAMILY);
        // Each line pairs a placeholder and a family of one wood and one form, and the wood and
        // form in the two names must match. Pairing an ACACIA placeholder with a BAMBOO family,
        // for example, would give the bamboo signs the acacia placeholder's particle texture.
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_ACACIA_PLANKS_R).method_33522(ModArrowSignBlocks.ACACIA_ARROW_SIGN_R_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_ACACIA_PLANKS_LR).method_33522(ModArrowSignBlocks.ACACIA_ARROW_SIGN_LR_FAMILY);
        // Within each wood the forms always come L, R, LR, RL, so the lines of any two woods line
        // up form for form.
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_ACACIA_PLANKS_RL).method_33522(ModArrowSignBlocks.ACACIA_ARROW_SIGN_RL_FAMILY);

        // Bamboo is the second of the twelve groups; the groups run alphabetically by wood name,
        // from acacia to warped.
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_BAMBOO_PLANKS_L).method_33522(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_BAMBOO_PLANKS_R).method_33522(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_R_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_BAMBOO_PLANKS_LR).method_33522(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_LR_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_BAMBOO_PLANKS_RL).method_33522(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_RL_FAMILY);

        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_BIRCH_PLANKS_L).method_33522(ModArrowSignBlocks.BIRCH_ARROW_SIGN_L_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_BIRCH_PLANKS_R).method_33522(ModArrowSignBlocks.BIRCH_ARROW_SIGN_R_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_BIRCH_PLANKS_LR).method_33522(ModArrowSignBlocks.BIRCH_ARROW_SIGN_LR_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_BIRCH_PLANKS_RL).method_33522(ModArrowSignBlocks.BIRCH_ARROW_SIGN_RL_FAMILY);

        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_CHERRY_PLANKS_L).method_33522(ModArrowSignBlocks.CHERRY_ARROW_SIGN_L_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_CHERRY_PLANKS_R).method_33522(ModArrowSignBlocks.CHERRY_ARROW_SIGN_R_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_CHERRY_PLANKS_LR).method_33522(ModArrowSignBlocks.CHERRY_ARROW_SIGN_LR_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_CHERRY_PLANKS_RL).method_33522(ModArrowSignBlocks.CHERRY_ARROW_SIGN_RL_FAMILY);

        // Crimson sits in its alphabetical place between cherry and cypress rather than being
        // grouped at the end with warped.
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_CRIMSON_PLANKS_L).method_33522(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_L_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_CRIMSON_PLANKS_R).method_33522(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_R_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_CRIMSON_PLANKS_LR).method_33522(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_LR_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_CRIMSON_PLANKS_RL).method_33522(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_RL_FAMILY);

        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_CYPRESS_PLANKS_L).method_33522(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_CYPRESS_PLANKS_R).method_33522(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_R_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_CYPRESS_PLANKS_LR).method_33522(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_LR_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_CYPRESS_PLANKS_RL).method_33522(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_RL_FAMILY);

        // For two-word woods the underscore appears in both names, as in Z_DARK_OAK_PLANKS_ and
        // DARK_OAK_ARROW_SIGN_, so the two names in a pair still share wood and form.
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_DARK_OAK_PLANKS_L).method_33522(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_DARK_OAK_PLANKS_R).method_33522(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_R_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_DARK_OAK_PLANKS_LR).method_33522(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_LR_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_DARK_OAK_PLANKS_RL).method_33522(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_RL_FAMILY);

        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_JUNGLE_PLANKS_L).method_33522(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_JUNGLE_PLANKS_R).method_33522(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_R_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_JUNGLE_PLANKS_LR).method_33522(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_LR_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_JUNGLE_PLANKS_RL).method_33522(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_RL_FAMILY);

        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_MANGROVE_PLANKS_L).method_33522(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_MANGROVE_PLANKS_R).method_33522(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_R_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_MANGROVE_PLANKS_LR).method_33522(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_LR_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_MANGROVE_PLANKS_RL).method_33522(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_RL_FAMILY);

        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_OAK_PLANKS_L).method_33522(ModArrowSignBlocks.OAK_ARROW_SIGN_L_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_OAK_PLANKS_R).method_33522(ModArrowSignBlocks.OAK_ARROW_SIGN_R_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_OAK_PLANKS_LR).method_33522(ModArrowSignBlocks.OAK_ARROW_SIGN_LR_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_OAK_PLANKS_RL).method_33522(ModArrowSignBlocks.OAK_ARROW_SIGN_RL_FAMILY);

        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_SPRUCE_PLANKS_L).method_33522(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_SPRUCE_PLANKS_R).method_33522(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_R_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_SPRUCE_PLANKS_LR).method_33522(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_LR_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_SPRUCE_PLANKS_RL).method_33522(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_RL_FAMILY);

        // Warped is the twelfth and last group: 12 woods times 4 forms gives 48 texture pools and
        // 48 families, one pool per family.
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_WARPED_PLANKS_L).method_33522(ModArrowSignBlocks.WARPED_ARROW_SIGN_L_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_WARPED_PLANKS_R).method_33522(ModArrowSignBlocks.WARPED_ARROW_SIGN_R_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_WARPED_PLANKS_LR).method_33522(ModArrowSignBlocks.WARPED_ARROW_SIGN_LR_FAMILY);
        blockStateModelGenerator.method_25650(ModArrowSignBlocks.Z_WARPED_PLANKS_RL).method_33522(ModArrowSignBlocks.WARPED_ARROW_SIGN_RL_FAMILY);
    }

    /**
     * The override only calls super, so this instance still writes the base provider's item
     * models. Leaving out that call would lose them.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The sign items get their models with the family above; nothing to add here.
        super.generateItemModels(itemModelGenerator);
    }
}
