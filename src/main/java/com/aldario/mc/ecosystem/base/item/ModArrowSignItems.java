/*
 * Creates and registers 48 sign items, one for each of four direction variants (l, r, lr, rl) of
 * twelve wood types. Each item ties a standing sign block and its wall-mounted counterpart from
 * ModArrowSignBlocks to a single item. Each static field is built through registerItem while the
 * class initializes, so the whole set enters the item registry the first time the class is
 * touched. registerModItems exists to trigger that load and log it, and it has to run during mod
 * setup while the registry still accepts new entries.
 */
package com.aldario.mc.ecosystem.base.item;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.ModArrowSignBlocks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static state and is never instantiated. Java runs static initializers top to bottom,
 * so the field order here is also the order in which items are registered.
 */
public class ModArrowSignItems {

    /**
     * Each field follows this pattern. The first block is placed when the item is used on top of a
     * block, and the second when it is used on a wall side. maxCount(16) caps a stack at 16. The
     * string id becomes the registry path, so it has to be unique across every item this namespace
     * registers.
     */
    public static final class_1792 ACACIA_ARROW_SIGN_L = registerItem("acacia_arrow_sign_l",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.ACACIA_ARROW_SIGN_L, ModArrowSignBlocks.ACACIA_WALL_ARROW_SIGN_L));

    public static final class_1792 ACACIA_ARROW_SIGN_R = registerItem("acacia_arrow_sign_r",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.ACACIA_ARROW_SIGN_R, ModArrowSignBlocks.ACACIA_WALL_ARROW_SIGN_R));

    /**
     * The lr and rl ids name different block pairs. Swapping the letters in the id or the block
     * fields silently pairs an item with the other arrow layout instead of failing.
     */
    public static final class_1792 ACACIA_ARROW_SIGN_LR = registerItem("acacia_arrow_sign_lr",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.ACACIA_ARROW_SIGN_LR, ModArrowSignBlocks.ACACIA_WALL_ARROW_SIGN_LR));

    public static final class_1792 ACACIA_ARROW_SIGN_RL = registerItem("acacia_arrow_sign_rl",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.ACACIA_ARROW_SIGN_RL, ModArrowSignBlocks.ACACIA_WALL_ARROW_SIGN_RL));

    /**
     * The same four variants repeat for bamboo. Only the id prefix and the ModArrowSignBlocks
     * fields change, and all four must exist there before this line runs. Referencing them forces
     * ModArrowSignBlocks to initialize first.
     */
    public static final class_1792 BAMBOO_ARROW_SIGN_L = registerItem("bamboo_arrow_sign_l",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L, ModArrowSignBlocks.BAMBOO_WALL_ARROW_SIGN_L));

    public static final class_1792 BAMBOO_ARROW_SIGN_R = registerItem("bamboo_arrow_sign_r",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.BAMBOO_ARROW_SIGN_R, ModArrowSignBlocks.BAMBOO_WALL_ARROW_SIGN_R));

    public static final class_1792 BAMBOO_ARROW_SIGN_LR = registerItem("bamboo_arrow_sign_lr",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.BAMBOO_ARROW_SIGN_LR, ModArrowSignBlocks.BAMBOO_WALL_ARROW_SIGN_LR));

    public static final class_1792 BAMBOO_ARROW_SIGN_RL = registerItem("bamboo_arrow_sign_rl",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.BAMBOO_ARROW_SIGN_RL, ModArrowSignBlocks.BAMBOO_WALL_ARROW_SIGN_RL));

    public static final class_1792 BIRCH_ARROW_SIGN_L = registerItem("birch_arrow_sign_l",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.BIRCH_ARROW_SIGN_L, ModArrowSignBlocks.BIRCH_WALL_ARROW_SIGN_L));

    public static final class_1792 BIRCH_ARROW_SIGN_R = registerItem("birch_arrow_sign_r",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.BIRCH_ARROW_SIGN_R, ModArrowSignBlocks.BIRCH_WALL_ARROW_SIGN_R));

    public static final class_1792 BIRCH_ARROW_SIGN_LR = registerItem("birch_arrow_sign_lr",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.BIRCH_ARROW_SIGN_LR, ModArrowSignBlocks.BIRCH_WALL_ARROW_SIGN_LR));

    public static final class_1792 BIRCH_ARROW_SIGN_RL = registerItem("birch_arrow_sign_rl",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.BIRCH_ARROW_SIGN_RL, ModArrowSignBlocks.BIRCH_WALL_ARROW_SIGN_RL));

    public static final class_1792 CHERRY_ARROW_SIGN_L = registerItem("cherry_arrow_sign_l",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.CHERRY_ARROW_SIGN_L, ModArrowSignBlocks.CHERRY_WALL_ARROW_SIGN_L));

    public static final class_1792 CHERRY_ARROW_SIGN_R = registerItem("cherry_arrow_sign_r",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.CHERRY_ARROW_SIGN_R, ModArrowSignBlocks.CHERRY_WALL_ARROW_SIGN_R));

    public static final class_1792 CHERRY_ARROW_SIGN_LR = registerItem("cherry_arrow_sign_lr",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.CHERRY_ARROW_SIGN_LR, ModArrowSignBlocks.CHERRY_WALL_ARROW_SIGN_LR));

    public static final class_1792 CHERRY_ARROW_SIGN_RL = registerItem("cherry_arrow_sign_rl",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.CHERRY_ARROW_SIGN_RL, ModArrowSignBlocks.CHERRY_WALL_ARROW_SIGN_RL));

    /**
     * Crimson signs use the same item type and stack limit as the overworld woods. Nothing here
     * depends on the wood type beyond the id and the block pair.
     */
    public static final class_1792 CRIMSON_ARROW_SIGN_L = registerItem("crimson_arrow_sign_l",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.CRIMSON_ARROW_SIGN_L, ModArrowSignBlocks.CRIMSON_WALL_ARROW_SIGN_L));

    public static final class_1792 CRIMSON_ARROW_SIGN_R = registerItem("crimson_arrow_sign_r",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.CRIMSON_ARROW_SIGN_R, ModArrowSignBlocks.CRIMSON_WALL_ARROW_SIGN_R));

    public static final class_1792 CRIMSON_ARROW_SIGN_LR = registerItem("crimson_arrow_sign_lr",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.CRIMSON_ARROW_SIGN_LR, ModArrowSignBlocks.CRIMSON_WALL_ARROW_SIGN_LR));

    public static final class_1792 CRIMSON_ARROW_SIGN_RL = registerItem("crimson_arrow_sign_rl",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.CRIMSON_ARROW_SIGN_RL, ModArrowSignBlocks.CRIMSON_WALL_ARROW_SIGN_RL));

    /**
     * Cypress follows the same layout. Its blocks come from ModArrowSignBlocks like the others, so
     * a missing field there stops this class from compiling.
     */
    public static final class_1792 CYPRESS_ARROW_SIGN_L = registerItem("cypress_arrow_sign_l",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L, ModArrowSignBlocks.CYPRESS_WALL_ARROW_SIGN_L));

    public static final class_1792 CYPRESS_ARROW_SIGN_R = registerItem("cypress_arrow_sign_r",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.CYPRESS_ARROW_SIGN_R, ModArrowSignBlocks.CYPRESS_WALL_ARROW_SIGN_R));

    public static final class_1792 CYPRESS_ARROW_SIGN_LR = registerItem("cypress_arrow_sign_lr",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.CYPRESS_ARROW_SIGN_LR, ModArrowSignBlocks.CYPRESS_WALL_ARROW_SIGN_LR));

    public static final class_1792 CYPRESS_ARROW_SIGN_RL = registerItem("cypress_arrow_sign_rl",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.CYPRESS_ARROW_SIGN_RL, ModArrowSignBlocks.CYPRESS_WALL_ARROW_SIGN_RL));

    public static final class_1792 DARK_OAK_ARROW_SIGN_L = registerItem("dark_oak_arrow_sign_l",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L, ModArrowSignBlocks.DARK_OAK_WALL_ARROW_SIGN_L));

    public static final class_1792 DARK_OAK_ARROW_SIGN_R = registerItem("dark_oak_arrow_sign_r",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_R, ModArrowSignBlocks.DARK_OAK_WALL_ARROW_SIGN_R));

    public static final class_1792 DARK_OAK_ARROW_SIGN_LR = registerItem("dark_oak_arrow_sign_lr",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_LR, ModArrowSignBlocks.DARK_OAK_WALL_ARROW_SIGN_LR));

    public static final class_1792 DARK_OAK_ARROW_SIGN_RL = registerItem("dark_oak_arrow_sign_rl",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_RL, ModArrowSignBlocks.DARK_OAK_WALL_ARROW_SIGN_RL));

    /**
     * Jungle continues the alphabetical block of wood types. The order only affects registration
     * sequence, not ids.
     */
    public static final class_1792 JUNGLE_ARROW_SIGN_L = registerItem("jungle_arrow_sign_l",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L, ModArrowSignBlocks.JUNGLE_WALL_ARROW_SIGN_L));

    public static final class_1792 JUNGLE_ARROW_SIGN_R = registerItem("jungle_arrow_sign_r",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.JUNGLE_ARROW_SIGN_R, ModArrowSignBlocks.JUNGLE_WALL_ARROW_SIGN_R));

    public static final class_1792 JUNGLE_ARROW_SIGN_LR = registerItem("jungle_arrow_sign_lr",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.JUNGLE_ARROW_SIGN_LR, ModArrowSignBlocks.JUNGLE_WALL_ARROW_SIGN_LR));

    public static final class_1792 JUNGLE_ARROW_SIGN_RL = registerItem("jungle_arrow_sign_rl",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.JUNGLE_ARROW_SIGN_RL, ModArrowSignBlocks.JUNGLE_WALL_ARROW_SIGN_RL));

    public static final class_1792 MANGROVE_ARROW_SIGN_L = registerItem("mangrove_arrow_sign_l",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L, ModArrowSignBlocks.MANGROVE_WALL_ARROW_SIGN_L));

    public static final class_1792 MANGROVE_ARROW_SIGN_R = registerItem("mangrove_arrow_sign_r",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.MANGROVE_ARROW_SIGN_R, ModArrowSignBlocks.MANGROVE_WALL_ARROW_SIGN_R));

    public static final class_1792 MANGROVE_ARROW_SIGN_LR = registerItem("mangrove_arrow_sign_lr",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.MANGROVE_ARROW_SIGN_LR, ModArrowSignBlocks.MANGROVE_WALL_ARROW_SIGN_LR));

    public static final class_1792 MANGROVE_ARROW_SIGN_RL = registerItem("mangrove_arrow_sign_rl",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.MANGROVE_ARROW_SIGN_RL, ModArrowSignBlocks.MANGROVE_WALL_ARROW_SIGN_RL));

    public static final class_1792 OAK_ARROW_SIGN_L = registerItem("oak_arrow_sign_l",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.OAK_ARROW_SIGN_L, ModArrowSignBlocks.OAK_WALL_ARROW_SIGN_L));

    public static final class_1792 OAK_ARROW_SIGN_R = registerItem("oak_arrow_sign_r",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.OAK_ARROW_SIGN_R, ModArrowSignBlocks.OAK_WALL_ARROW_SIGN_R));

    public static final class_1792 OAK_ARROW_SIGN_LR = registerItem("oak_arrow_sign_lr",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.OAK_ARROW_SIGN_LR, ModArrowSignBlocks.OAK_WALL_ARROW_SIGN_LR));

    public static final class_1792 OAK_ARROW_SIGN_RL = registerItem("oak_arrow_sign_rl",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.OAK_ARROW_SIGN_RL, ModArrowSignBlocks.OAK_WALL_ARROW_SIGN_RL));

    public static final class_1792 SPRUCE_ARROW_SIGN_L = registerItem("spruce_arrow_sign_l",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L, ModArrowSignBlocks.SPRUCE_WALL_ARROW_SIGN_L));

    public static final class_1792 SPRUCE_ARROW_SIGN_R = registerItem("spruce_arrow_sign_r",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.SPRUCE_ARROW_SIGN_R, ModArrowSignBlocks.SPRUCE_WALL_ARROW_SIGN_R));

    public static final class_1792 SPRUCE_ARROW_SIGN_LR = registerItem("spruce_arrow_sign_lr",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.SPRUCE_ARROW_SIGN_LR, ModArrowSignBlocks.SPRUCE_WALL_ARROW_SIGN_LR));

    public static final class_1792 SPRUCE_ARROW_SIGN_RL = registerItem("spruce_arrow_sign_rl",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.SPRUCE_ARROW_SIGN_RL, ModArrowSignBlocks.SPRUCE_WALL_ARROW_SIGN_RL));

    /**
     * Warped is the last wood type. Adding another wood means four new fields here, each with a
     * matching standing and wall block pair.
     */
    public static final class_1792 WARPED_ARROW_SIGN_L = registerItem("warped_arrow_sign_l",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.WARPED_ARROW_SIGN_L, ModArrowSignBlocks.WARPED_WALL_ARROW_SIGN_L));

    public static final class_1792 WARPED_ARROW_SIGN_R = registerItem("warped_arrow_sign_r",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.WARPED_ARROW_SIGN_R, ModArrowSignBlocks.WARPED_WALL_ARROW_SIGN_R));

    public static final class_1792 WARPED_ARROW_SIGN_LR = registerItem("warped_arrow_sign_lr",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.WARPED_ARROW_SIGN_LR, ModArrowSignBlocks.WARPED_WALL_ARROW_SIGN_LR));

    /**
     * The final field. Once its initializer finishes, all 48 items are registered and class
     * initialization completes.
     */
    public static final class_1792 WARPED_ARROW_SIGN_RL = registerItem("warped_arrow_sign_rl",
            new class_1822(new FabricItemSettings().maxCount(16), ModArrowSignBlocks.WARPED_ARROW_SIGN_RL, ModArrowSignBlocks.WARPED_WALL_ARROW_SIGN_RL));


    /**
     * Registers the item under the key "magmudges-ecosystem:" plus name and returns the same item
     * instance. Because each field's initializer calls this, the registry entry and the public
     * constant always refer to one object.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // method_10230 adds the entry to the global item registry held in class_7923.field_41178.
        // The registry rejects new entries once it is frozen, so this must happen during mod
        // initialization.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name), item);
    }

    /**
     * Has no body beyond logging, but calling it forces class initialization and therefore
     * registration of every field above. Without a call from the mod's entry point, none of the
     * items would be registered until something else first referenced this class.
     */
    public static void registerModItems() {
        // Logged before the static fields finish only if the class was already loaded. On a first
        // call, registration has already happened by the time this line runs.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModArrowSignItems");
    }
}
