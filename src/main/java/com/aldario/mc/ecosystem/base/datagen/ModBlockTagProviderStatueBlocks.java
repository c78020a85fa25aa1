/*
 * Generates block tag data for the statue blocks during data generation, building on a parent tag
 * provider whose own entries are built first. A single override fills five tags. Three are mod
 * statue group tags from ModTags.Blocks. The other two are the net.minecraft tags
 * class_3481.field_33715, which gets every statue variant listed in this method, and
 * class_3481.field_17753, which gets only the end stone variants. Each tag is filled by chaining
 * add calls on a builder from getOrCreateTagBuilder, so one block can belong to several tags at
 * once. Every list is written out by hand, so a new variant in ModStatueBlocks joins none of these
 * tags until it is added to each chain that should hold it.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModStatueBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Declares no fields and keeps no state of its own. It only adds statue entries to whatever the
 * parent provider already emits, so the full tag output depends on both classes together. Each
 * change to a statue family has to be repeated in every chain below that lists that family.
 */
public class ModBlockTagProviderStatueBlocks extends ModBlockTagProviderRepeating
{
    // Constructor
    public ModBlockTagProviderStatueBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
    {
        // Passes both arguments straight to the parent and reads neither of them here. The
        // registry lookup that later reaches method_10514 therefore comes from how the parent and
        // the Fabric data generator resolve this future.
        super(output, registriesFuture);
    }

