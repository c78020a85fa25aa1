/*
 * Decides whether an item may go into a pot and how its plant is drawn there. isPotableItem sorts
 * an item into a PotItem category using three item tags, an allow list of registry ids filled by
 * init, and a chain of id-specific overrides. getRenderBlockstate turns the same item ids into a
 * block state for display, and the small predicates at the end sort blocks by type. The allow list
 * is static shared state, so init must run before isValidKey or isPotableItem can accept listed
 * ids; until then only the tags and the hard-coded ids count.
 */
package com.aldario.mc.ecosystem.base.util;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.item.custom.RhizomeItem;
import com.aldario.mc.ecosystem.base.properties.PotItem;

import java.util.HashMap;
import java.util.Objects;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2320;
import net.minecraft.class_2362;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_5800;
import net.minecraft.class_5801;
import net.minecraft.class_5802;
import net.minecraft.class_5808;
import net.minecraft.class_7923;
import net.minecraft.class_8169;

import org.jetbrains.annotations.Nullable;

public class UtilPotablePlants
{
    /**
     * Registry ids accepted as pottable even without a matching tag. Only the keys are read, so
     * the "X" values carry no meaning; the map starts empty until init runs.
     */
    private static final HashMap<String, String> VALIDKEYS = new HashMap<>();
    /**
     * Calling this again only overwrites the same entries with the same value, so repeated calls
     * leave the map unchanged.
     */
    public static void init()
    {
        // Vanilla
        VALIDKEYS.put("minecraft:bamboo", "X");
        VALIDKEYS.put("minecraft:big_dripleaf", "X");
        VALIDKEYS.put("minecraft:brown_mushroom", "X");
        VALIDKEYS.put("minecraft:cactus", "X");
        VALIDKEYS.put("minecraft:chorus_flower", "X");
        VALIDKEYS.put("minecraft:crimson_fungus", "X");
        VALIDKEYS.put("minecraft:crimson_roots", "X");
        VALIDKEYS.put("minecraft:dead_bush", "X");
        VALIDKEYS.put("minecraft:fern", "X");
        VALIDKEYS.put("minecraft:grass", "X");
        VALIDKEYS.put("minecraft:large_fern", "X");
        VALIDKEYS.put("minecraft:nether_sprouts", "X");
        VALIDKEYS.put("minecraft:nether_wart", "X");
        VALIDKEYS.put("minecraft:pink_petals", "X");
        VALIDKEYS.put("minecraft:pitcher_pod", "X");
        VALIDKEYS.put("minecraft:red_mushroom", "X");
        VALIDKEYS.put("minecraft:short_grass", "X");
        VALIDKEYS.put("minecraft:small_dripleaf", "X");
        VALIDKEYS.put("minecraft:stick", "X");
        VALIDKEYS.put("minecraft:sugar_cane", "X");
        VALIDKEYS.put("minecraft:sweet_berries", "X");
        VALIDKEYS.put("minecraft:sweet_berry_bush", "X");
        VALIDKEYS.put("minecraft:tall_grass", "X");
        VALIDKEYS.put("minecraft:torchflower_crop", "X");
        VALIDKEYS.put("minecraft:torchflower_seeds", "X");
        VALIDKEYS.put("minecraft:warped_fungus", "X");
        VALIDKEYS.put("minecraft:warped_roots", "X");
        VALIDKEYS.put("minecraft:wheat_seeds", "X");

        // Mod plants
        VALIDKEYS.put("magmudges-ecosystem:boreal_jacobs_ladder", "X");
        VALIDKEYS.put("magmudges-ecosystem:sweet_violet", "X");
        VALIDKEYS.put("magmudges-ecosystem:wood_anemone", "X");
    }

    /**
     * Exact string match on the full namespaced id: "minecraft:cactus" matches, while "cactus"
     * alone does not.
     */
    public static boolean isValidKey(String key) {
        return VALIDKEYS.containsKey(key);
    }

    public static PotItem isPotableItem(@Nullable class_1792 item)
    {
        // Default result, returned unchanged for null and for ids that pass neither the tags, the
        // allow list nor an override.
        PotItem hpi = PotItem.NONE;
        if (item == null)
        {
            return hpi;
        }
        class_2960 identifier = class_7923.field_41178.method_10221(item);
        String key = identifier.toString();

        // The stack is built only so the item can be checked against item tags.
        class_1799 stack = new class_1799(item);

        // Horticultural plant forms
        if (stack.method_31573(class_3489.field_20343) || stack.method_31573(class_3489.field_15543) || stack.method_31573(class_3489.field_15528))
        {
            // A tag match makes the allow list irrelevant, since both paths give the generic
            // OTHERS category.
            hpi = PotItem.OTHERS;
        }
        else
        {
            if (isValidKey(key))
            {
                hpi = PotItem.OTHERS;
            }
        }

        // Specific horticultural plant forms
        if (Objects.equals(key, "magmudges-ecosystem:firethorn_sapling"))
        {
            // These overrides run after the generic check and replace its result, so they also
            // apply to ids that are neither tagged nor listed; firethorn_sapling, for example, is
            // not in the allow list but still becomes FIRETHORN.
            hpi = PotItem.FIRETHORN;
        }

        else if (Objects.equals(key, "minecraft:cactus"))
        {
            hpi = PotItem.CACTUS;
        }

        else if (Objects.equals(key, "minecraft:dead_bush")
                || Objects.equals(key, "minecraft:stick"))
        {
            hpi = PotItem.DIRT;
        }

        else if (Objects.equals(key, "minecraft:chorus_flower"))
        {
            hpi = PotItem.CHORUS;
        }

        else if (Objects.equals(key, "minecraft:nether_wart"))
        {
            // Nether wart shares the CRIMSON category with crimson fungus and crimson roots.
            hpi = PotItem.CRIMSON;
        }

        else if (Objects.equals(key, "minecraft:crimson_fungus")
                || Objects.equals(key, "minecraft:crimson_roots"))
        {
            hpi = PotItem.CRIMSON;
        }

        else if (Objects.equals(key, "minecraft:red_mushroom")
                || Objects.equals(key, "minecraft:brown_mushroom"))
        {
            hpi = PotItem.MYCELIUM;
        }

        else if (Objects.equals(key, "minecraft:nether_sprouts")
                || Objects.equals(key, "minecraft:warped_fungus")
                || Objects.equals(key, "minecraft:warped_roots"))
        {
            hpi = PotItem.WARPED;
        }

        // Example: "minecraft:dead_bush" is in the allow list, so it first becomes OTHERS, and
        // then the override turns it into DIRT.
        return hpi;
    }

