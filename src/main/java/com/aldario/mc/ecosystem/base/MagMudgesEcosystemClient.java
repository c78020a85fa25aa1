package com.aldario.mc.ecosystem.base;

import com.aldario.mc.ecosystem.base.block.ModArrowSignBlocks;
import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.entity.ModBlockEntities;
import com.aldario.mc.ecosystem.base.block.entity.renderer.FlowerBoxBlockEntityRenderer;
import com.aldario.mc.ecosystem.base.block.entity.renderer.HangingPotBlockEntityRenderer;
import com.aldario.mc.ecosystem.base.block.entity.renderer.LatexCollectorBlockEntityRenderer;
import com.aldario.mc.ecosystem.base.block.entity.renderer.SwordHHolderBlockEntityRenderer;
import com.aldario.mc.ecosystem.base.entity.ModBoats;
import com.aldario.mc.ecosystem.base.entity.ModEntities;
import com.aldario.mc.ecosystem.base.entity.ModEntityModelLayers;
import com.aldario.mc.ecosystem.base.entity.client.SeatRenderer;
import com.aldario.mc.ecosystem.base.entity.client.model.ArmorModel;
import com.aldario.mc.ecosystem.base.entity.client.model.MummyModel;
import com.aldario.mc.ecosystem.base.entity.client.renderer.MummyRenderer;
import com.aldario.mc.ecosystem.base.screen.ModScreens;
import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;
import com.terraformersmc.terraform.sign.SpriteIdentifierRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minecraft.class_5616;

/**
 * Client entry point. Sets up screens, sign textures, boat model layers, block entity
 * renderers, entity renderers and entity model layers.
 */
public class MagMudgesEcosystemClient implements ClientModInitializer {

  /**
   * Fabric runs this once on the client at startup. It only registers things and renders nothing.
   * Renderers and model data are handed over as constructor or method references, to be called
   * later.
   */
  @Override
  public void onInitializeClient() {
    ModScreens.registerModScreens();
    // The standing and hanging cypress sign textures both go through SpriteIdentifierRegistry with
    // class_4722.field_21708. Every arrow sign texture below is registered the same way.
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModBlocks.CYPRESS_SIGN_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModBlocks.CYPRESS_HANGING_SIGN_TEXTURE));
    // The cypress boat's model layers are registered under ModBoats.CYPRESS_BOAT_ID. The call does
    // not use any of the sign texture registrations around it.
    TerraformBoatClientHelper.registerModelLayers(ModBoats.CYPRESS_BOAT_ID, false);
    // Every arrow sign wood has four textures, L, R, LR and RL. Each is registered with the same
    // class_4722.field_21708 as the plain cypress signs. A wood added to ModArrowSignBlocks needs
    // all four lines here, because a texture left out is never passed to SpriteIdentifierRegistry.
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.ACACIA_ARROW_SIGN_L_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.ACACIA_ARROW_SIGN_R_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.ACACIA_ARROW_SIGN_LR_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.ACACIA_ARROW_SIGN_RL_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.BAMBOO_ARROW_SIGN_R_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.BAMBOO_ARROW_SIGN_LR_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.BAMBOO_ARROW_SIGN_RL_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.BIRCH_ARROW_SIGN_L_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.BIRCH_ARROW_SIGN_R_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.BIRCH_ARROW_SIGN_LR_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.BIRCH_ARROW_SIGN_RL_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.CHERRY_ARROW_SIGN_L_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.CHERRY_ARROW_SIGN_R_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.CHERRY_ARROW_SIGN_LR_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.CHERRY_ARROW_SIGN_RL_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.CRIMSON_ARROW_SIGN_L_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.CRIMSON_ARROW_SIGN_R_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.CRIMSON_ARROW_SIGN_LR_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.CRIMSON_ARROW_SIGN_RL_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.CYPRESS_ARROW_SIGN_R_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.CYPRESS_ARROW_SIGN_LR_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.CYPRESS_ARROW_SIGN_RL_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_R_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_LR_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_RL_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.JUNGLE_ARROW_SIGN_R_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.JUNGLE_ARROW_SIGN_LR_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.JUNGLE_ARROW_SIGN_RL_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.MANGROVE_ARROW_SIGN_R_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.MANGROVE_ARROW_SIGN_LR_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.MANGROVE_ARROW_SIGN_RL_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.OAK_ARROW_SIGN_L_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.OAK_ARROW_SIGN_R_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.OAK_ARROW_SIGN_LR_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.OAK_ARROW_SIGN_RL_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.SPRUCE_ARROW_SIGN_R_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.SPRUCE_ARROW_SIGN_LR_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.SPRUCE_ARROW_SIGN_RL_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.WARPED_ARROW_SIGN_L_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.WARPED_ARROW_SIGN_R_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.WARPED_ARROW_SIGN_LR_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.WARPED_ARROW_SIGN_RL_TEXTURE));
    registerBlockEntityRenderers();
    registerEntityRenderers();
    registerEntityLayers();
    mapBlockRenderLayers();
    registerColorProviders();
  }

  /**
   * Each mummy layer is paired with a supplier of its model data. The suppliers are passed as
   * method references, so the model methods are not run here.
   */
  private void registerEntityLayers() {
    EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.MUMMY, MummyModel::getTexturedModelData);
    // Layers and model data are not paired by name. The inner armor layer is built from
    // ArmorModel.getModelDataArmor and the outer layer from ArmorModel.getModelDataHat, so
    // swapping the two method references swaps the geometry of each layer.
    EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.MUMMY_INNER_ARMOR, ArmorModel::getModelDataArmor);
    EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.MUMMY_OUTER_ARMOR, ArmorModel::getModelDataHat);
  }

  /**
   * Each block entity type from ModBlockEntities is mapped to its renderer's constructor. A new
   * block entity type that needs a renderer needs its own entry here.
   */
  private void registerBlockEntityRenderers() {
    class_5616.method_32144(ModBlockEntities.LATEX_COLLECTOR_BLOCK_ENTITY,
        LatexCollectorBlockEntityRenderer::new);
    class_5616.method_32144(ModBlockEntities.SWORD_HORIZONTAL_HOLDER_ENTITY,
        SwordHHolderBlockEntityRenderer::new);
    class_5616.method_32144(ModBlockEntities.HANGING_POT_ENTITY,
        HangingPotBlockEntityRenderer::new);
    class_5616.method_32144(ModBlockEntities.FLOWER_BOX_ENTITY,
        FlowerBoxBlockEntityRenderer::new);
  }

  /**
   * The seat and mummy entity types each get a renderer constructor. An entity type added to
   * ModEntities gets no renderer from this method unless it is listed here.
   */
  private void registerEntityRenderers() {
    EntityRendererRegistry.register(ModEntities.SEAT, SeatRenderer::new);
    EntityRendererRegistry.register(ModEntities.MUMMY, MummyRenderer::new);
  }

}
