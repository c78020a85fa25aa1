/*
 * Adds the twin wire mesh fence items to ModTags.Items.TWIN_WIRE_MESH_FENCE as the next link in
 * the item tag provider chain. This runs after ModItemTagProviderTableBlocks and its ancestors
 * have built their own tags.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModFenceBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public class ModItemTagProviderFenceBlocks extends ModItemTagProviderTableBlocks {
    /**
     * Forwards the output and the registry lookup future unchanged, so this class adds no state of
     * its own.
     */
    public ModItemTagProviderFenceBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Builds every inherited tag first; removing this call would drop all ancestor tags from
        // this provider's output.
        super.method_10514(registryLookup);

        // Lists the plain bronze, iron and steel meshes first, then the iron and steel variants
        // whose names add a motif and a second metal. Unlike the door tag, this tag is not nested
        // into any other tag here.
        this.getOrCreateTagBuilder(ModTags.Items.TWIN_WIRE_MESH_FENCE)
                .add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE.method_8389())
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE.method_8389())
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE.method_8389())
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_BOX_BRONZE.method_8389())
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE.method_8389())
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_FSM_BRONZE.method_8389())
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE.method_8389())
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_BRONZE.method_8389())
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_IRON.method_8389())
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE.method_8389())
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_IRON.method_8389())
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_BRONZE.method_8389())
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_IRON.method_8389())
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE.method_8389())
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_IRON.method_8389())
        ;
    }
}
