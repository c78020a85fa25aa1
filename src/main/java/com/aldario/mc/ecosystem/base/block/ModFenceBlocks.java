/*
 * Registers the mod's fence, gate, mesh and razor-wire blocks, each with a matching item, as
 * static final fields that get their values when the class is first initialized. Each field passes
 * a new block to registerBlock, which registers an item wrapping the block and then the block
 * itself, both under the id magmudges-ecosystem plus the given name. The field keeps whatever the
 * block registration call returns. Settings are copied from a metal block (bronze and steel from
 * ModBlocks, iron from a vanilla block in class_2246) and marked non-opaque. registerModBlocks
 * only logs, so calling it is what makes all these registrations run, in field order.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.TwinWireMeshFenceBlock;
import com.aldario.mc.ecosystem.base.block.custom.TwinWireMeshFenceGateBlock;
import com.aldario.mc.ecosystem.base.block.custom.TwinWireMeshFenceGateTopBlock;
import com.aldario.mc.ecosystem.base.block.custom.TwinWireMeshFenceGateTopWaveBlock;
import com.aldario.mc.ecosystem.base.block.custom.TwinWireMeshFenceHalfPostBlock;
import com.aldario.mc.ecosystem.base.block.custom.TwinWireMeshFencePostBlock;
import com.aldario.mc.ecosystem.base.block.custom.TwinWireMeshFenceSecurityBlock;
import com.aldario.mc.ecosystem.base.block.custom.TwinWireMeshFenceSecurityCornerBlock;
import com.aldario.mc.ecosystem.base.block.custom.TwinWireMeshFenceTopBlock;
import com.aldario.mc.ecosystem.base.block.custom.TwinWireMeshFenceTopWaveBlock;
import com.aldario.mc.ecosystem.base.block.custom.WallRazorWireBlock;
import com.aldario.mc.ecosystem.base.block.custom.WireMeshBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state; every member is static, and the constants exist only for their
 * registration side effects and for other code that needs to refer to these blocks.
 */
public class ModFenceBlocks {