    /**
     * Returns null for firethorn_sapling, cactus and chorus_flower, so callers must handle those
     * ids without a block state. The item must not be null, because its registry id is read at
     * once.
     */
    @Nullable
    public static class_2680 getRenderBlockstate(class_1792 item)
    {
        String key = class_7923.field_41178.method_10221(item).toString();

        if (Objects.equals(key, "magmudges-ecosystem:firethorn_sapling"))
        {
            return null;
        }
        else if (Objects.equals(key, "minecraft:cactus"))
        {
            return null;
        }
        else if (Objects.equals(key, "minecraft:chorus_flower"))
        {
            return null;
        }
        else
        {
            // Some item ids are mapped to a fixed block rather than to the block the item itself
            // places; only the final branch falls back to the item's own block through
            // class_2248.method_9503.
            class_2248 block;
            if (Objects.equals(key, "minecraft:bamboo"))
            {
                block = class_2246.field_10586;
            }
            else if (Objects.equals(key, "minecraft:pitcher_pod"))
            {
                block = class_2246.field_43229;
            }
            else if (Objects.equals(key, "minecraft:stick"))
            {
                block = class_2246.field_10428;
            }
            else if (Objects.equals(key, "minecraft:sweet_berries"))
            {
                block = class_2246.field_16999;
            }
            else if (Objects.equals(key, "minecraft:torchflower_seeds"))
            {
                block = class_2246.field_42734;
            }
            else if (Objects.equals(key, "minecraft:wheat_seeds"))
            {
                block = class_2246.field_10293;
            }

            // Special handling added for the buds.
            else if (item instanceof RhizomeItem)
            {
                // A RhizomeItem supplies its own block through getNoFarmlandBlock, and this is
                // checked before the generic fallback.
                block = ((RhizomeItem) item).getNoFarmlandBlock();
            }
            else
            {
                block = class_2248.method_9503(item);
            }
            // Starts from the block's default state. The branches below compare the chosen block,
            // not the item, so every mapping above that reaches a block gets the same property
            // value; for example sweet_berries maps to class_2246.field_16999 and then has that
            // property set to 3.
            class_2680 blockState = block.method_9564();

            // Set blockstates for certain plants.
            if (block == class_2246.field_9974)
            {
                // Set the age for render.
                blockState = blockState.method_11657(class_2741.field_12497, 3);
            }
            else if (block == class_2246.field_42750 || block == ModPlantsBlocks.BOREAL_JACOBS_LADDER || block == ModPlantsBlocks.SWEET_VIOLET || block == ModPlantsBlocks.WOOD_ANEMONE)
            {
                // Set the amount for render.
                blockState = blockState.method_11657(class_2741.field_42835, 4);
            }
            else if (block == class_2246.field_16999)
            {
                // Set the age for render.
                blockState = blockState.method_11657(class_2741.field_12497, 3);
            }
            else if (block == class_2246.field_42749)
            {
                // Set the stage for render.
                blockState = blockState.method_11657(class_2741.field_12521, 1);
            }
            else if (block == class_2246.field_10293)
            {
                // Set age to max
                blockState = blockState.method_11657(class_2741.field_12550, 7);
            }

            return blockState;
        }
    }

    /**
     * Returns a pair of flags based on the block's type: class_2320 gives {true, true}; class_2523
     * and the two types also matched by isBigDripLeaf give {true, false}; every other block gives
     * {false, false}. A new array is created on each call.
     */
    public static boolean[] isTallBlock(class_2248 block)
    {
        if (block instanceof class_2320)
        {
            return new boolean[]{true, true};
        }
        else if (block instanceof class_2523)
        {
            return new boolean[]{true, false};
        }
        else if (block instanceof class_5801 || block instanceof class_5802)
        {
            return new boolean[]{true, false};
        }
        else
        {
            return new boolean[]{false, false};
        }
    }

    /**
     * Returns false for any class_2261 that is neither a class_5800 nor a class_5808, and false
     * for any class_2523; otherwise it returns true. For example, a block that is both class_2261
     * and class_5800 returns true, while a block that is only class_2261 returns false.
     */
    public static boolean isBlockRendering(class_2248 block)
    {
        return !(block instanceof class_2261 && !(block instanceof class_5800) && !(block instanceof class_5808)) && !(block instanceof class_2523);
    }

    public static boolean isBigDripLeaf(class_2248 block)
    {
        return block instanceof class_5801 || block instanceof class_5802;
    }

    public static boolean isPottedBlock(class_2248 block)
    {
        return block instanceof class_2362;
    }

    public static boolean isFlowerbedBlock(class_2248 block)
    {
        return block instanceof class_8169;
    }
}
