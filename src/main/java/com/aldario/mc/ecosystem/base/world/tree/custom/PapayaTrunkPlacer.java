package com.aldario.mc.ecosystem.base.world.tree.custom;

import com.google.common.collect.ImmutableList;
import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.custom.FacingHBlock;
import com.aldario.mc.ecosystem.base.block.custom.PapayaFruitBlock;
import com.aldario.mc.ecosystem.base.util.ModProperties;
import com.aldario.mc.ecosystem.base.world.tree.ModTrunkPlacerTypes;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_5819;

public class PapayaTrunkPlacer extends class_5141 {
    public static final Codec<PapayaTrunkPlacer> CODEC = RecordCodecBuilder.create(
        objectInstance -> method_28904(objectInstance)
            .apply(objectInstance, PapayaTrunkPlacer::new)
    );

    /**
     * secondRandomHeight is read by the codec but never used, and 0 is always passed in its place.
     */
    public PapayaTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, 0);
    }

    @Override
	protected class_5142<?> method_28903() {
        return ModTrunkPlacerTypes.PAPAYA_TRUNK_PLACER;
    }

    @Override
	public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {
        method_27400(world, replacer, random, startPos.method_10074(), config);
        //This is the offset of the higher trunks
        int x = 0;
        int z = 0;
        //This is the height at which the trunk leans
        int h = 0;
        //Determine with a 30% chance if there is trunk leaning
        if (height > 5 && random.method_43057() >= 0.7F) {
            float r = random.method_43057();
            //Determine direction of lean as well as the starting point
            if (r >= 0.75) {z = -1;}
            else if (r >= 0.5) {z = 1;}
            else if (r >= 0.25) {x = -1;}
            else {x = 1;}
            // height > 5 keeps the bound at 1 or more. For example, height 8 gives a lean starting
            // 2 to 4 logs up.
            h = random.method_43048(height - 5) + 2;
        }
        //Generate topping log blocks based on height and if there is a lean
        for (int i = 0; i < height; i++) {
            // With no lean, h is 0 and x, z are 0, so both branches place the same straight
            // column.
            if (i >= h) {
                method_35375(world, replacer, random, startPos.method_10069(x, i, z), config);
            }
            else {
                method_35375(world, replacer, random, startPos.method_10086(i), config);
            }
        }
        //Place stem
        replacer.accept(startPos.method_10069(x, height-2, z), ModBlocks.PAPAYA_STEM_FRUIT_BEARING.method_9564().method_11657(ModProperties.BEARING, 2));
        //Generate a random number to decide whether to add a fruit to the tree
        float r = random.method_43057();
        // The same r decides both whether there is fruit (75%) and how many.
        if (r < 0.75) {
            //Set NORTH, EAST, SOUTH, WEST as the options for facing of the fruits
            ArrayList<class_2350> places = new ArrayList<>();
            places.add(class_2350.field_11043);
            places.add(class_2350.field_11034);
            places.add(class_2350.field_11035);
            places.add(class_2350.field_11039);
            //Determine the number of fruits. If random is 0-0.25: 3 fruits, 0.25-0.5: 2 fruits, 0.5-0.75: 1 fruit.
            int t = r < 0.25 ? 3 : r < 0.5 ? 2 : 1;
            int pfMaxAge = PapayaFruitBlock.getMaxAge();
            for (int i = 0; i < t; i++) {
                //Determine which facing should be used and remove it from the available options
                int p = random.method_43048(places.size());
                class_2350 placeDirection = places.get(p);
                //Create the blockstate of the fruit
                class_2680 fruit = ModBlocks.PAPAYA_FRUIT.method_9564()
                .method_11657(FacingHBlock.FACING, placeDirection.method_10153())
                .method_11657(PapayaFruitBlock.AGE, random.method_43048(pfMaxAge + 1));
                //Place the fruit
                replacer.accept(startPos.method_10069(x, height-2, z).method_10093(placeDirection), fruit);
                // A used facing is removed only while more fruit is still to come. At most 3 of
                // the 4 facings are drawn, so the list is never empty when method_43048 is called.
                if (t - i > 1) {
                    places.remove(p);
                }
            }
        }
        // The node sits one above the last log (offset height) in the leaned column, with radius 0
        // and flag false.
        return ImmutableList.of(new class_4647.class_5208(startPos.method_10069(x, height, z), 0, false));
    }
}