    /**
     * Reading ModBlocks.BRONZE_BLOCK here first initializes ModBlocks if it has not been
     * initialized yet, so its blocks are registered before this one copies their settings.
     * nonOpaque keeps the game from treating the mesh as a full solid cube for rendering.
     */
    public static final class_2248 BRONZE_TWIN_WIRE_MESH_FENCE = registerBlock("bronze_twin_wire_mesh_fence",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque()));
    /**
     * Iron variants copy their settings from a vanilla block constant in class_2246 instead of a
     * ModBlocks entry, so iron hardness and sound come from the base game.
     */
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCE = registerBlock("iron_twin_wire_mesh_fence",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE = registerBlock("steel_twin_wire_mesh_fence",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));

    /**
     * Posts follow the same three-metal pattern as the plain fence, with only the block class and
     * the registry name changing.
     */
    public static final class_2248 BRONZE_TWIN_WIRE_MESH_FENCE_POST = registerBlock("bronze_twin_wire_mesh_fence_post",
            new TwinWireMeshFencePostBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque()));
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCE_POST = registerBlock("iron_twin_wire_mesh_fence_post",
            new TwinWireMeshFencePostBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_POST = registerBlock("steel_twin_wire_mesh_fence_post",
            new TwinWireMeshFencePostBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));

    /**
     * Half posts use a separate block class, TwinWireMeshFenceHalfPostBlock, but otherwise take
     * the same settings as full posts.
     */
    public static final class_2248 BRONZE_TWIN_WIRE_MESH_FENCE_HALFPOST = registerBlock("bronze_twin_wire_mesh_fence_halfpost",
            new TwinWireMeshFenceHalfPostBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque()));
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCE_HALFPOST = registerBlock("iron_twin_wire_mesh_fence_halfpost",
            new TwinWireMeshFenceHalfPostBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_HALFPOST = registerBlock("steel_twin_wire_mesh_fence_halfpost",
            new TwinWireMeshFenceHalfPostBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));

    /**
     * These decorated iron panels reuse the plain TwinWireMeshFenceBlock class with iron settings;
     * within this file, the only thing that tells them apart from IRON_TWIN_WIRE_MESH_FENCE is the
     * registry name. The second metal in the name has no effect on the settings.
     */
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCE_BOX_BRONZE = registerBlock("iron_twin_wire_mesh_fence_box_bronze",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE = registerBlock("iron_twin_wire_mesh_fence_creeper_bronze",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCE_FSM_BRONZE = registerBlock("iron_twin_wire_mesh_fence_fsm_bronze",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE = registerBlock("iron_twin_wire_mesh_fence_skeleton_bronze",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));

    /**
     * Steel decorated panels copy steel settings whichever metal the suffix names, so a
     * _box_bronze and a _box_iron panel behave alike here and differ only by id.
     */
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_BOX_BRONZE = registerBlock("steel_twin_wire_mesh_fence_box_bronze",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_BOX_IRON = registerBlock("steel_twin_wire_mesh_fence_box_iron",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE = registerBlock("steel_twin_wire_mesh_fence_creeper_bronze",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_IRON = registerBlock("steel_twin_wire_mesh_fence_creeper_iron",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_FSM_BRONZE = registerBlock("steel_twin_wire_mesh_fence_fsm_bronze",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_FSM_IRON = registerBlock("steel_twin_wire_mesh_fence_fsm_iron",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE = registerBlock("steel_twin_wire_mesh_fence_skeleton_bronze",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_IRON = registerBlock("steel_twin_wire_mesh_fence_skeleton_iron",
            new TwinWireMeshFenceBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));

    /**
     * Fence tops and wave tops come as three metal variants each and are built the same way as the
     * posts.
     */
    public static final class_2248 BRONZE_TWIN_WIRE_MESH_FENCE_TOP = registerBlock("bronze_twin_wire_mesh_fence_top",
            new TwinWireMeshFenceTopBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque()));
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCE_TOP = registerBlock("iron_twin_wire_mesh_fence_top",
            new TwinWireMeshFenceTopBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_TOP = registerBlock("steel_twin_wire_mesh_fence_top",
            new TwinWireMeshFenceTopBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));

    public static final class_2248 BRONZE_TWIN_WIRE_MESH_FENCE_TOPWAVE = registerBlock("bronze_twin_wire_mesh_fence_topwave",
            new TwinWireMeshFenceTopWaveBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque()));
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCE_TOPWAVE = registerBlock("iron_twin_wire_mesh_fence_topwave",
            new TwinWireMeshFenceTopWaveBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_TOPWAVE = registerBlock("steel_twin_wire_mesh_fence_topwave",
            new TwinWireMeshFenceTopWaveBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));

    /**
     * Bronze and iron gates use the one-argument constructor of TwinWireMeshFenceGateBlock.
     */
    public static final class_2248 BRONZE_TWIN_WIRE_MESH_FENCEGATE = registerBlock("bronze_twin_wire_mesh_fencegate",
            new TwinWireMeshFenceGateBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque()));
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCEGATE = registerBlock("iron_twin_wire_mesh_fencegate",
            new TwinWireMeshFenceGateBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    /**
     * Only the steel gate passes an extra false to the constructor; what that flag controls is
     * defined in TwinWireMeshFenceGateBlock, and the bronze and iron gates take whatever that
     * class uses without it.
     */
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCEGATE = registerBlock("steel_twin_wire_mesh_fencegate",
            new TwinWireMeshFenceGateBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque(), false));

    /**
     * Gate tops follow the same split as the gates: bronze and iron use the single-argument
     * constructor.
     */
    public static final class_2248 BRONZE_TWIN_WIRE_MESH_FENCEGATE_TOP = registerBlock("bronze_twin_wire_mesh_fencegate_top",
            new TwinWireMeshFenceGateTopBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque()));
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCEGATE_TOP = registerBlock("iron_twin_wire_mesh_fencegate_top",
            new TwinWireMeshFenceGateTopBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    /**
     * As with the steel gate, the steel gate top alone passes false as a second constructor
     * argument.
     */
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCEGATE_TOP = registerBlock("steel_twin_wire_mesh_fencegate_top",
            new TwinWireMeshFenceGateTopBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque(), false));

    public static final class_2248 BRONZE_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE = registerBlock("bronze_twin_wire_mesh_fencegate_topwave",
            new TwinWireMeshFenceGateTopWaveBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque()));
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE = registerBlock("iron_twin_wire_mesh_fencegate_topwave",
            new TwinWireMeshFenceGateTopWaveBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE = registerBlock("steel_twin_wire_mesh_fencegate_topwave",
            new TwinWireMeshFenceGateTopWaveBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque(), false));

    /**
     * Security fences and their corner pieces are separate block classes, each registered in the
     * same three metals.
     */
    public static final class_2248 BRONZE_TWIN_WIRE_MESH_FENCE_SECURITY = registerBlock("bronze_twin_wire_mesh_fence_security",
            new TwinWireMeshFenceSecurityBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque()));
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCE_SECURITY = registerBlock("iron_twin_wire_mesh_fence_security",
            new TwinWireMeshFenceSecurityBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_SECURITY = registerBlock("steel_twin_wire_mesh_fence_security",
            new TwinWireMeshFenceSecurityBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));

    public static final class_2248 BRONZE_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER = registerBlock("bronze_twin_wire_mesh_fence_security_corner",
            new TwinWireMeshFenceSecurityCornerBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque()));
    public static final class_2248 IRON_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER = registerBlock("iron_twin_wire_mesh_fence_security_corner",
            new TwinWireMeshFenceSecurityCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 STEEL_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER = registerBlock("steel_twin_wire_mesh_fence_security_corner",
            new TwinWireMeshFenceSecurityCornerBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));

    /**
     * Plain wire mesh blocks, built from WireMeshBlock with the same copied metal settings.
     */
    public static final class_2248 BRONZE_WIRE_MESH = registerBlock("bronze_wire_mesh",
            new WireMeshBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque()));
    public static final class_2248 IRON_WIRE_MESH = registerBlock("iron_wire_mesh",
            new WireMeshBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 STEEL_WIRE_MESH = registerBlock("steel_wire_mesh",
            new WireMeshBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));

    /**
     * Razor wire for walls completes the set; like every other entry, it gets an item through
     * registerBlock.
     */
    public static final class_2248 BRONZE_WALL_RAZOR_WIRE = registerBlock("bronze_wall_razor_wire",
            new WallRazorWireBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque()));
    public static final class_2248 IRON_WALL_RAZOR_WIRE = registerBlock("iron_wall_razor_wire",
            new WallRazorWireBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 STEEL_WALL_RAZOR_WIRE = registerBlock("steel_wall_razor_wire",
            new WallRazorWireBlock(FabricBlockSettings.copyOf(ModBlocks.STEEL_BLOCK).nonOpaque()));

    /**
     * Used by every field above; it registers the item with default FabricItemSettings and then
     * the block, both under the same id. Registering the same name twice in one run would try to
     * reuse an id in both registries.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        // The id namespace is written out as the literal magmudges-ecosystem in all four
        // registration methods, so changing it means editing each one. The returned block becomes
        // the field's value.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }

    /**
     * Same as the two-argument form, except the caller supplies the item settings instead of a
     * fresh FabricItemSettings, for blocks whose item needs non-default settings.
     */
    public static class_2248 registerBlock(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        registerBlockItem(name, block, itemsettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }

    /**
     * Builds a class_1747 around the block with default settings and registers it under the same
     * name as the block, so the item and the block share one id.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name),
            new class_1747(block, new FabricItemSettings()));
    }
    /**
     * Variant that passes the caller's item settings straight to the class_1747 constructor.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name),
            new class_1747(block, itemsettings));
    }

    /**
     * Calling this static method initializes the class, and that initialization runs every
     * registerBlock call in field order. The log message is the only work done in the body itself.
     */
    public static void registerModBlocks() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModFenceBlocks");
    }
}
