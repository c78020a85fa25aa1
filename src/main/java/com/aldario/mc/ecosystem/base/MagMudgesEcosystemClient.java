/*
 * Runs once on the client when Fabric starts the game and fills client-side registries so the
 * mod's blocks, entities and items can be drawn. onInitializeClient first lets ModScreens register
 * screens, then passes fifty sign texture identifiers to Terraform's sign sprite registry and
 * registers the cypress boat's model layers. After that it calls five private helpers in turn.
 * They bind block entity renderers, entity renderers and entity model layers, move see-through
 * blocks out of the solid layer, and attach tint functions to some leaves and grass-topped blocks.
 * The class keeps no fields, and each step only adds entries that the game reads later when it
 * builds models and draws.
 */
package com.aldario.mc.ecosystem.base;

import com.aldario.mc.ecosystem.base.block.ModArrowSignBlocks;
import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModFenceBlocks;
import com.aldario.mc.ecosystem.base.block.ModHTDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModLanternBlocks;
import com.aldario.mc.ecosystem.base.block.ModPTDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.block.ModWindowBlocks;
import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;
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
import com.aldario.mc.ecosystem.base.util.ModColorProvider;
import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;
import com.terraformersmc.terraform.sign.SpriteIdentifierRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_1933;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minecraft.class_5616;

/**
 * Client entry point. Sets up screens, sign textures, boat model layers, block entity
 * renderers, entity renderers, entity model layers, block render layers and tint providers.
 */
public class MagMudgesEcosystemClient implements ClientModInitializer {

