/*
 * Adds block tag entries for the mod's fence, gate, wire mesh and razor wire blocks during data
 * generation, on top of the tags its parent provider adds. The constructor only passes the output
 * and the pending registry lookup up to the parent. The tag work happens in method_10514, which
 * first lets the parent add its entries and then fills four tags with ModFenceBlocks constants.
 * Each tag is built by one fluent chain of add calls on the builder returned by
 * getOrCreateTagBuilder.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModFenceBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Extending ModBlockTagProviderTableBlocks rather than a library provider makes this class one
 * link in a chain. Through the super call in method_10514, one instance writes the parent's tags
 * as well as its own.
 */
public class ModBlockTagProviderFenceBlocks extends ModBlockTagProviderTableBlocks {

    /**
     * Holds no state of its own. Both arguments go straight to the parent, which keeps the output
     * target and the future whose resolved lookup is later passed to method_10514.
     */
    public ModBlockTagProviderFenceBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The resolved lookup is never read here and is only forwarded to the parent. Every entry
     * below is a fixed reference to a ModFenceBlocks constant.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Calling the parent first keeps its tag entries in the output, and dropping this call
        // would remove every tag the parent classes add. getOrCreateTagBuilder returns the
        // existing builder when a tag was already started, so entries the parent put in the same
        // tags are extended here, not replaced.
        super.method_10514(wrapperLookup);
        // ModTags.Blocks.TWIN_WIRE_MESH_FENCE gets 15 entries: the three plain fences and the
        // twelve variants suffixed BOX, CREEPER, FSM or SKELETON (four iron, eight steel). Posts,
        // halfposts, tops, gates, security pieces, wire mesh and razor wire are left out, so
        // checks against this tag do not match them.
        getOrCreateTagBuilder(ModTags.Blocks.TWIN_WIRE_MESH_FENCE).add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_BOX_BRONZE).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_FSM_BRONZE).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_IRON)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_IRON)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_IRON)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_IRON);
        // class_3481.field_33715 gets all 48 blocks of the set, bronze, iron and steel alike. That
        // is twelve groups of three (fence, post, halfpost, top, topwave, gate, gate top, gate
        // topwave, security, security corner, wire mesh, wall razor wire) plus the twelve BOX,
        // CREEPER, FSM and SKELETON variants. A new ModFenceBlocks block joins this tag only if it
        // is added to this chain.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE)
                .add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_POST).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_POST)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_POST).add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_HALFPOST)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_HALFPOST).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_HALFPOST)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_BOX_BRONZE).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_FSM_BRONZE).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_IRON)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_IRON)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_IRON)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_IRON)
                .add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_TOP).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_TOP)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_TOP).add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_TOPWAVE)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_TOPWAVE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_TOPWAVE)
                .add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE).add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE_TOP)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE_TOP).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE_TOP)
                .add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE).add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_SECURITY)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SECURITY).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SECURITY)
                .add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER).add(ModFenceBlocks.BRONZE_WIRE_MESH)
                .add(ModFenceBlocks.IRON_WIRE_MESH).add(ModFenceBlocks.STEEL_WIRE_MESH)
                .add(ModFenceBlocks.BRONZE_WALL_RAZOR_WIRE).add(ModFenceBlocks.IRON_WALL_RAZOR_WIRE)
                .add(ModFenceBlocks.STEEL_WALL_RAZOR_WIRE);
        // class_3481.field_33718 takes only the 20 blocks whose constant name starts with STEEL,
        // and the inlay suffix does not matter. For example, STEEL_TWIN_WIRE_MESH_FENCE_BOX_IRON
        // and STEEL_TWIN_WIRE_MESH_FENCE_BOX_BRONZE are both included, while
        // IRON_TWIN_WIRE_MESH_FENCE_BOX_BRONZE is not.
        getOrCreateTagBuilder(class_3481.field_33718).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_POST).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_HALFPOST)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_IRON)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_IRON)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_IRON)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_IRON)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_TOP).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_TOPWAVE)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE_TOP)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SECURITY)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER).add(ModFenceBlocks.STEEL_WIRE_MESH)
                .add(ModFenceBlocks.STEEL_WALL_RAZOR_WIRE);
        // class_3481.field_17753 gets the same 48 blocks in the same order as
        // class_3481.field_33715. The two chains match entry for entry only as long as each edit
        // to one is repeated in the other.
        getOrCreateTagBuilder(class_3481.field_17753).add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE)
                .add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_POST).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_POST)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_POST).add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_HALFPOST)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_HALFPOST).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_HALFPOST)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_BOX_BRONZE).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_FSM_BRONZE).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_IRON)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_IRON)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_IRON)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_IRON)
                .add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_TOP).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_TOP)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_TOP).add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_TOPWAVE)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_TOPWAVE).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_TOPWAVE)
                .add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE).add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE_TOP)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE_TOP).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE_TOP)
                .add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE).add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_SECURITY)
                .add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SECURITY).add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SECURITY)
                .add(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER).add(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER)
                .add(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER).add(ModFenceBlocks.BRONZE_WIRE_MESH)
                .add(ModFenceBlocks.IRON_WIRE_MESH).add(ModFenceBlocks.STEEL_WIRE_MESH)
                .add(ModFenceBlocks.BRONZE_WALL_RAZOR_WIRE).add(ModFenceBlocks.IRON_WALL_RAZOR_WIRE)
                .add(ModFenceBlocks.STEEL_WALL_RAZOR_WIRE);
    }
}
