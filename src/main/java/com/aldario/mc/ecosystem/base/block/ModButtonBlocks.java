/*
 * Declares two torch buttons and a rotary switch as static constants whose initializers register
 * each block, plus a matching item, under the mod namespace. Registration happens while the class
 * initializes, in declaration order, and registerModBlocks is the call that triggers that
 * initialization.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.RotarySwitchBlock;
import com.aldario.mc.ecosystem.base.block.custom.TorchButtonBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_7923;

public class ModButtonBlocks {

    /**
     * The two torch buttons share every setting except light level (10 here, 14 for TORCH_BUTTON)
     * and the class_2398 constant passed to TorchButtonBlock; both pass 30 as the last argument.
     */
    public static final class_2248 SOUL_TORCH_BUTTON = registerBlock("soul_torch_button",
            new TorchButtonBlock(FabricBlockSettings.create()
                            .noCollision()
                            .breakInstantly()
                            .luminance(state -> 10)
                            .sounds(class_2498.field_11547)
                            .pistonBehavior(class_3619.field_15971)
                    , class_2398.field_22246, 30));
    public static final class_2248 TORCH_BUTTON = registerBlock("torch_button",
            new TorchButtonBlock(FabricBlockSettings.create()
                            .noCollision()
                            .breakInstantly()
                            .luminance(state -> 14)
                            .sounds(class_2498.field_11547)
                            .pistonBehavior(class_3619.field_15971)
                    , class_2398.field_11240, 30));



    /**
     * Unlike the torch buttons, it uses strength 0.5f instead of breaking instantly and takes a
     * different sound group, with no extra constructor arguments.
     */
    public static final class_2248 ROTARY_SWITCH = registerBlock("rotary_switch",
            new RotarySwitchBlock(FabricBlockSettings.create()
                    .noCollision()
                    .strength(0.5f)
                    .sounds(class_2498.field_11544)
                    .pistonBehavior(class_3619.field_15971)));


    /**
     * Registers the item first and the block second, both under the identifier built from MOD_ID
     * and name, e.g. "torch_button" becomes magmudges-ecosystem:torch_button. The value
     * method_10230 returns for the block is what the field keeps.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MagMudgesEcosystem.MOD_ID, name), block);
    }

    /**
     * Same item-then-block order, but the block item is built from the caller's settings instead
     * of a new FabricItemSettings.
     */
    public static class_2248 registerBlock(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        registerBlockItem(name, block, itemsettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MagMudgesEcosystem.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with fresh FabricItemSettings and registers it in
     * class_7923.field_41178, the holder the block itself is not put in.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MagMudgesEcosystem.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MagMudgesEcosystem.MOD_ID, name),
                new class_1747(block, itemsettings));
    }

    /**
     * Class initialization completes before this body runs, so all three fields are already
     * registered by the time the message is logged.
     */
    public static void registerModBlocks() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModButtonBlocks");
    }

}