  /**
   * Fabric calls this only on the client, so nothing registered here exists on a dedicated server.
   * No call is wrapped in a try block, so an exception from any registration ends client startup
   * instead of being skipped.
   */
  @Override
  public void onInitializeClient() {
    // Screen setup comes first and returns nothing. What it binds is decided inside ModScreens,
    // not here.
    ModScreens.registerModScreens();
    // Each sign texture is wrapped in a class_4730 built from an atlas id and a texture id. The
    // atlas is always the shared constant class_4722.field_21708 and the texture comes from a mod
    // constant, so renaming a texture means changing only that constant. The pair is then added to
    // Terraform's sign SpriteIdentifierRegistry.
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModBlocks.CYPRESS_SIGN_TEXTURE));
    // The hanging cypress sign has its own texture constant, separate from the standing sign
    // above, so it needs a second entry in the same atlas.
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModBlocks.CYPRESS_HANGING_SIGN_TEXTURE));
    // Registers the cypress boat's model layers under ModBoats.CYPRESS_BOAT_ID through Terraform's
    // boat helper. The boolean is that helper's raft flag, and false keeps the regular boat shape.
    // This is the only boat registered here.
    TerraformBoatClientHelper.registerModelLayers(ModBoats.CYPRESS_BOAT_ID, false);
    // The arrow sign textures start here: twelve woods in alphabetical order, four constants each
    // (_L, _R, _LR, _RL), for 48 entries. Each uses the same atlas as the cypress signs above. A
    // new wood needs four entries of this exact shape.
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.ACACIA_ARROW_SIGN_L_TEXTURE));
    // Each of the four variants of a wood is a separate constant with its own entry, even though
    // they differ only in suffix.
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.ACACIA_ARROW_SIGN_R_TEXTURE));
    // LR and RL are two distinct constants, not one shared texture, so dropping either entry
    // leaves that variant out of the registry while the other three remain.
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.ACACIA_ARROW_SIGN_LR_TEXTURE));
    SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(
        class_4722.field_21708,
        ModArrowSignBlocks.ACACIA_ARROW_SIGN_RL_TEXTURE));
    // Bamboo is treated exactly like the tree woods here, with the same four suffixes and the same
    // atlas.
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
    // Crimson, and warped further down, follow the same pattern as the overworld woods. Nothing
    // here treats them differently.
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
    // Cypress is the only wood whose plain and hanging signs are also registered above. Its arrow
    // sign constants come from ModArrowSignBlocks, not ModBlocks.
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
    // Oak sits in its alphabetical place between mangrove and spruce rather than at the head of
    // the list, which keeps a missing wood easy to spot.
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
    // Warped is the last of the twelve woods. Sprite registration ends with the entry after the
    // next three, and renderer binding begins only after that.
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
    // The five helpers below each fill a different registry, and their bodies share no state.
    // Reordering these calls changes nothing they register.
    registerBlockEntityRenderers();
    // Renderer factories are stored, not run, so the renderers themselves are created later by the
    // game, not during this call.
    registerEntityRenderers();
    // Model layers are registered after the renderers, which is harmless: the layer suppliers and
    // the renderer factories are both invoked only later, when models are baked.
    registerEntityLayers();
    // A see-through block left out of the helper stays in the solid layer, where its transparent
    // pixels are drawn filled in instead of clear.
    mapBlockRenderLayers();
    // Tints are registered last. The four grass-topped blocks colored there are the same four the
    // render layer step puts in the mipped cutout layer, so adding a grass variant to only one of
    // the two lists would break that match.
    registerColorProviders();
  }

  /**
   * Maps each model layer id from ModEntityModelLayers to a method reference that builds its model
   * data. Fabric keeps the reference and calls it later when entity models are baked, so none of
   * these methods runs at this point.
   */
  private void registerEntityLayers() {
    // The mummy's body shape comes from MummyModel.getTexturedModelData, passed as a reference and
    // not called here.
    EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.MUMMY, MummyModel::getTexturedModelData);
    // The inner armor layer gets ArmorModel.getModelDataArmor, while the outer layer on the next
    // line gets getModelDataHat. Swapping the two references would swap the shape behind each
    // layer id.
    EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.MUMMY_INNER_ARMOR, ArmorModel::getModelDataArmor);
    // Both armor layers come from ArmorModel, so a change to those two methods changes both mummy
    // armor layers together.
    EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.MUMMY_OUTER_ARMOR, ArmorModel::getModelDataHat);
  }

  /**
   * Binds each block entity type from ModBlockEntities to a renderer constructor through
   * class_5616.method_32144. The constructor reference acts as a factory that the game calls later
   * with a context argument. It compiles only because each renderer has a constructor that fits
   * that factory's one parameter.
   */
  private void registerBlockEntityRenderers() {
    // Only the four types in this method get a block entity renderer here. A type left out still
    // exists, but nothing extra is drawn for it.
    class_5616.method_32144(ModBlockEntities.LATEX_COLLECTOR_BLOCK_ENTITY,
        LatexCollectorBlockEntityRenderer::new);
    // The type constant says SWORD_HORIZONTAL_HOLDER_ENTITY and the renderer says SwordHHolder.
    // The two are paired only by this line, so renaming one does not update the other.
    class_5616.method_32144(ModBlockEntities.SWORD_HORIZONTAL_HOLDER_ENTITY,
        SwordHHolderBlockEntityRenderer::new);
    // The hanging pot type is paired with its renderer in the same way, one renderer per type.
    class_5616.method_32144(ModBlockEntities.HANGING_POT_ENTITY,
        HangingPotBlockEntityRenderer::new);
    // Last pairing: the flower box type and its renderer. Another block entity renderer needs
    // another line of this shape.
    class_5616.method_32144(ModBlockEntities.FLOWER_BOX_ENTITY,
        FlowerBoxBlockEntityRenderer::new);
  }

  /**
   * Binds entity types from ModEntities to renderer factories through Fabric's
   * EntityRendererRegistry. The registry stores each constructor reference and the game builds the
   * renderer later with a context argument.
   */
  private void registerEntityRenderers() {
    // The seat type gets SeatRenderer registered exactly like a mob renderer, with no special
    // case.
    EntityRendererRegistry.register(ModEntities.SEAT, SeatRenderer::new);
    // MummyRenderer's factory is not invoked during this call, so the mummy layers registered in
    // registerEntityLayers, which runs afterward, are in place before the renderer is built.
    EntityRendererRegistry.register(ModEntities.MUMMY, MummyRenderer::new);
  }

  /**
   * Blocks drawn with see-through pixels get their render layer here; every other block stays in
   * the solid layer. Leaves and the grass overlays use the mipped cutout, stained glass is
   * translucent, and the rest is cut out. A new see-through block needs its own entry.
   */
  private void mapBlockRenderLayers() {
    // ModBlocks: the leaves, drawn like vanilla leaves
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23579(),
        ModBlocks.CYPRESS_LEAVES,
        ModBlocks.PAPAYA_LEAVES,
        ModBlocks.BLACK_ELDER_LEAVES,
        ModBlocks.FIRETHORN_LEAVES,
        ModBlocks.FIRETHORN_LEAVES_FLOWERING,
        ModBlocks.FIRETHORN_LEAVES_FRUIT_BEARING,
        ModBlocks.PRIVET_LEAVES,
        ModBlocks.PRIVET_LEAVES_FLOWERING,
        ModBlocks.PRIVET_LEAVES_FRUIT_BEARING,
        ModBlocks.SLOE_LEAVES,
        ModBlocks.SLOE_LEAVES_FLOWERING,
        ModBlocks.SLOE_LEAVES_FRUIT_BEARING);
    // ModBlocks: saplings and potted saplings, the papaya fruit, and the non-opaque logs that carry
    // leaves, flowers or fruit on their sides
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        ModBlocks.CYPRESS_SAPLING,
        ModBlocks.POTTED_CYPRESS_SAPLING,
        ModBlocks.PAPAYA_SAPLING,
        ModBlocks.POTTED_PAPAYA_SAPLING,
        ModBlocks.PAPAYA_FRUIT,
        ModBlocks.BLACK_ELDER_LOG,
        ModBlocks.BLACK_ELDER_SAPLING,
        ModBlocks.POTTED_BLACK_ELDER_SAPLING,
        ModBlocks.FIRETHORN_LOG,
        ModBlocks.FIRETHORN_LOG_FLOWERING,
        ModBlocks.FIRETHORN_LOG_FRUIT_BEARING,
        ModBlocks.FIRETHORN_SAPLING,
        ModBlocks.POTTED_FIRETHORN_SAPLING,
        ModBlocks.PRIVET_LOG,
        ModBlocks.PRIVET_LOG_FLOWERING,
        ModBlocks.PRIVET_LOG_FRUIT_BEARING,
        ModBlocks.PRIVET_SAPLING,
        ModBlocks.POTTED_PRIVET_SAPLING,
        ModBlocks.SLOE_LOG,
        ModBlocks.SLOE_SAPLING,
        ModBlocks.POTTED_SLOE_SAPLING);
    // ModBlocks: doors and trapdoors with windows, isolated doors and chains
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        ModBlocks.CYPRESS_DOOR,
        ModBlocks.CYPRESS_TRAPDOOR,
        ModBlocks.ENHANCED_IRON_CHAIN,
        ModBlocks.BRONZE_DOOR,
        ModBlocks.BRONZE_TRAPDOOR,
        ModBlocks.BRONZE_CHAIN,
        ModBlocks.STEEL_DOOR,
        ModBlocks.STEEL_TRAPDOOR,
        ModBlocks.STEEL_CHAIN,
        ModBlocks.CYPRESS_DOOR_ISOLATED_H,
        ModBlocks.CYPRESS_DOOR_ISOLATED_V,
        ModBlocks.ACACIA_DOOR_ISOLATED_H,
        ModBlocks.ACACIA_DOOR_ISOLATED_V,
        ModBlocks.BAMBOO_DOOR_ISOLATED_H,
        ModBlocks.BAMBOO_DOOR_ISOLATED_V,
        ModBlocks.BIRCH_DOOR_ISOLATED_H,
        ModBlocks.BIRCH_DOOR_ISOLATED_V,
        ModBlocks.CHERRY_DOOR_ISOLATED_H,
        ModBlocks.CHERRY_DOOR_ISOLATED_V,
        ModBlocks.CRIMSON_DOOR_ISOLATED_H,
        ModBlocks.CRIMSON_DOOR_ISOLATED_V,
        ModBlocks.DARK_OAK_DOOR_ISOLATED_H,
        ModBlocks.DARK_OAK_DOOR_ISOLATED_V,
        ModBlocks.JUNGLE_DOOR_ISOLATED_H,
        ModBlocks.JUNGLE_DOOR_ISOLATED_V,
        ModBlocks.MANGROVE_DOOR_ISOLATED_H,
        ModBlocks.MANGROVE_DOOR_ISOLATED_V,
        ModBlocks.OAK_DOOR_ISOLATED_H,
        ModBlocks.OAK_DOOR_ISOLATED_V,
        ModBlocks.SPRUCE_DOOR_ISOLATED_H,
        ModBlocks.SPRUCE_DOOR_ISOLATED_V,
        ModBlocks.WARPED_DOOR_ISOLATED_H,
        ModBlocks.WARPED_DOOR_ISOLATED_V,
        ModBlocks.BRONZE_DOOR_ISOLATED_H,
        ModBlocks.BRONZE_DOOR_ISOLATED_V,
        ModBlocks.IRON_DOOR_ISOLATED_H,
        ModBlocks.IRON_DOOR_ISOLATED_V,
        ModBlocks.STEEL_DOOR_ISOLATED_H,
        ModBlocks.STEEL_DOOR_ISOLATED_V);
    // ModBlocks: clear glass
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        ModBlocks.REDALLOY_GLASS,
        ModBlocks.GLASS_SLAB,
        ModBlocks.GLASS_STAIRS);
    // ModBlocks: stained glass
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(),
        ModBlocks.WHITE_STAINED_REDALLOY_GLASS,
        ModBlocks.ORANGE_STAINED_REDALLOY_GLASS,
        ModBlocks.MAGENTA_STAINED_REDALLOY_GLASS,
        ModBlocks.LIGHT_BLUE_STAINED_REDALLOY_GLASS,
        ModBlocks.YELLOW_STAINED_REDALLOY_GLASS,
        ModBlocks.LIME_STAINED_REDALLOY_GLASS,
        ModBlocks.PINK_STAINED_REDALLOY_GLASS,
        ModBlocks.GRAY_STAINED_REDALLOY_GLASS,
        ModBlocks.LIGHT_GRAY_STAINED_REDALLOY_GLASS,
        ModBlocks.CYAN_STAINED_REDALLOY_GLASS,
        ModBlocks.PURPLE_STAINED_REDALLOY_GLASS,
        ModBlocks.BLUE_STAINED_REDALLOY_GLASS,
        ModBlocks.BROWN_STAINED_REDALLOY_GLASS,
        ModBlocks.GREEN_STAINED_REDALLOY_GLASS,
        ModBlocks.RED_STAINED_REDALLOY_GLASS,
        ModBlocks.BLACK_STAINED_REDALLOY_GLASS,
        ModBlocks.BLACK_STAINED_GLASS_SLAB,
        ModBlocks.BLUE_STAINED_GLASS_SLAB,
        ModBlocks.BROWN_STAINED_GLASS_SLAB,
        ModBlocks.CYAN_STAINED_GLASS_SLAB,
        ModBlocks.GRAY_STAINED_GLASS_SLAB,
        ModBlocks.GREEN_STAINED_GLASS_SLAB,
        ModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB,
        ModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB,
        ModBlocks.LIME_STAINED_GLASS_SLAB,
        ModBlocks.MAGENTA_STAINED_GLASS_SLAB,
        ModBlocks.ORANGE_STAINED_GLASS_SLAB,
        ModBlocks.PINK_STAINED_GLASS_SLAB,
        ModBlocks.PURPLE_STAINED_GLASS_SLAB,
        ModBlocks.RED_STAINED_GLASS_SLAB,
        ModBlocks.WHITE_STAINED_GLASS_SLAB,
        ModBlocks.YELLOW_STAINED_GLASS_SLAB,
        ModBlocks.BLACK_STAINED_GLASS_STAIRS,
        ModBlocks.BLUE_STAINED_GLASS_STAIRS,
        ModBlocks.BROWN_STAINED_GLASS_STAIRS,
        ModBlocks.CYAN_STAINED_GLASS_STAIRS,
        ModBlocks.GRAY_STAINED_GLASS_STAIRS,
        ModBlocks.GREEN_STAINED_GLASS_STAIRS,
        ModBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS,
        ModBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS,
        ModBlocks.LIME_STAINED_GLASS_STAIRS,
        ModBlocks.MAGENTA_STAINED_GLASS_STAIRS,
        ModBlocks.ORANGE_STAINED_GLASS_STAIRS,
        ModBlocks.PINK_STAINED_GLASS_STAIRS,
        ModBlocks.PURPLE_STAINED_GLASS_STAIRS,
        ModBlocks.RED_STAINED_GLASS_STAIRS,
        ModBlocks.WHITE_STAINED_GLASS_STAIRS,
        ModBlocks.YELLOW_STAINED_GLASS_STAIRS);
    // ModPlantsBlocks: flowers, flowerbeds, crops, potted plants and water flowers
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        ModPlantsBlocks.BOREAL_JACOBS_LADDER,
        ModPlantsBlocks.SWEET_VIOLET,
        ModPlantsBlocks.WOOD_ANEMONE,
        ModPlantsBlocks.BIGLEAF_HYDRANGEA,
        ModPlantsBlocks.FOXGLOVE,
        ModPlantsBlocks.KING_PROTEA,
        ModPlantsBlocks.LANTANA,
        ModPlantsBlocks.CHALK_FRAGRANT_ORCHID,
        ModPlantsBlocks.FIELD_LARKSPUR,
        ModPlantsBlocks.MANDRAGORA_PLANT,
        ModPlantsBlocks.MARRAM_GRASS,
        ModPlantsBlocks.NARROWLEAF_FLAX,
        ModPlantsBlocks.TARO_PLANT,
        ModPlantsBlocks.TURMERIC_PLANT,
        ModPlantsBlocks.WILD_CELERY,
        ModPlantsBlocks.CELERIAC,
        ModPlantsBlocks.COMMON_FLAX,
        ModPlantsBlocks.MANDRAGORA_CROP,
        ModPlantsBlocks.TARO_CROP,
        ModPlantsBlocks.TURMERIC_CROP,
        ModPlantsBlocks.POTTED_WILD_CELERY,
        ModPlantsBlocks.POTTED_CHALK_FRAGRANT_ORCHID,
        ModPlantsBlocks.POTTED_FIELD_LARKSPUR,
        ModPlantsBlocks.POTTED_FLAX,
        ModPlantsBlocks.POTTED_MANDRAGORA,
        ModPlantsBlocks.POTTED_MARRAM_GRASS,
        ModPlantsBlocks.POTTED_TARO,
        ModPlantsBlocks.POTTED_TURMERIC,
        ModPlantsBlocks.NELUMBO,
        ModPlantsBlocks.NELUMBO_PLANT,
        ModPlantsBlocks.NELUMBO_FLOATING_LEAF,
        ModPlantsBlocks.NELUMBO_LEAF_FLOWER,
        ModPlantsBlocks.BSW_LILY,
        ModPlantsBlocks.BSW_LILY_PLANT,
        ModPlantsBlocks.BSW_LILY_FLOATING_LEAF,
        ModPlantsBlocks.BSW_LILY_LEAF_FLOWER);
    // ModLanternBlocks
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        ModLanternBlocks.BRONZE_LANTERN,
        ModLanternBlocks.BRONZE_SOUL_LANTERN,
        ModLanternBlocks.STEEL_LANTERN,
        ModLanternBlocks.STEEL_SOUL_LANTERN,
        ModLanternBlocks.BRONZE_WALL_LANTERN,
        ModLanternBlocks.BRONZE_WALL_SOUL_LANTERN,
        ModLanternBlocks.STEEL_WALL_LANTERN,
        ModLanternBlocks.STEEL_WALL_SOUL_LANTERN,
        ModLanternBlocks.WALL_LANTERN,
        ModLanternBlocks.WALL_SOUL_LANTERN,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN,
        ModLanternBlocks.REDSTONE_LANTERN,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLACK,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLUE,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BROWN,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_CYAN,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GRAY,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GREEN,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_BLUE,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_GRAY,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIME,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_MAGENTA,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_ORANGE,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PINK,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PURPLE,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_RED,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_WHITE,
        ModLanternBlocks.BRONZE_REDSTONE_LANTERN_YELLOW,
        ModLanternBlocks.REDSTONE_LANTERN_BLACK,
        ModLanternBlocks.REDSTONE_LANTERN_BLUE,
        ModLanternBlocks.REDSTONE_LANTERN_BROWN,
        ModLanternBlocks.REDSTONE_LANTERN_CYAN,
        ModLanternBlocks.REDSTONE_LANTERN_GRAY,
        ModLanternBlocks.REDSTONE_LANTERN_GREEN,
        ModLanternBlocks.REDSTONE_LANTERN_LIGHT_BLUE,
        ModLanternBlocks.REDSTONE_LANTERN_LIGHT_GRAY,
        ModLanternBlocks.REDSTONE_LANTERN_LIME,
        ModLanternBlocks.REDSTONE_LANTERN_MAGENTA,
        ModLanternBlocks.REDSTONE_LANTERN_ORANGE,
        ModLanternBlocks.REDSTONE_LANTERN_PINK,
        ModLanternBlocks.REDSTONE_LANTERN_PURPLE,
        ModLanternBlocks.REDSTONE_LANTERN_RED,
        ModLanternBlocks.REDSTONE_LANTERN_WHITE,
        ModLanternBlocks.REDSTONE_LANTERN_YELLOW,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLACK,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLUE,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_BROWN,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_CYAN,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_GRAY,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_GREEN,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_BLUE,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_GRAY,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIME,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_MAGENTA,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_ORANGE,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_PINK,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_PURPLE,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_RED,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_WHITE,
        ModLanternBlocks.STEEL_REDSTONE_LANTERN_YELLOW);
    // ModFenceBlocks: wire mesh fences, gates and razor wire
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE,
        ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_POST,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_POST,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_POST,
        ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_HALFPOST,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_HALFPOST,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_HALFPOST,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_BOX_BRONZE,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_FSM_BRONZE,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_BRONZE,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_IRON,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_IRON,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_BRONZE,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_IRON,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_IRON,
        ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_TOP,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_TOP,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_TOP,
        ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_TOPWAVE,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_TOPWAVE,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_TOPWAVE,
        ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE,
        ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE_TOP,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE_TOP,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE_TOP,
        ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE,
        ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_SECURITY,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SECURITY,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SECURITY,
        ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER,
        ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER,
        ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER,
        ModFenceBlocks.BRONZE_WIRE_MESH,
        ModFenceBlocks.IRON_WIRE_MESH,
        ModFenceBlocks.STEEL_WIRE_MESH,
        ModFenceBlocks.BRONZE_WALL_RAZOR_WIRE,
        ModFenceBlocks.IRON_WALL_RAZOR_WIRE,
        ModFenceBlocks.STEEL_WALL_RAZOR_WIRE);
    // ModWindowBlocks
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        ModWindowBlocks.WINDOW_ACACIA,
        ModWindowBlocks.WINDOW_BAMBOO,
        ModWindowBlocks.WINDOW_BIRCH,
        ModWindowBlocks.WINDOW_CHERRY,
        ModWindowBlocks.WINDOW_CRIMSON,
        ModWindowBlocks.WINDOW_CYPRESS,
        ModWindowBlocks.WINDOW_DARK_OAK,
        ModWindowBlocks.WINDOW_JUNGLE,
        ModWindowBlocks.WINDOW_MANGROVE,
        ModWindowBlocks.WINDOW_OAK,
        ModWindowBlocks.WINDOW_SPRUCE,
        ModWindowBlocks.WINDOW_WARPED,
        ModWindowBlocks.WINDOW_HALF_ACACIA,
        ModWindowBlocks.WINDOW_HALF_BAMBOO,
        ModWindowBlocks.WINDOW_HALF_BIRCH,
        ModWindowBlocks.WINDOW_HALF_CHERRY,
        ModWindowBlocks.WINDOW_HALF_CRIMSON,
        ModWindowBlocks.WINDOW_HALF_CYPRESS,
        ModWindowBlocks.WINDOW_HALF_DARK_OAK,
        ModWindowBlocks.WINDOW_HALF_JUNGLE,
        ModWindowBlocks.WINDOW_HALF_MANGROVE,
        ModWindowBlocks.WINDOW_HALF_OAK,
        ModWindowBlocks.WINDOW_HALF_SPRUCE,
        ModWindowBlocks.WINDOW_HALF_WARPED,
        ModWindowBlocks.WINDOW_CROSS_ACACIA,
        ModWindowBlocks.WINDOW_CROSS_BAMBOO,
        ModWindowBlocks.WINDOW_CROSS_BIRCH,
        ModWindowBlocks.WINDOW_CROSS_CHERRY,
        ModWindowBlocks.WINDOW_CROSS_CRIMSON,
        ModWindowBlocks.WINDOW_CROSS_CYPRESS,
        ModWindowBlocks.WINDOW_CROSS_DARK_OAK,
        ModWindowBlocks.WINDOW_CROSS_JUNGLE,
        ModWindowBlocks.WINDOW_CROSS_MANGROVE,
        ModWindowBlocks.WINDOW_CROSS_OAK,
        ModWindowBlocks.WINDOW_CROSS_SPRUCE,
        ModWindowBlocks.WINDOW_CROSS_WARPED,
        ModWindowBlocks.WINDOW_OPENABLE_ACACIA,
        ModWindowBlocks.WINDOW_OPENABLE_BAMBOO,
        ModWindowBlocks.WINDOW_OPENABLE_BIRCH,
        ModWindowBlocks.WINDOW_OPENABLE_CHERRY,
        ModWindowBlocks.WINDOW_OPENABLE_CRIMSON,
        ModWindowBlocks.WINDOW_OPENABLE_CYPRESS,
        ModWindowBlocks.WINDOW_OPENABLE_DARK_OAK,
        ModWindowBlocks.WINDOW_OPENABLE_JUNGLE,
        ModWindowBlocks.WINDOW_OPENABLE_MANGROVE,
        ModWindowBlocks.WINDOW_OPENABLE_OAK,
        ModWindowBlocks.WINDOW_OPENABLE_SPRUCE,
        ModWindowBlocks.WINDOW_OPENABLE_WARPED,
        ModWindowBlocks.WINDOW_HALFOPENABLE_ACACIA,
        ModWindowBlocks.WINDOW_HALFOPENABLE_BAMBOO,
        ModWindowBlocks.WINDOW_HALFOPENABLE_BIRCH,
        ModWindowBlocks.WINDOW_HALFOPENABLE_CHERRY,
        ModWindowBlocks.WINDOW_HALFOPENABLE_CRIMSON,
        ModWindowBlocks.WINDOW_HALFOPENABLE_CYPRESS,
        ModWindowBlocks.WINDOW_HALFOPENABLE_DARK_OAK,
        ModWindowBlocks.WINDOW_HALFOPENABLE_JUNGLE,
        ModWindowBlocks.WINDOW_HALFOPENABLE_MANGROVE,
        ModWindowBlocks.WINDOW_HALFOPENABLE_OAK,
        ModWindowBlocks.WINDOW_HALFOPENABLE_SPRUCE,
        ModWindowBlocks.WINDOW_HALFOPENABLE_WARPED,
        ModWindowBlocks.WINDOW_CROSSOPENABLE_ACACIA,
        ModWindowBlocks.WINDOW_CROSSOPENABLE_BAMBOO,
        ModWindowBlocks.WINDOW_CROSSOPENABLE_BIRCH,
        ModWindowBlocks.WINDOW_CROSSOPENABLE_CHERRY,
        ModWindowBlocks.WINDOW_CROSSOPENABLE_CRIMSON,
        ModWindowBlocks.WINDOW_CROSSOPENABLE_CYPRESS,
        ModWindowBlocks.WINDOW_CROSSOPENABLE_DARK_OAK,
        ModWindowBlocks.WINDOW_CROSSOPENABLE_JUNGLE,
        ModWindowBlocks.WINDOW_CROSSOPENABLE_MANGROVE,
        ModWindowBlocks.WINDOW_CROSSOPENABLE_OAK,
        ModWindowBlocks.WINDOW_CROSSOPENABLE_SPRUCE,
        ModWindowBlocks.WINDOW_CROSSOPENABLE_WARPED);
    // ModWiredBlocks: wired chains
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
        ModWiredBlocks.BRONZE_CHAIN_WIRED_WHITE,
        ModWiredBlocks.IRON_CHAIN_WIRED_WHITE,
        ModWiredBlocks.STEEL_CHAIN_WIRED_WHITE);
    // Grass blocks: the tinted side overlay is cut out like vanilla grass
    BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23579(),
        ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE,
        ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE,
        ModHTDoorBlocks.GRASS_BLOCK_HIDDEN_TRAPDOOR,
        ModPTDoorBlocks.GRASS_BLOCK_PRESSURE_TRAPDOOR);
  }

  /**
   * Attaches tint functions, each returning a packed RGB int, to blocks and to their items. A
   * block function receives the state, the world view, the position and the tint index, and an
   * item function receives the stack and the layer. Only faces that their model marks with a tint
   * index pass through these functions. Firethorn, privet and papaya leaves get no function here,
   * so their faces are not tinted by this code.
   */
  private void registerColorProviders() {
    // Cypress Leaves
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
        ModColorProvider.getCypressLeavesBlockColor(world, pos, tintIndex),
        ModBlocks.CYPRESS_LEAVES);
    // The cypress leaves item uses its own ModColorProvider method that gets only the stack and
    // layer, because an item in a slot or a hand has no world position.
    ColorProviderRegistry.ITEM.register((stack, layer) ->
        ModColorProvider.getCypressLeavesItemColor(stack, layer),
        ModBlocks.CYPRESS_LEAVES);
    // Black Elder Leaves
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
        ModColorProvider.getBlackElderLeavesBlockColor(world, pos, tintIndex),
        ModBlocks.BLACK_ELDER_LEAVES);
    // Black elder leaves follow the same pairing: a block function that gets world and position,
    // and an item function that gets the stack and layer.
    ColorProviderRegistry.ITEM.register((stack, layer) ->
        ModColorProvider.getBlackElderLeavesItemColor(stack, layer),
        ModBlocks.BLACK_ELDER_LEAVES);
    // Sloe Leaves
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
        ModColorProvider.getSloeLeavesBlockColor(world, pos, tintIndex),
        ModBlocks.SLOE_LEAVES);
    // The plain, flowering and fruit-bearing sloe items all use getSloeLeavesItemColor, so the
    // three items show the same tint.
    ColorProviderRegistry.ITEM.register((stack, layer) ->
        ModColorProvider.getSloeLeavesItemColor(stack, layer),
        ModBlocks.SLOE_LEAVES);
    // The flowering sloe leaves reuse the plain sloe block function, so at one position they tint
    // exactly like the plain leaves.
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
        ModColorProvider.getSloeLeavesBlockColor(world, pos, tintIndex),
        ModBlocks.SLOE_LEAVES_FLOWERING);
    // The flowering item shares the plain sloe item tint as well.
    ColorProviderRegistry.ITEM.register((stack, layer) ->
        ModColorProvider.getSloeLeavesItemColor(stack, layer),
        ModBlocks.SLOE_LEAVES_FLOWERING);
    // The fruit-bearing form is the third sloe block sharing getSloeLeavesBlockColor. A fourth
    // sloe form would need its own pair of registrations.
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
        ModColorProvider.getSloeLeavesBlockColor(world, pos, tintIndex),
        ModBlocks.SLOE_LEAVES_FRUIT_BEARING);
    // This closes the sloe group. Each block and its item are registered in separate calls because
    // block and item tints use different registries.
    ColorProviderRegistry.ITEM.register((stack, layer) ->
        ModColorProvider.getSloeLeavesItemColor(stack, layer),
        ModBlocks.SLOE_LEAVES_FRUIT_BEARING);
    // Grass Block (Wired2 / Wired3 / Hidden Trapdoor / Pressure Trapdoor) — biome-tinted in world,
    // fixed grass color (temperature 0.5, downfall 1.0) when there is no world and for the item
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
        (world != null && pos != null) ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0),
        ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE);
    // The item form always returns the fixed grass color and never a biome color, since a stack
    // carries no position to look up.
    ColorProviderRegistry.ITEM.register((stack, layer) ->
        class_1933.method_8377(0.5, 1.0), ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE);
    // Wired3 uses the same block tint as Wired2. The lambda ignores state and tintIndex, so every
    // tinted face gets the same grass color. For example, a Wired3 block placed in a world has a
    // world and a position, so class_1163.method_4962 returns the biome grass color there. If the
    // renderer passes a null world or position, the fixed color from method_8377(0.5, 1.0) is
    // returned instead. The null check ensures method_4962 only ever receives both values.
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
        (world != null && pos != null) ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0),
        ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE);
    // Wired3's item also uses the fixed color, so it looks the same in every biome.
    ColorProviderRegistry.ITEM.register((stack, layer) ->
        class_1933.method_8377(0.5, 1.0), ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE);
    // The hidden trapdoor's grass top gets the same biome-or-fixed tint as the wired grass blocks,
    // so placed next to them it matches their color at each position.
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
        (world != null && pos != null) ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0),
        ModHTDoorBlocks.GRASS_BLOCK_HIDDEN_TRAPDOOR);
    // Its item uses the same fixed color as the other grass items.
    ColorProviderRegistry.ITEM.register((stack, layer) ->
        class_1933.method_8377(0.5, 1.0), ModHTDoorBlocks.GRASS_BLOCK_HIDDEN_TRAPDOOR);
    // The pressure trapdoor is the fourth grass-topped block with this tint. Each of the four
    // repeats the lambda rather than sharing one, so a change to the fallback color must be made
    // in every copy.
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
        (world != null && pos != null) ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0),
        ModPTDoorBlocks.GRASS_BLOCK_PRESSURE_TRAPDOOR);
    // The last item tint, again the fixed grass color. This entry also ends the grass group that
    // matches the mipped cutout list in mapBlockRenderLayers.
    ColorProviderRegistry.ITEM.register((stack, layer) ->
        class_1933.method_8377(0.5, 1.0), ModPTDoorBlocks.GRASS_BLOCK_PRESSURE_TRAPDOOR);
  }
}
