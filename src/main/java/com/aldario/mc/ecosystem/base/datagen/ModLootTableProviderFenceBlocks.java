/*
 * Registers the fence-family blocks from ModFenceBlocks with one method_46025 call each, after
 * first running the inherited registrations of ModLootTableProviderTableBlocks. Eight groups of
 * three metal variants give 24 calls, and the subclass ModLootTableProviderDekoBlocks reaches this
 * override through its own super call before adding its decorative blocks.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModFenceBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class ModLootTableProviderFenceBlocks extends ModLootTableProviderTableBlocks {
    /**
     * Stores nothing; dataOutput goes unchanged to the table-block provider.
     */
    public ModLootTableProviderFenceBlocks(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Keeps the table-block entries; without this call they would be left out of this provider
        // and of every subclass that chains to it.
        super.method_10379();
        // fence posts
        this.method_46025(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_POST);
        // Every group below follows the same bronze, iron, steel order, so 8 groups × 3 metals
        // give the 24 calls.
        this.method_46025(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_POST);
        this.method_46025(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_POST);
        // fence halfposts
        this.method_46025(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_HALFPOST);
        this.method_46025(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_HALFPOST);
        this.method_46025(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_HALFPOST);
        // fence gates
        this.method_46025(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE);
        this.method_46025(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE);
        this.method_46025(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE);
        // fence gate top
        this.method_46025(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE_TOP);
        this.method_46025(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE_TOP);
        this.method_46025(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE_TOP);
        // fence gate top wave
        this.method_46025(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE);
        this.method_46025(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE);
        this.method_46025(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE);
        // security fences
        this.method_46025(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_SECURITY);
        this.method_46025(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SECURITY);
        this.method_46025(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SECURITY);
        // security fence corners
        this.method_46025(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER);
        this.method_46025(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER);
        this.method_46025(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER);
        // Wire Mesh
        this.method_46025(ModFenceBlocks.BRONZE_WIRE_MESH);
        // Plain wire mesh and razor wire are the only groups without the twin-wire-mesh prefix,
        // but they use the same three metals.
        this.method_46025(ModFenceBlocks.IRON_WIRE_MESH);
        this.method_46025(ModFenceBlocks.STEEL_WIRE_MESH);
        // Wall Razor Wire
        this.method_46025(ModFenceBlocks.BRONZE_WALL_RAZOR_WIRE);
        this.method_46025(ModFenceBlocks.IRON_WALL_RAZOR_WIRE);
        // Last fence entry; the deko provider's additions begin right after this method returns to
        // it.
        this.method_46025(ModFenceBlocks.STEEL_WALL_RAZOR_WIRE);

    }
}