    /**
     * Calls the parent's version first, then adds the statue entries. getOrCreateTagBuilder
     * returns the existing builder for any tag already started, so entries from the parent and
     * from this class merge under one tag instead of one list replacing the other. Without the
     * super call, the parent's entries would be missing from the generated output. The
     * wrapperLookup argument is passed on to the parent and is not used anywhere else in this
     * method.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup)
    {
        // parents
        super.method_10514(wrapperLookup);

        // STATUES_2B gets 51 blocks. The ankh family gives twelve stone-type variants and has no
        // bronze one. Cross, cross2 and trident each give thirteen, because each of them also has
        // a bronze variant. The uneven indentation and stray tabs have no effect, since every add
        // belongs to the same single chain ending at the semicolon. The order of the add calls
        // only decides where an entry sits in the generated list, not whether the block is a
        // member.
        getOrCreateTagBuilder(ModTags.Blocks.STATUES_2B)
                .add(ModStatueBlocks.STATUE_ANKH_ANDESITE)
        	        .add(ModStatueBlocks.STATUE_ANKH_BLACKSTONE)
                    .add(ModStatueBlocks.STATUE_ANKH_DARK_PRISMARINE)
                    .add(ModStatueBlocks.STATUE_ANKH_DEEPSLATE)
                    .add(ModStatueBlocks.STATUE_ANKH_DIORITE)
                    .add(ModStatueBlocks.STATUE_ANKH_END_STONE)
                    .add(ModStatueBlocks.STATUE_ANKH_GRANITE)
                    .add(ModStatueBlocks.STATUE_ANKH_QUARTZ)
                    .add(ModStatueBlocks.STATUE_ANKH_RED_SANDSTONE)
                    .add(ModStatueBlocks.STATUE_ANKH_SANDSTONE)
                    .add(ModStatueBlocks.STATUE_ANKH_STONE)
                    .add(ModStatueBlocks.STATUE_ANKH_TERRACOTTA)
                .add(ModStatueBlocks.STATUE_CROSS_BRONZE)
                    .add(ModStatueBlocks.STATUE_CROSS_ANDESITE)
                    .add(ModStatueBlocks.STATUE_CROSS_BLACKSTONE)
                    .add(ModStatueBlocks.STATUE_CROSS_DARK_PRISMARINE)
                    .add(ModStatueBlocks.STATUE_CROSS_DEEPSLATE)
                    .add(ModStatueBlocks.STATUE_CROSS_DIORITE)
                    .add(ModStatueBlocks.STATUE_CROSS_END_STONE)
                    .add(ModStatueBlocks.STATUE_CROSS_GRANITE)
                    .add(ModStatueBlocks.STATUE_CROSS_QUARTZ)
                    .add(ModStatueBlocks.STATUE_CROSS_RED_SANDSTONE)
                    .add(ModStatueBlocks.STATUE_CROSS_SANDSTONE)
                    .add(ModStatueBlocks.STATUE_CROSS_STONE)
                    .add(ModStatueBlocks.STATUE_CROSS_TERRACOTTA)
                .add(ModStatueBlocks.STATUE_CROSS2_BRONZE)
        	        .add(ModStatueBlocks.STATUE_CROSS2_ANDESITE)
                    .add(ModStatueBlocks.STATUE_CROSS2_BLACKSTONE)
                    .add(ModStatueBlocks.STATUE_CROSS2_DARK_PRISMARINE)
                    .add(ModStatueBlocks.STATUE_CROSS2_DEEPSLATE)
                    .add(ModStatueBlocks.STATUE_CROSS2_DIORITE)
                    .add(ModStatueBlocks.STATUE_CROSS2_END_STONE)
                    .add(ModStatueBlocks.STATUE_CROSS2_GRANITE)
                    .add(ModStatueBlocks.STATUE_CROSS2_QUARTZ)
                    .add(ModStatueBlocks.STATUE_CROSS2_RED_SANDSTONE)
                    .add(ModStatueBlocks.STATUE_CROSS2_SANDSTONE)
                    .add(ModStatueBlocks.STATUE_CROSS2_STONE)
                    .add(ModStatueBlocks.STATUE_CROSS2_TERRACOTTA)
                .add(ModStatueBlocks.STATUE_TRIDENT_BRONZE)
                    .add(ModStatueBlocks.STATUE_TRIDENT_ANDESITE)
                    .add(ModStatueBlocks.STATUE_TRIDENT_BLACKSTONE)
                    .add(ModStatueBlocks.STATUE_TRIDENT_DARK_PRISMARINE)
                    .add(ModStatueBlocks.STATUE_TRIDENT_DEEPSLATE)
                    .add(ModStatueBlocks.STATUE_TRIDENT_DIORITE)
                    .add(ModStatueBlocks.STATUE_TRIDENT_END_STONE)
                    .add(ModStatueBlocks.STATUE_TRIDENT_GRANITE)
                    .add(ModStatueBlocks.STATUE_TRIDENT_QUARTZ)
                    .add(ModStatueBlocks.STATUE_TRIDENT_RED_SANDSTONE)
        	        .add(ModStatueBlocks.STATUE_TRIDENT_SANDSTONE)
                    .add(ModStatueBlocks.STATUE_TRIDENT_STONE)
                    .add(ModStatueBlocks.STATUE_TRIDENT_TERRACOTTA);
        // STATUES_GUARD gets the axe and sword guard families, thirteen variants each including
        // bronze, 26 blocks in all. This gives the guard statues a group tag separate from
        // STATUES_2B, though both groups are still listed together in the broader tag further
        // down.
        getOrCreateTagBuilder(ModTags.Blocks.STATUES_GUARD)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_BRONZE)
                    .add(ModStatueBlocks.STATUE_GUARD_AXE_ANDESITE)
                    .add(ModStatueBlocks.STATUE_GUARD_AXE_BLACKSTONE)
                    .add(ModStatueBlocks.STATUE_GUARD_AXE_DARK_PRISMARINE)
                    .add(ModStatueBlocks.STATUE_GUARD_AXE_DEEPSLATE)
                    .add(ModStatueBlocks.STATUE_GUARD_AXE_DIORITE)
                    .add(ModStatueBlocks.STATUE_GUARD_AXE_END_STONE)
                    .add(ModStatueBlocks.STATUE_GUARD_AXE_GRANITE)
                    .add(ModStatueBlocks.STATUE_GUARD_AXE_QUARTZ)
                    .add(ModStatueBlocks.STATUE_GUARD_AXE_RED_SANDSTONE)
                    .add(ModStatueBlocks.STATUE_GUARD_AXE_SANDSTONE)
                    .add(ModStatueBlocks.STATUE_GUARD_AXE_STONE)
                    .add(ModStatueBlocks.STATUE_GUARD_AXE_TERRACOTTA)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_BRONZE)
        	        .add(ModStatueBlocks.STATUE_GUARD_SWORD_ANDESITE)
                    .add(ModStatueBlocks.STATUE_GUARD_SWORD_BLACKSTONE)
                    .add(ModStatueBlocks.STATUE_GUARD_SWORD_DARK_PRISMARINE)
                    .add(ModStatueBlocks.STATUE_GUARD_SWORD_DEEPSLATE)
                    .add(ModStatueBlocks.STATUE_GUARD_SWORD_DIORITE)
                    .add(ModStatueBlocks.STATUE_GUARD_SWORD_END_STONE)
                    .add(ModStatueBlocks.STATUE_GUARD_SWORD_GRANITE)
                    .add(ModStatueBlocks.STATUE_GUARD_SWORD_QUARTZ)
                    .add(ModStatueBlocks.STATUE_GUARD_SWORD_RED_SANDSTONE)
                    .add(ModStatueBlocks.STATUE_GUARD_SWORD_SANDSTONE)
                    .add(ModStatueBlocks.STATUE_GUARD_SWORD_STONE)
                    .add(ModStatueBlocks.STATUE_GUARD_SWORD_TERRACOTTA);
        // STATUES_MOAI gets the twelve stone-type moai variants. Like ankh, moai has no bronze
        // entry in any chain of this method. Because this is the last mod group tag, any statue
        // family not named in one of these three chains has no mod group tag from this file.
        getOrCreateTagBuilder(ModTags.Blocks.STATUES_MOAI)
                .add(ModStatueBlocks.STATUE_MOAI_ANDESITE)
        	        .add(ModStatueBlocks.STATUE_MOAI_BLACKSTONE)
        	        .add(ModStatueBlocks.STATUE_MOAI_DARK_PRISMARINE)
                    .add(ModStatueBlocks.STATUE_MOAI_DEEPSLATE)
                    .add(ModStatueBlocks.STATUE_MOAI_DIORITE)
                    .add(ModStatueBlocks.STATUE_MOAI_END_STONE)
                    .add(ModStatueBlocks.STATUE_MOAI_GRANITE)
                    .add(ModStatueBlocks.STATUE_MOAI_QUARTZ)
                    .add(ModStatueBlocks.STATUE_MOAI_RED_SANDSTONE)
                    .add(ModStatueBlocks.STATUE_MOAI_SANDSTONE)
	                .add(ModStatueBlocks.STATUE_MOAI_STONE)
                    .add(ModStatueBlocks.STATUE_MOAI_TERRACOTTA);

        // class_3481.field_33715 gets every statue listed anywhere in this method, 102 blocks in
        // all. These are the 89 already split across the three group tags, 51 plus 26 plus 12,
        // plus the thirteen creeper variants, which appear in no mod group tag here. Bronze
        // variants are included, so membership is not limited to the stone-type materials. Worked
        // example: STATUE_CROSS_END_STONE ends up in three tags, namely STATUES_2B, this tag, and
        // the end stone tag that follows.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModStatueBlocks.STATUE_ANKH_ANDESITE)
                .add(ModStatueBlocks.STATUE_ANKH_BLACKSTONE)
                .add(ModStatueBlocks.STATUE_ANKH_DARK_PRISMARINE)
                .add(ModStatueBlocks.STATUE_ANKH_DEEPSLATE)
                .add(ModStatueBlocks.STATUE_ANKH_DIORITE)
                .add(ModStatueBlocks.STATUE_ANKH_END_STONE)
                .add(ModStatueBlocks.STATUE_ANKH_GRANITE)
                .add(ModStatueBlocks.STATUE_ANKH_QUARTZ)
                .add(ModStatueBlocks.STATUE_ANKH_RED_SANDSTONE)
                .add(ModStatueBlocks.STATUE_ANKH_SANDSTONE)
                .add(ModStatueBlocks.STATUE_ANKH_STONE)
                .add(ModStatueBlocks.STATUE_ANKH_TERRACOTTA)
                .add(ModStatueBlocks.STATUE_CREEPER_BRONZE)
                .add(ModStatueBlocks.STATUE_CREEPER_ANDESITE)
                .add(ModStatueBlocks.STATUE_CREEPER_BLACKSTONE)
                .add(ModStatueBlocks.STATUE_CREEPER_DARK_PRISMARINE)
                .add(ModStatueBlocks.STATUE_CREEPER_DEEPSLATE)
                .add(ModStatueBlocks.STATUE_CREEPER_DIORITE)
                .add(ModStatueBlocks.STATUE_CREEPER_END_STONE)
                .add(ModStatueBlocks.STATUE_CREEPER_GRANITE)
                .add(ModStatueBlocks.STATUE_CREEPER_QUARTZ)
                .add(ModStatueBlocks.STATUE_CREEPER_RED_SANDSTONE)
                .add(ModStatueBlocks.STATUE_CREEPER_SANDSTONE)
                .add(ModStatueBlocks.STATUE_CREEPER_STONE)
                .add(ModStatueBlocks.STATUE_CREEPER_TERRACOTTA)
                .add(ModStatueBlocks.STATUE_CROSS_BRONZE)
                .add(ModStatueBlocks.STATUE_CROSS_ANDESITE)
                .add(ModStatueBlocks.STATUE_CROSS_BLACKSTONE)
                .add(ModStatueBlocks.STATUE_CROSS_DARK_PRISMARINE)
                .add(ModStatueBlocks.STATUE_CROSS_DEEPSLATE)
                .add(ModStatueBlocks.STATUE_CROSS_DIORITE)
                .add(ModStatueBlocks.STATUE_CROSS_END_STONE)
                .add(ModStatueBlocks.STATUE_CROSS_GRANITE)
                .add(ModStatueBlocks.STATUE_CROSS_QUARTZ)
                .add(ModStatueBlocks.STATUE_CROSS_RED_SANDSTONE)
                .add(ModStatueBlocks.STATUE_CROSS_SANDSTONE)
                .add(ModStatueBlocks.STATUE_CROSS_STONE)
                .add(ModStatueBlocks.STATUE_CROSS_TERRACOTTA)
                .add(ModStatueBlocks.STATUE_CROSS2_BRONZE)
                .add(ModStatueBlocks.STATUE_CROSS2_ANDESITE)
                .add(ModStatueBlocks.STATUE_CROSS2_BLACKSTONE)
                .add(ModStatueBlocks.STATUE_CROSS2_DARK_PRISMARINE)
                .add(ModStatueBlocks.STATUE_CROSS2_DEEPSLATE)
                .add(ModStatueBlocks.STATUE_CROSS2_DIORITE)
                .add(ModStatueBlocks.STATUE_CROSS2_END_STONE)
                .add(ModStatueBlocks.STATUE_CROSS2_GRANITE)
                .add(ModStatueBlocks.STATUE_CROSS2_QUARTZ)
                .add(ModStatueBlocks.STATUE_CROSS2_RED_SANDSTONE)
                .add(ModStatueBlocks.STATUE_CROSS2_SANDSTONE)
                .add(ModStatueBlocks.STATUE_CROSS2_STONE)
                .add(ModStatueBlocks.STATUE_CROSS2_TERRACOTTA)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_BRONZE)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_ANDESITE)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_BLACKSTONE)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_DARK_PRISMARINE)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_DEEPSLATE)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_DIORITE)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_END_STONE)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_GRANITE)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_QUARTZ)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_RED_SANDSTONE)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_SANDSTONE)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_STONE)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_TERRACOTTA)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_BRONZE)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_ANDESITE)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_BLACKSTONE)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_DARK_PRISMARINE)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_DEEPSLATE)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_DIORITE)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_END_STONE)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_GRANITE)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_QUARTZ)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_RED_SANDSTONE)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_SANDSTONE)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_STONE)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_TERRACOTTA)
                .add(ModStatueBlocks.STATUE_MOAI_ANDESITE)
                .add(ModStatueBlocks.STATUE_MOAI_BLACKSTONE)
                .add(ModStatueBlocks.STATUE_MOAI_DARK_PRISMARINE)
                .add(ModStatueBlocks.STATUE_MOAI_DEEPSLATE)
                .add(ModStatueBlocks.STATUE_MOAI_DIORITE)
                .add(ModStatueBlocks.STATUE_MOAI_END_STONE)
                .add(ModStatueBlocks.STATUE_MOAI_GRANITE)
                .add(ModStatueBlocks.STATUE_MOAI_QUARTZ)
                .add(ModStatueBlocks.STATUE_MOAI_RED_SANDSTONE)
                .add(ModStatueBlocks.STATUE_MOAI_SANDSTONE)
                .add(ModStatueBlocks.STATUE_MOAI_STONE)
                .add(ModStatueBlocks.STATUE_MOAI_TERRACOTTA)
                .add(ModStatueBlocks.STATUE_TRIDENT_BRONZE)
                .add(ModStatueBlocks.STATUE_TRIDENT_ANDESITE)
                .add(ModStatueBlocks.STATUE_TRIDENT_BLACKSTONE)
                .add(ModStatueBlocks.STATUE_TRIDENT_DARK_PRISMARINE)
                .add(ModStatueBlocks.STATUE_TRIDENT_DEEPSLATE)
                .add(ModStatueBlocks.STATUE_TRIDENT_DIORITE)
                .add(ModStatueBlocks.STATUE_TRIDENT_END_STONE)
                .add(ModStatueBlocks.STATUE_TRIDENT_GRANITE)
                .add(ModStatueBlocks.STATUE_TRIDENT_QUARTZ)
                .add(ModStatueBlocks.STATUE_TRIDENT_RED_SANDSTONE)
                .add(ModStatueBlocks.STATUE_TRIDENT_SANDSTONE)
                .add(ModStatueBlocks.STATUE_TRIDENT_STONE)
                .add(ModStatueBlocks.STATUE_TRIDENT_TERRACOTTA);

        // class_3481.field_17753 gets exactly one block per design, its end stone variant. That
        // gives eight entries: ankh, creeper, cross, cross2, guard axe, guard sword, moai and
        // trident. When adding a new design, its end stone variant needs a line here as well as in
        // the list above, or it will be missing from this tag.
        getOrCreateTagBuilder(class_3481.field_17753)
                .add(ModStatueBlocks.STATUE_ANKH_END_STONE)
                .add(ModStatueBlocks.STATUE_CREEPER_END_STONE)
                .add(ModStatueBlocks.STATUE_CROSS_END_STONE)
                .add(ModStatueBlocks.STATUE_CROSS2_END_STONE)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_END_STONE)
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_END_STONE)
                .add(ModStatueBlocks.STATUE_MOAI_END_STONE)
                .add(ModStatueBlocks.STATUE_TRIDENT_END_STONE);
    }
}
