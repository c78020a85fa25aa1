/*
 * Produces block-state and model data for the mod's blocks and items through Fabric's model
 * provider. The datagen run calls generateBlockStateModels with a class_4910 and
 * generateItemModels with a class_4915, and each body is a flat list of registrations on that
 * generator. The cypress blocks share one class_4912 pool, created from the planks, that the
 * stairs, slab, button, pressure plate, fence and gate are registered on. Saplings are paired with
 * their potted form, and every item gets one call that names its model. The two methods share no
 * state of their own.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4945;

public class ModModelProvider extends FabricModelProvider {
    /**
     * Only forwards the output to FabricModelProvider; nothing else is stored.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each chain starts from a log block and ends by passing the matching wood block, so a log
        // and its wood come from one builder. The stripped pair follows the same chain on the next
        // line.
        blockStateModelGenerator.method_25676(ModBlocks.CYPRESS_LOG).method_25730(ModBlocks.CYPRESS_LOG).method_25728(ModBlocks.CYPRESS_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_CYPRESS_LOG).method_25730(ModBlocks.STRIPPED_CYPRESS_LOG).method_25728(ModBlocks.STRIPPED_CYPRESS_WOOD);
        // The pool returned for the planks is kept in cypressPool because the stairs, slab,
        // button, pressure plate, fence, gate and family calls below all go through it. It has to
        // exist before any of them run.
        class_4910.class_4912 cypressPool = blockStateModelGenerator.method_25650(ModBlocks.CYPRESS_PLANKS);
        // Sapling and potted sapling are passed together with class_4913.field_22840, the same
        // option used for every sapling in this method.
        blockStateModelGenerator.method_25545(ModBlocks.CYPRESS_SAPLING, ModBlocks.POTTED_CYPRESS_SAPLING, class_4910.class_4913.field_22840);
        cypressPool.method_25725(ModBlocks.CYPRESS_STAIRS);
        cypressPool.method_25724(ModBlocks.CYPRESS_SLAB);
        cypressPool.method_25716(ModBlocks.CYPRESS_BUTTON);
        cypressPool.method_25723(ModBlocks.CYPRESS_PRESSURE_PLATE);
        cypressPool.method_25721(ModBlocks.CYPRESS_FENCE);
        cypressPool.method_25722(ModBlocks.CYPRESS_FENCE_GATE);
        // Door and trapdoor are registered on the main generator rather than on the pool, the same
        // helpers later used for the bronze and steel doors.
        blockStateModelGenerator.method_25658(ModBlocks.CYPRESS_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.CYPRESS_TRAPDOOR);
        // The family is handed to the pool only after its members were registered on it one by one
        // above.
        cypressPool.method_33522(ModBlocks.CYPRESS_FAMILY);
        // The papaya sapling sits with the cypress calls but takes the same sapling call and
        // option as the four saplings that follow.
        blockStateModelGenerator.method_25545(ModBlocks.PAPAYA_SAPLING, ModBlocks.POTTED_PAPAYA_SAPLING, class_4910.class_4913.field_22840);

        // Four more sapling pairs, each passing its potted block and the shared field_22840
        // option.
        blockStateModelGenerator.method_25545(ModBlocks.BLACK_ELDER_SAPLING, ModBlocks.POTTED_BLACK_ELDER_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.FIRETHORN_SAPLING, ModBlocks.POTTED_FIRETHORN_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.PRIVET_SAPLING, ModBlocks.POTTED_PRIVET_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.SLOE_SAPLING, ModBlocks.POTTED_SLOE_SAPLING, class_4910.class_4913.field_22840);

        // Ores, storage blocks and material blocks each take a single method_25641 call. Only the
        // doors, trapdoors and the two sand blocks in this method use other helpers.
        blockStateModelGenerator.method_25641(ModBlocks.SULFUR_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_SULFUR_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.NETHER_SULFUR_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.SULFUR_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.TIN_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_TIN_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.TIN_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_TIN_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BRONZE_BLOCK);
        // Bronze door and trapdoor use the same two helpers as the cypress pair and the steel pair
        // below.
        blockStateModelGenerator.method_25658(ModBlocks.BRONZE_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.BRONZE_TRAPDOOR);
        blockStateModelGenerator.method_25641(ModBlocks.PLASTIC_BLOCK_WHITE);
        blockStateModelGenerator.method_25641(ModBlocks.RUBBER_SULFUR_MIX_BLOCK_WHITE);
        blockStateModelGenerator.method_25641(ModBlocks.RED_ALLOY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.STEEL_BLOCK);
        blockStateModelGenerator.method_25658(ModBlocks.STEEL_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.STEEL_TRAPDOOR);

        // Both sand variants go through method_25631, and they are the only blocks in this method
        // that do.
        blockStateModelGenerator.method_25631(ModBlocks.ROOTED_SAND);
        blockStateModelGenerator.method_25631(ModBlocks.ROOTED_RED_SAND);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every item except the five steel tools and the spawn egg is registered with
        // class_4943.field_22938.
        itemModelGenerator.method_25733(ModItems.HANGING_CYPRESS_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CYPRESS_BOAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CYPRESS_CHEST_BOAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PAPAYA_STEMPIECE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PAPAYA, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.ELDERBERRIES, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.SLOE_FRUITS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.LATEX_BUCKET, class_4943.field_22938);

        // Material chains are listed per metal or mineral: raw or mixed form, then ingot or bar,
        // nugget and crushed form where one exists.
        itemModelGenerator.method_25733(ModItems.SULFUR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SULFUR_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRUSHED_SULFUR, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.RAW_TIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TIN_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TIN_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRUSHED_TIN, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.RAW_BRONZE_MIX, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRONZE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRONZE_NUGGET, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.RAW_LUMINOUS_METAL_MIX, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LUMINOUS_METAL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LUMINOUS_METAL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LUMINOUS_METAL_WIRE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PLASTIC_STRIP_WHITE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.RAW_RED_ALLOY_MIX, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_ALLOY_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRUSHED_RED_ALLOY, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.RAW_STEEL_MIX, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STEEL_BAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STEEL_NUGGET, class_4943.field_22938);

        // The five steel tools are the only items given class_4943.field_22939, so their models
        // come from a different constant than the ingredients, parts and food around them.
        itemModelGenerator.method_25733(ModItems.STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STEEL_SWORD, class_4943.field_22939);

        // The prickly pear fruits and concentrates go back to field_22938, like the other plain
        // items.
        itemModelGenerator.method_25733(ModItems.PRICKLY_PEAR_GREEN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PRICKLY_PEAR_GREEN_CONCENTRATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PRICKLY_PEAR_RED, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PRICKLY_PEAR_RED_CONCENTRATE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.CRUSHED_COAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRUSHED_COPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRUSHED_DIAMOND, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRUSHED_IRON, class_4943.field_22938);

        // Machine parts and lantern housings also use field_22938; nothing in these lines depends
        // on the order of the calls.
        itemModelGenerator.method_25733(ModItems.DIAMOND_CIRCULAR_SAW_BLADE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRILL_BIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MILLING_CUTTER, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.BRONZE_REDSTONE_LANTERN_HOUSING, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REDSTONE_LANTERN_HOUSING, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STEEL_REDSTONE_LANTERN_HOUSING, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.FLAX_SHEAVES, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.CELERY_SEEDS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FLAX_SEEDS, class_4943.field_22938);

        // The jams, sandwiches and dishes are registered the same way. A new food item only needs
        // one more line with the same constant.
        itemModelGenerator.method_25733(ModItems.PAPAYA_JAM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PAPAYA_JAM_SANDWICH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ELDERBERRY_JAM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ELDERBERRY_JAM_SANDWICH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLOE_JAM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLOE_JAM_SANDWICH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CELERY_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FISH_CELERY_POTATO_MASH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FISH_POI, class_4943.field_22938);

        // The spawn egg is the only item whose model is built inline: a class_4942 made from the
        // identifier item/template_spawn_egg, an empty second Optional and a zero-length
        // class_4945 array, rather than one of the shared class_4943 constants.
        itemModelGenerator.method_25733(ModItems.MUMMY_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty(), new class_4945[0]));

    }
}
