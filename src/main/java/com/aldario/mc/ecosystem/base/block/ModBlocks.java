/*
 * Creates the blocks as public static final fields and registers them. Each block field is built
 * from a FabricBlockSettings chain, either copied from an existing block or started with create(),
 * and then passed to registerBlock or registerBlockOnly. Those put the block into
 * class_7923.field_41175 under the "magmudges-ecosystem" namespace, and registerBlock also
 * registers a class_1747 item with the same id in class_7923.field_41178. The work runs in the
 * static initializer in the textual order of the fields, so a field can only safely use fields
 * declared above it, such as the planks, saplings, signs and logs that later entries copy or wrap.
 * registerModBlocks only logs, but calling it forces that initializer to run.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.BlackElderLeavesBlock;
import com.aldario.mc.ecosystem.base.block.custom.BlackElderLogBlock;
import com.aldario.mc.ecosystem.base.block.custom.ChainEnhancedBlock;
import com.aldario.mc.ecosystem.base.block.custom.DeprecatedSloeLeavesBlock;
import com.aldario.mc.ecosystem.base.block.custom.DrillPressBlock;
import com.aldario.mc.ecosystem.base.block.custom.FacingHBlock;
import com.aldario.mc.ecosystem.base.block.custom.GraveBlock;
import com.aldario.mc.ecosystem.base.block.custom.IsolatedDoorBlock;
import com.aldario.mc.ecosystem.base.block.custom.JawCrusherBlock;
import com.aldario.mc.ecosystem.base.block.custom.LatexCollectorBlock;
import com.aldario.mc.ecosystem.base.block.custom.LuminousMetalBlock;
import com.aldario.mc.ecosystem.base.block.custom.MillingMachineBlock;
import com.aldario.mc.ecosystem.base.block.custom.MmeWallSignBlock;
import com.aldario.mc.ecosystem.base.block.custom.PapayaFruitBlock;
import com.aldario.mc.ecosystem.base.block.custom.PapayaStemFruitBearingBlock;
import com.aldario.mc.ecosystem.base.block.custom.RedAlloyBlock;
import com.aldario.mc.ecosystem.base.block.custom.RedAlloyGlassBlock;
import com.aldario.mc.ecosystem.base.block.custom.RedAlloyStainedGlassBlock;
import com.aldario.mc.ecosystem.base.block.custom.RootedSandBlock;
import com.aldario.mc.ecosystem.base.block.custom.SarcophagusBlock;
import com.aldario.mc.ecosystem.base.block.custom.SloeLeavesBlock;
import com.aldario.mc.ecosystem.base.block.custom.SloeLogBlock;
import com.aldario.mc.ecosystem.base.block.custom.TableSawBlock;
import com.aldario.mc.ecosystem.base.block.custom.ThornLeavesBlock;
import com.aldario.mc.ecosystem.base.block.custom.ThornLogBlock;
import com.aldario.mc.ecosystem.base.world.tree.BlackElderSaplingGenerator;
import com.aldario.mc.ecosystem.base.world.tree.CypressSaplingGenerator;
import com.aldario.mc.ecosystem.base.world.tree.FirethornSaplingGenerator;
import com.aldario.mc.ecosystem.base.world.tree.PapayaSaplingGenerator;
import com.aldario.mc.ecosystem.base.world.tree.PrivetSaplingGenerator;
import com.aldario.mc.ecosystem.base.world.tree.SloeSaplingGenerator;
import com.terraformersmc.terraform.sign.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallHangingSignBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2468;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Has no instance state, since every member is static. The fields are filled top to bottom when
 * the class is first initialized, so moving a field above one it reads changes a real block
 * reference into a read of a field that is still null.
 */
public class ModBlocks {

    /**
     * Copies every setting of class_2246.field_10085, then only marks the block non-opaque and
     * sets piston behavior class_3619.field_15972. MILLING_MACHINE, TABLE_SAW and
     * MILLING_MACHINE_BASE repeat this three-call recipe, so they share hardness, sound and
     * everything else with that source block.
     */
    public static final class_2248 DRILL_PRESS = registerBlock("drill_press",
            new DrillPressBlock(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15972)
            ));

    /**
     * Starts from the same source block as DRILL_PRESS and then overrides map color, instrument
     * and strength. Calls later in the chain replace what copyOf brought in, so the explicit
     * strength(5.0F, 1200.0F) wins over the copied values.
     */
    public static final class_2248 JAW_CRUSHER = registerBlock("jaw_crusher",
            new JawCrusherBlock(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .nonOpaque()
                    .mapColor(class_3620.field_16020)
                    .instrument(class_2766.field_12653)
                    .strength(5.0F, 1200.0F)
                    .pistonBehavior(class_3619.field_15972)
            ));

    /**
     * Copies class_2246.field_10126 instead of the block the other machines copy. It is the only
     * machine here given piston behavior class_3619.field_15971 and a single-argument
     * strength(2.5F).
     */
    public static final class_2248 LATEX_COLLECTOR = registerBlock("latex_collector",
            new LatexCollectorBlock(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .nonOpaque()
                    .mapColor(class_3620.field_16020)
                    .instrument(class_2766.field_12651)
                    .strength(2.5F)
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * Same settings recipe as DRILL_PRESS; only the block class differs.
     */
    public static final class_2248 MILLING_MACHINE = registerBlock("milling_machine",
            new MillingMachineBlock(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15972)
            ));

    /**
     * Third use of the DRILL_PRESS recipe. No settings object is shared between the machines, so a
     * change meant for all of them has to be made in each field.
     */
    public static final class_2248 TABLE_SAW = registerBlock("table_saw",
            new TableSawBlock(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15972)
            ));

    // --- Wooden Blocks ---

    public static final class_2248 CYPRESS_LOG = registerBlock("cypress_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)
                    .strength(2.5F)
            ));

    /**
     * The log copies class_2246.field_10431, while the wood copies class_2246.field_10126 and
     * applies the same strength(2.5F). Both are plain class_2465 instances.
     */
    public static final class_2248 CYPRESS_WOOD = registerBlock("cypress_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .strength(2.5F)
            ));

    /**
     * The stripped log gets its own copy source, class_2246.field_10519, and the same strength
     * override as the unstripped log.
     */
    public static final class_2248 STRIPPED_CYPRESS_LOG = registerBlock("stripped_cypress_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10519)
                    .strength(2.5F)
            ));

    /**
     * The stripped wood copies class_2246.field_10250. Each of the four cypress pillar blocks has
     * a different source, so they share only the 2.5F strength set here.
     */
    public static final class_2248 STRIPPED_CYPRESS_WOOD = registerBlock("stripped_cypress_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10250)
                    .strength(2.5F)
            ));

    /**
     * Several later cypress blocks depend on this field: the stairs take its default state, the
     * slab, button and pressure plate copy its settings, CYPRESS_FAMILY is built on it, and the
     * two cypress isolated doors read their map color from it. It has to stay declared above all
     * of them.
     */
    public static final class_2248 CYPRESS_PLANKS = registerBlock("cypress_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)
                    .strength(2.5F, 3.5F)
            ));

    /**
     * The leaves copy class_2246.field_10503 and then explicitly set strength(0.2f), non-opacity
     * and random ticks. PAPAYA_LEAVES, FIRETHORN_LEAVES and PRIVET_LEAVES use this same chain with
     * their own block class.
     */
    public static final class_2248 CYPRESS_LEAVES = registerBlock("cypress_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)
                    .strength(0.2f)
                    .nonOpaque().ticksRandomly()
            ));

    /**
     * The sapling gets a fresh CypressSaplingGenerator of its own. Every sapling in this class
     * pairs a new generator with settings copied from class_2246.field_10394.
     */
    public static final class_2248 CYPRESS_SAPLING = registerBlock("cypress_sapling",
            new class_2473(new CypressSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394)));

    /**
     * Goes through registerBlockOnly, so no item is created under this id. The ModBlocks.
     * qualifier lets the compiler accept a forward reference, so if the sapling were declared
     * below this line the code would still compile and pass null to class_2362.
     */
    public static final class_2248 POTTED_CYPRESS_SAPLING = registerBlockOnly("potted_cypress_sapling",
            new class_2362(ModBlocks.CYPRESS_SAPLING,
                    FabricBlockSettings.copyOf(class_2246.field_10468)
                            .nonOpaque()));

    /**
     * Takes the planks' default state from method_9564 and a settings copy of the planks, so the
     * stairs follow changes made to CYPRESS_PLANKS. If the planks were declared later, this call
     * would throw a NullPointerException during class initialization.
     */
    public static final class_2248 CYPRESS_STAIRS = registerBlock("cypress_stairs",
            new class_2510(ModBlocks.CYPRESS_PLANKS.method_9564(),
                    FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS)
            ));

    /**
     * Copies the planks and adds burnable() on top of whatever the planks' own copy of
     * class_2246.field_10161 carried.
     */
    public static final class_2248 CYPRESS_SLAB = registerBlock("cypress_slab",
            new class_2482(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS)
                    .burnable()));

    /**
     * Copies the planks, removes collision, lowers strength to 0.5F and sets piston behavior
     * class_3619.field_15971. The remaining constructor arguments, class_8177.field_42823, 30 and
     * true, go straight to class_2269.
     */
    public static final class_2248 CYPRESS_BUTTON = registerBlock("cypress_button",
            new class_2269(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS)
                    .noCollision()
                    .strength(0.5F)
                    .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42823,
                    30,
                    true));

    /**
     * The first argument is the nested constant class_2440.class_2441.field_11361. The settings
     * mirror the button's and add burnable(), and the plate shares class_8177.field_42823 with the
     * cypress button, door and trapdoor.
     */
    public static final class_2248 CYPRESS_PRESSURE_PLATE = registerBlock("cypress_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361,
                    FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS)
                            .noCollision()
                            .strength(0.5F)
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42823));

    /**
     * Copies class_2246.field_10620 rather than the planks. Unlike the stairs, slab, button and
     * plate, it does not pick up later changes to CYPRESS_PLANKS.
     */
    public static final class_2248 CYPRESS_FENCE = registerBlock("cypress_fence",
            new class_2354(
                    FabricBlockSettings.copyOf(class_2246.field_10620)
                            .burnable()
            ));

    /**
     * Copies class_2246.field_10188 and passes class_4719.field_21676 as the second constructor
     * argument. Like the fence, it is independent of the planks' settings.
     */
    public static final class_2248 CYPRESS_FENCE_GATE = registerBlock("cypress_fence_gate",
            new class_2349(
                    FabricBlockSettings.copyOf(class_2246.field_10188)
                            .burnable(),
                    class_4719.field_21676
            ));

    /**
     * Copies class_2246.field_10149, then overrides strength, opacity, burnability and piston
     * behavior. Its class_8177.field_42823 argument and 3.0f strength match the two cypress
     * isolated doors further down.
     */
    public static final class_2248 CYPRESS_DOOR = registerBlock("cypress_door",
            new class_2323(
                    FabricBlockSettings.copyOf(class_2246.field_10149)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42823)
    );

    /**
     * The allowsSpawning lambda forwards its four arguments unchanged to class_2246.method_26114,
     * so that static helper decides spawning on this trapdoor. The bronze and steel trapdoors, the
     * red-alloy glass and the glass slabs and stairs use the same delegation.
     */
    public static final class_2248 CYPRESS_TRAPDOOR = registerBlock("cypress_trapdoor",
            new class_2533(
                    FabricBlockSettings.copyOf(class_2246.field_10137)
                            .strength(3.0f)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .burnable(),
                    class_8177.field_42823)
    );

    /**
     * CYPRESS_SIGN and CYPRESS_WALL_SIGN share this identifier, path entity/signs/cypress, so both
     * draw from one path. It has to be initialized before either of those fields reads it.
     */
    public static final class_2960 CYPRESS_SIGN_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/cypress");
    /**
     * Both hanging sign blocks take this identifier as their first argument.
     */
    public static final class_2960 CYPRESS_HANGING_SIGN_TEXTURE = new class_2960("magmudges-ecosystem", "entity/signs/hanging/cypress");
    /**
     * Passed as the second argument of both hanging sign constructors. Unlike the two paths above,
     * this path starts with textures/.
     */
    public static final class_2960 CYPRESS_HANGING_GUI_SIGN_TEXTURE = new class_2960("magmudges-ecosystem", "textures/gui/hanging_signs/cypress");

    /**
     * Registered with registerBlockOnly, so this class creates no item under cypress_sign. The
     * standing sign and wall sign stay separate blocks that use one texture.
     */
    public static final class_2248 CYPRESS_SIGN = registerBlockOnly("cypress_sign",
            new TerraformSignBlock(CYPRESS_SIGN_TEXTURE,
                    FabricBlockSettings.copyOf(class_2246.field_10121)));

    /**
     * Takes CYPRESS_SIGN as its third argument, which ties the wall variant to the standing sign.
     * That is why the standing sign must be initialized first.
     */
    public static final class_2248 CYPRESS_WALL_SIGN = registerBlockOnly("cypress_wall_sign",
            new MmeWallSignBlock(CYPRESS_SIGN_TEXTURE,
                    FabricBlockSettings.copyOf(class_2246.field_10187),
                    CYPRESS_SIGN));

    /**
     * Copies class_2246.field_40262. Like the other three sign blocks, it gets no item from this
     * class.
     */
    public static final class_2248 CYPRESS_HANGING_SIGN = registerBlockOnly( "cypress_hanging_sign",
            new TerraformHangingSignBlock(CYPRESS_HANGING_SIGN_TEXTURE,
                    CYPRESS_HANGING_GUI_SIGN_TEXTURE,
                    FabricBlockSettings.copyOf(class_2246.field_40262)));

    /**
     * Copies class_2246.field_40272 and takes the same two hanging-sign identifiers as
     * CYPRESS_HANGING_SIGN. Unlike MmeWallSignBlock, its constructor gets no reference to the
     * standing block.
     */
    public static final class_2248 CYPRESS_WALL_HANGING_SIGN = registerBlockOnly( "cypress_wall_hanging_sign",
            new TerraformWallHangingSignBlock(CYPRESS_HANGING_SIGN_TEXTURE,
                    CYPRESS_HANGING_GUI_SIGN_TEXTURE,
                    FabricBlockSettings.copyOf(class_2246.field_40272)));

    /**
     * A class_5793 builder is seeded with CYPRESS_PLANKS, method_33483 adds the sign pair, then
     * come the strings "wooden" and "has_planks", and method_33481 produces the class_5794. This
     * value is not registered anywhere in this class; only the planks and the two sign blocks are
     * attached to it.
     */
    public static final class_5794 CYPRESS_FAMILY = class_5793.method_33468(CYPRESS_PLANKS)
            .method_33483(CYPRESS_SIGN, CYPRESS_WALL_SIGN)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();


    // --- Edible Plants ---

    private static FabricBlockSettings getPapayaStemSettings() {
        // Each call starts a new chain from FabricBlockSettings.create(), so the two papaya stem
        // blocks get separate settings objects. That is why PAPAYA_STEM_FRUIT_BEARING can add
        // ticksRandomly() without making PAPAYA_STEM tick as well.
        return FabricBlockSettings.create()
                .strength(2.0f)
                .instrument(class_2766.field_12651)
                .sounds(class_2498.field_11547)
                .burnable()
                .pistonBehavior(class_3619.field_15971)
                .mapColor(class_3620.field_16000);
    }

    /**
     * A plain class_2465 on the shared stem settings, without random ticks.
     */
    public static final class_2248 PAPAYA_STEM = registerBlock("papaya_stem",
            new class_2465(getPapayaStemSettings()));

    /**
     * Gets the same stem settings plus ticksRandomly(), which is applied to the fresh object
     * returned by getPapayaStemSettings.
     */
    public static final class_2248 PAPAYA_STEM_FRUIT_BEARING = registerBlock("papaya_stem_fruit_bearing",
            new PapayaStemFruitBearingBlock(getPapayaStemSettings().ticksRandomly()));

    /**
     * A plain class_2397 with the leaves chain described at CYPRESS_LEAVES.
     */
    public static final class_2248 PAPAYA_LEAVES = registerBlock("papaya_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)
                    .strength(0.2f)
                    .nonOpaque().ticksRandomly()
            ));

    /**
     * Owns a new PapayaSaplingGenerator and copies the common sapling source
     * class_2246.field_10394.
     */
    public static final class_2248 PAPAYA_SAPLING = registerBlock("papaya_sapling",
            new class_2473(new PapayaSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394)));

    /**
     * Wraps PAPAYA_SAPLING, declared just above. Like every potted sapling here, it copies
     * class_2246.field_10468 and gets no item.
     */
    public static final class_2248 POTTED_PAPAYA_SAPLING = registerBlockOnly("potted_papaya_sapling",
            new class_2362(ModBlocks.PAPAYA_SAPLING,
                    FabricBlockSettings.copyOf(class_2246.field_10468)
                            .nonOpaque()));

    /**
     * Built with create() rather than copyOf, so any property this chain does not set keeps
     * create()'s default instead of some existing block's value. It ticks randomly, as the
     * fruit-bearing stem does.
     */
    public static final class_2248 PAPAYA_FRUIT = registerBlock("papaya_fruit",
            new PapayaFruitBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16004)
                    .ticksRandomly()
                    .strength(0.2F, 3.0F)
                    .sounds(class_2498.field_11547)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)
            ));

    /**
     * The map color depends on the block state. The lambda reads the property
     * BlackElderLogBlock.field_11459 and returns class_3620.field_15996 when the value equals
     * class_2350.class_2351.field_11052, otherwise class_3620.field_16017. For example, a state
     * holding field_11052 gets field_15996, and a state holding any other value gets field_16017.
     */
    public static final class_2248 BLACK_ELDER_LOG = registerBlock("black_elder_log",
            new BlackElderLogBlock(FabricBlockSettings.create()
                    .strength(2.5f)
                    .nonOpaque()
                    .ticksRandomly()
                    .mapColor((state) -> state.method_11654(BlackElderLogBlock.field_11459) == class_2350.class_2351.field_11052 ? class_3620.field_15996 : class_3620.field_16017)
                    .instrument(class_2766.field_12651)
                    .sounds(class_2498.field_11547)
                    .burnable()
            ));

    /**
     * The suffocates, blockVision and solidBlock lambdas all forward to class_2246.method_26122,
     * and allowsSpawning forwards to class_2246.method_26126, so the three position checks change
     * together if that one helper does. SLOE_LEAVES repeats this chain exactly.
     */
    public static final class_2248 BLACK_ELDER_LEAVES = registerBlock("black_elder_leaves",
            new BlackElderLeavesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16004)
                    .strength(0.2f)
                    .ticksRandomly()
                    .sounds(class_2498.field_11535)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26126(state, world, pos, entity))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .burnable()
                    .pistonBehavior(class_3619.field_15971)
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Owns a new BlackElderSaplingGenerator. It must precede POTTED_BLACK_ELDER_SAPLING, which
     * wraps it.
     */
    public static final class_2248 BLACK_ELDER_SAPLING = registerBlock("black_elder_sapling",
            new class_2473(new BlackElderSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394)));

    /**
     * The pot receives the BLACK_ELDER_SAPLING instance itself, not a copy of its settings.
     */
    public static final class_2248 POTTED_BLACK_ELDER_SAPLING = registerBlockOnly("potted_black_elder_sapling",
            new class_2362(ModBlocks.BLACK_ELDER_SAPLING,
                    FabricBlockSettings.copyOf(class_2246.field_10468)
                            .nonOpaque()));

    /**
     * Copies class_2246.field_10431 with strength(2.5F) and non-opacity. The flowering and
     * fruit-bearing logs copy this block, so they inherit these values.
     */
    public static final class_2248 FIRETHORN_LOG = registerBlock("firethorn_log",
            new ThornLogBlock(FabricBlockSettings.copyOf(class_2246.field_10431)
                    .strength(2.5F)
                    .nonOpaque()
            ));

    /**
     * copyOf(FIRETHORN_LOG) reads the settings of a block that is already built, so FIRETHORN_LOG
     * must be initialized first.
     */
    public static final class_2248 FIRETHORN_LOG_FLOWERING = registerBlock("firethorn_log_flowering",
            new ThornLogBlock(FabricBlockSettings.copyOf(ModBlocks.FIRETHORN_LOG)
                    .nonOpaque()
            ));

    /**
     * Has the same settings and class as the flowering log; the three firethorn logs differ only
     * in their registry ids.
     */
    public static final class_2248 FIRETHORN_LOG_FRUIT_BEARING = registerBlock("firethorn_log_fruit_bearing",
            new ThornLogBlock(FabricBlockSettings.copyOf(ModBlocks.FIRETHORN_LOG)
                    .nonOpaque()
            ));

    /**
     * A ThornLeavesBlock with the leaves chain described at CYPRESS_LEAVES.
     */
    public static final class_2248 FIRETHORN_LEAVES = registerBlock("firethorn_leaves",
            new ThornLeavesBlock(FabricBlockSettings.copyOf(class_2246.field_10503)
                    .strength(0.2f)
                    .nonOpaque()
                    .ticksRandomly()
            ));

    /**
     * Copies FIRETHORN_LEAVES, then calls nonOpaque() and ticksRandomly() on the copy. The
     * fruit-bearing leaves use the same pair of calls.
     */
    public static final class_2248 FIRETHORN_LEAVES_FLOWERING = registerBlock("firethorn_leaves_flowering",
            new ThornLeavesBlock(FabricBlockSettings.copyOf(ModBlocks.FIRETHORN_LEAVES)
                    .nonOpaque()
                    .ticksRandomly()
            ));

    /**
     * Identical to the flowering leaves apart from the id. Both read FIRETHORN_LEAVES during
     * initialization.
     */
    public static final class_2248 FIRETHORN_LEAVES_FRUIT_BEARING = registerBlock("firethorn_leaves_fruit_bearing",
            new ThornLeavesBlock(FabricBlockSettings.copyOf(ModBlocks.FIRETHORN_LEAVES)
                    .nonOpaque()
                    .ticksRandomly()
            ));

    /**
     * Owns a new FirethornSaplingGenerator with the usual sapling settings copy.
     */
    public static final class_2248 FIRETHORN_SAPLING = registerBlock("firethorn_sapling",
            new class_2473(new FirethornSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394)));

    /**
     * Pot for FIRETHORN_SAPLING; it has no item of its own.
     */
    public static final class_2248 POTTED_FIRETHORN_SAPLING = registerBlockOnly("potted_firethorn_sapling",
            new class_2362(ModBlocks.FIRETHORN_SAPLING,
                    FabricBlockSettings.copyOf(class_2246.field_10468)
                            .nonOpaque()));

    /**
     * Uses the same settings as FIRETHORN_LOG but as a plain class_2465. The two privet log
     * variants below copy it.
     */
    public static final class_2248 PRIVET_LOG = registerBlock("privet_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)
                    .strength(2.5F)
                    .nonOpaque()
            ));

    /**
     * Copies PRIVET_LOG, so it has to come after it.
     */
    public static final class_2248 PRIVET_LOG_FLOWERING = registerBlock("privet_log_flowering",
            new class_2465(FabricBlockSettings.copyOf(ModBlocks.PRIVET_LOG)
                    .nonOpaque()
            ));

    /**
     * Identical settings to the flowering privet log; only the id separates them.
     */
    public static final class_2248 PRIVET_LOG_FRUIT_BEARING = registerBlock("privet_log_fruit_bearing",
            new class_2465(FabricBlockSettings.copyOf(ModBlocks.PRIVET_LOG)
                    .nonOpaque()
            ));

    /**
     * A plain class_2397 leaves block on the standard leaves chain. The two privet leaf variants
     * copy it.
     */
    public static final class_2248 PRIVET_LEAVES = registerBlock("privet_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)
                    .strength(0.2f)
                    .nonOpaque()
                    .ticksRandomly()
            ));

    /**
     * Copies PRIVET_LEAVES and reapplies non-opacity and random ticks.
     */
    public static final class_2248 PRIVET_LEAVES_FLOWERING = registerBlock("privet_leaves_flowering",
            new class_2397(FabricBlockSettings.copyOf(ModBlocks.PRIVET_LEAVES)
                    .nonOpaque()
                    .ticksRandomly()
            ));

    /**
     * Same chain as the flowering privet leaves.
     */
    public static final class_2248 PRIVET_LEAVES_FRUIT_BEARING = registerBlock("privet_leaves_fruit_bearing",
            new class_2397(FabricBlockSettings.copyOf(ModBlocks.PRIVET_LEAVES)
                    .nonOpaque()
                    .ticksRandomly()
            ));

    /**
     * Owns a new PrivetSaplingGenerator.
     */
    public static final class_2248 PRIVET_SAPLING = registerBlock("privet_sapling",
            new class_2473(new PrivetSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394)));

    /**
     * Pot for PRIVET_SAPLING, registered without an item.
     */
    public static final class_2248 POTTED_PRIVET_SAPLING = registerBlockOnly("potted_privet_sapling",
            new class_2362(ModBlocks.PRIVET_SAPLING,
                    FabricBlockSettings.copyOf(class_2246.field_10468)
                            .nonOpaque()));

    /**
     * Repeats the BLACK_ELDER_LOG chain, including the map color lambda, which still reads the
     * property through BlackElderLogBlock.field_11459. As there, a state holding
     * class_2350.class_2351.field_11052 maps to class_3620.field_15996.
     */
    public static final class_2248 SLOE_LOG = registerBlock("sloe_log",
            new SloeLogBlock(FabricBlockSettings.create()
                    .strength(2.5f)
                    .nonOpaque()
                    .ticksRandomly()
                    .mapColor((state) -> state.method_11654(BlackElderLogBlock.field_11459) == class_2350.class_2351.field_11052 ? class_3620.field_15996 : class_3620.field_16017)
                    .instrument(class_2766.field_12651)
                    .sounds(class_2498.field_11547)
                    .burnable()
            ));

    /**
     * Uses the same chain as BLACK_ELDER_LEAVES with the same forwarding lambdas. The flowering
     * and fruit-bearing sloe leaves further down copy this block.
     */
    public static final class_2248 SLOE_LEAVES = registerBlock("sloe_leaves",
            new SloeLeavesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16004)
                    .strength(0.2f)
                    .ticksRandomly()
                    .sounds(class_2498.field_11535)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26126(state, world, pos, entity))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .burnable()
                    .pistonBehavior(class_3619.field_15971)
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Owns a new SloeSaplingGenerator.
     */
    public static final class_2248 SLOE_SAPLING = registerBlock("sloe_sapling",
            new class_2473(new SloeSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394)));

    /**
     * Pot for SLOE_SAPLING, registered without an item.
     */
    public static final class_2248 POTTED_SLOE_SAPLING = registerBlockOnly("potted_sloe_sapling",
            new class_2362(ModBlocks.SLOE_SAPLING,
                    FabricBlockSettings.copyOf(class_2246.field_10468)
                    .nonOpaque()));

    /**
     * Declared after the sapling and pot, but still after SLOE_LEAVES, which it copies. The copy
     * brings over the forwarding lambdas along with the other settings, and the block class here
     * is DeprecatedSloeLeavesBlock.
     */
    public static final class_2248 SLOE_LEAVES_FLOWERING = registerBlock("sloe_leaves_flowering",
            new DeprecatedSloeLeavesBlock(FabricBlockSettings.copyOf(ModBlocks.SLOE_LEAVES)
                    .nonOpaque()
                    .ticksRandomly()
            ));

    /**
     * Same copy of SLOE_LEAVES and the same block class as the flowering variant.
     */
    public static final class_2248 SLOE_LEAVES_FRUIT_BEARING = registerBlock("sloe_leaves_fruit_bearing",
            new DeprecatedSloeLeavesBlock(FabricBlockSettings.copyOf(ModBlocks.SLOE_LEAVES)
                    .nonOpaque()
                    .ticksRandomly()
            ));

    // --- Ores ---

    public static final class_2248 SULFUR_ORE = registerBlock("sulfur_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10418)
                    .mapColor(class_3620.field_16010)
                    , class_6019.method_35017(2, 5)));

    /**
     * Copies class_2246.field_29219 and, like every sulfur block here, overrides the map color to
     * class_3620.field_16010. It passes a class_6019 built by method_35017(2, 7), whose upper
     * bound is two above the (2, 5) of SULFUR_ORE.
     */
    public static final class_2248 DEEPSLATE_SULFUR_ORE = registerBlock("deepslate_sulfur_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_29219)
                    .mapColor(class_3620.field_16010)
                    , class_6019.method_35017(2, 7)));

    /**
     * Copies class_2246.field_23077 and uses the same (2, 7) range as the deepslate variant.
     */
    public static final class_2248 NETHER_SULFUR_ORE = registerBlock("nether_sulfur_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_23077)
                    .mapColor(class_3620.field_16010)
                    , class_6019.method_35017(2, 7)));

    /**
     * A plain class_2248 copied from class_2246.field_10381, with the sulfur map color and
     * burnable() added.
     */
    public static final class_2248 SULFUR_BLOCK = registerBlock("sulfur_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10381)
                    .mapColor(class_3620.field_16010)
                    .burnable()));

    /**
     * No mapColor call follows, so this ore keeps the map color of class_2246.field_10212. Its
     * range is (2, 5).
     */
    public static final class_2248 TIN_ORE = registerBlock("tin_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10212)
                    , class_6019.method_35017(2, 5)));

    /**
     * Its range of (2, 6) has an upper bound one above TIN_ORE's and one below the deepslate
     * sulfur ore's.
     */
    public static final class_2248 DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_29027)
                    , class_6019.method_35017(2, 6)));

    /**
     * Copies class_2246.field_10085 with nothing overridden, so its settings are exactly those of
     * that block.
     */
    public static final class_2248 TIN_BLOCK = registerBlock("tin_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
            ));

    /**
     * Copies class_2246.field_33508 without changes.
     */
    public static final class_2248 RAW_TIN_BLOCK = registerBlock("raw_tin_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_33508)
            ));

    // --- Metal Blocks ---

    public static final class_2248 ENHANCED_IRON_CHAIN = registerBlock("enhanced_iron_chain",
            new ChainEnhancedBlock(FabricBlockSettings.create()
                    .solid()
                    .requiresTool()
                    .strength(4.0f, 6.0f)
                    .sounds(class_2498.field_24119)
                    .nonOpaque()
            ));

    /**
     * Same source block as TIN_BLOCK but with map color class_3620.field_15987, which
     * ROOTED_RED_SAND also uses.
     */
    public static final class_2248 BRONZE_BLOCK = registerBlock("bronze_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .mapColor(class_3620.field_15987)
            ));

    /**
     * Copies class_2246.field_9973, requires the proper tool, and sets strength(4.0f) and piston
     * behavior class_3619.field_15971. It passes class_8177.field_42819, the constant shared with
     * the steel door, both metal trapdoors and every metal isolated door.
     */
    public static final class_2248 BRONZE_DOOR = registerBlock("bronze_door",
            new class_2323(
                    FabricBlockSettings.copyOf(class_2246.field_9973)
                            .requiresTool()
                            .strength(4.0f)
                            .nonOpaque()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42819)
    );

    /**
     * Copies class_2246.field_10453. Unlike the bronze door, it has no pistonBehavior call, so it
     * keeps whatever that source carries.
     */
    public static final class_2248 BRONZE_TRAPDOOR = registerBlock("bronze_trapdoor",
            new class_2533(
                    FabricBlockSettings.copyOf(class_2246.field_10453)
                            .requiresTool()
                            .strength(4.0f)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity)),
                    class_8177.field_42819)
    );

    /**
     * A fresh create() chain with the same calls as ENHANCED_IRON_CHAIN. The two chains share no
     * object, so editing one leaves the other unchanged.
     */
    public static final class_2248 BRONZE_CHAIN = registerBlock("bronze_chain",
            new ChainEnhancedBlock(FabricBlockSettings.create()
                    .solid()
                    .requiresTool()
                    .strength(4.0f, 6.0f)
                    .sounds(class_2498.field_24119)
                    .nonOpaque()
            ));

    /**
     * luminance gets the provider that class_2246.method_26107 builds from the argument 10, not a
     * bare number. Apart from that and the map color, it matches TIN_BLOCK.
     */
    public static final class_2248 LUMINOUS_METAL_BLOCK = registerBlock("luminous_metal_block",
            new LuminousMetalBlock(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .mapColor(class_3620.field_16013)
                    .luminance(class_2246.method_26107(10))
            ));

    /**
     * Copies class_2246.field_10126, sets map color class_3620.field_16022 and strength(0.3F,
     * 0.3F), and is burnable.
     */
    public static final class_2248 RUBBER_SULFUR_MIX_BLOCK_WHITE = registerBlock("rubber_sulfur_mix_block_white",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .mapColor(class_3620.field_16022)
                    .strength(0.3F, 0.3F)
                    .burnable()
            ));

    /**
     * Same as the rubber-sulfur block except that it has no burnable() call.
     */
    public static final class_2248 PLASTIC_BLOCK_WHITE = registerBlock("plastic_block_white",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .mapColor(class_3620.field_16022)
                    .strength(0.3F, 0.3F)
            ));

    /**
     * Copies class_2246.field_10085 and sets map color class_3620.field_25702 for a RedAlloyBlock.
     */
    public static final class_2248 RED_ALLOY_BLOCK = registerBlock("red_alloy_block",
            new RedAlloyBlock(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .mapColor(class_3620.field_25702)
            ));

    /**
     * class_2468 takes an int as its first argument, here 11098145, passed unchanged, followed by
     * settings copied from class_2246.field_10534.
     */
    public static final class_2248 RED_ALLOY_RED_SAND = registerBlock("red_alloy_red_sand",
            new class_2468(11098145, FabricBlockSettings.copyOf(class_2246.field_10534)));

    /**
     * Same constructor shape as the red sand variant, with the int 14406560 and a copy of
     * class_2246.field_10102.
     */
    public static final class_2248 RED_ALLOY_SAND = registerBlock("red_alloy_sand",
            new class_2468(14406560, FabricBlockSettings.copyOf(class_2246.field_10102)));

    /**
     * Copies class_2246.field_10085 with map color class_3620.field_15993.
     */
    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .mapColor(class_3620.field_15993)
            ));

    /**
     * Same chain as BRONZE_DOOR except strength(6.0f), which puts steel above bronze's 4.0f.
     */
    public static final class_2248 STEEL_DOOR = registerBlock("steel_door",
            new class_2323(
                    FabricBlockSettings.copyOf(class_2246.field_9973)
                            .requiresTool()
                            .strength(6.0f)
                            .nonOpaque()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42819)
    );

    /**
     * Same as BRONZE_TRAPDOOR but with strength(6.0f); it also has no piston behavior override.
     */
    public static final class_2248 STEEL_TRAPDOOR = registerBlock("steel_trapdoor",
            new class_2533(
                    FabricBlockSettings.copyOf(class_2246.field_10453)
                            .requiresTool()
                            .strength(6.0f)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity)),
                    class_8177.field_42819)
    );

    /**
     * Uses the chain calls of the other two chains, but with strength(6.0f, 6.0f), so only the
     * first value rises above their 4.0f.
     */
    public static final class_2248 STEEL_CHAIN = registerBlock("steel_chain",
            new ChainEnhancedBlock(FabricBlockSettings.create()
                    .solid()
                    .requiresTool()
                    .strength(6.0f, 6.0f)
                    .sounds(class_2498.field_24119)
                    .nonOpaque()
            ));

    // --- Decorative Blocks ---

    public static final class_2248 MILLING_MACHINE_BASE = registerBlock("milling_machine_base",
            new FacingHBlock(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15972)
            ));

    /**
     * Built with create() using map color class_3620.field_15986, instrument
     * class_2766.field_12643, strength(0.5F) and sounds class_2498.field_11526. ROOTED_RED_SAND
     * differs only in its map color.
     */
    public static final class_2248 ROOTED_SAND = registerBlock("rooted_sand",
            new RootedSandBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15986)
                    .instrument(class_2766.field_12643)
                    .strength(0.5F)
                    .sounds(class_2498.field_11526)
            ));

    /**
     * Map color class_3620.field_15987; the rest matches ROOTED_SAND.
     */
    public static final class_2248 ROOTED_RED_SAND = registerBlock("rooted_red_sand",
            new RootedSandBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .instrument(class_2766.field_12643)
                    .strength(0.5F)
                    .sounds(class_2498.field_11526)
            ));

    /**
     * GRAVE and GRAVE_GRASS are both GraveBlock instances with identical settings, so within this
     * class only their registry ids differ.
     */
    public static final class_2248 GRAVE = registerBlock("grave",
            new GraveBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16000)
                    .sounds(class_2498.field_11529)
                    .strength(0.7F)
                    .pistonBehavior(class_3619.field_15972)
            ));

    /**
     * Same class and settings as GRAVE.
     */
    public static final class_2248 GRAVE_GRASS = registerBlock("grave_grass",
            new GraveBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16000)
                    .sounds(class_2498.field_11529)
                    .strength(0.7F)
                    .pistonBehavior(class_3619.field_15972)
            ));


    /**
     * SarcophagusBlock takes two more arguments after the settings: a class_1802 item constant and
     * a float. The five sarcophagus variants share identical settings and differ only in this
     * pair, here class_1802.field_20412 and 0.75f.
     */
    public static final class_2248 SARCOPHAGUS = registerBlock("sarcophagus",
            new SarcophagusBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16000)
                    .instrument(class_2766.field_12653)
                    .strength(1.5f, 6.0f)
                    .pistonBehavior(class_3619.field_15972),
                    class_1802.field_20412,
                    0.75f
            ));

    /**
     * Uses class_1802.field_20401 with the same 0.75f as SARCOPHAGUS.
     */
    public static final class_2248 SARCOPHAGUS_DIORITE = registerBlock("sarcophagus_diorite",
            new SarcophagusBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16000)
                    .instrument(class_2766.field_12653)
                    .strength(1.5f, 6.0f)
                    .pistonBehavior(class_3619.field_15972),
                    class_1802.field_20401,
                    0.75f
            ));

    /**
     * Uses class_1802.field_20394 with 0.5f.
     */
    public static final class_2248 SARCOPHAGUS_GRANITE = registerBlock("sarcophagus_granite",
            new SarcophagusBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16000)
                    .instrument(class_2766.field_12653)
                    .strength(1.5f, 6.0f)
                    .pistonBehavior(class_3619.field_15972),
                    class_1802.field_20394,
                    0.5f
            ));

    /**
     * Uses class_1802.field_20408 with 0.05f, the smallest float of the five variants.
     */
    public static final class_2248 SARCOPHAGUS_RED_SANDSTONE = registerBlock("sarcophagus_red_sandstone",
            new SarcophagusBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16000)
                    .instrument(class_2766.field_12653)
                    .strength(1.5f, 6.0f)
                    .pistonBehavior(class_3619.field_15972),
                    class_1802.field_20408,
                    0.05f
            ));

    /**
     * Uses class_1802.field_20384 with 0.15f.
     */
    public static final class_2248 SARCOPHAGUS_SANDSTONE = registerBlock("sarcophagus_sandstone",
            new SarcophagusBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16000)
                    .instrument(class_2766.field_12653)
                    .strength(1.5f, 6.0f)
                    .pistonBehavior(class_3619.field_15972),
                    class_1802.field_20384,
                    0.15f
            ));

    // --- Red Alloy Glass ---

    public static final class_2248 REDALLOY_GLASS =
            registerBlock("redalloy_glass", new RedAlloyGlassBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * RedAlloyStainedGlassBlock takes the color constant class_1767.field_7952 ahead of settings
     * copied from class_2246.field_10087. The four lambdas after nonOpaque repeat REDALLOY_GLASS:
     * spawning is delegated to method_26114, and solidity, suffocation and vision to method_26122.
     */
    public static final class_2248 WHITE_STAINED_REDALLOY_GLASS =
            registerBlock("white_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7952,
                    FabricBlockSettings.copyOf(class_2246.field_10087)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7946 with a copy of class_2246.field_10227. The same pair appears in
     * ORANGE_STAINED_GLASS_STAIRS, where the block gives the base state and the constant gives the
     * map color.
     */
    public static final class_2248 ORANGE_STAINED_REDALLOY_GLASS =
            registerBlock("orange_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7946,
                    FabricBlockSettings.copyOf(class_2246.field_10227)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7958 with class_2246.field_10574. Nothing links the two arguments, so
     * recoloring this block means editing both.
     */
    public static final class_2248 MAGENTA_STAINED_REDALLOY_GLASS =
            registerBlock("magenta_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7958,
                    FabricBlockSettings.copyOf(class_2246.field_10574)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7951 with class_2246.field_10271, the same block the light blue glass
     * stairs use as their base state.
     */
    public static final class_2248 LIGHT_BLUE_STAINED_REDALLOY_GLASS =
            registerBlock("light_blue_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7951,
                    FabricBlockSettings.copyOf(class_2246.field_10271)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7947 with class_2246.field_10049. The yellow slab and stairs take the
     * same class_1767 constant as their map color.
     */
    public static final class_2248 YELLOW_STAINED_REDALLOY_GLASS =
            registerBlock("yellow_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7947,
                    FabricBlockSettings.copyOf(class_2246.field_10049)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7961 with class_2246.field_10157. The copy brings that block's
     * settings, and the lambdas then replace its four predicates.
     */
    public static final class_2248 LIME_STAINED_REDALLOY_GLASS =
            registerBlock("lime_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7961,
                    FabricBlockSettings.copyOf(class_2246.field_10157)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7954 with class_2246.field_10317, which PINK_STAINED_GLASS_STAIRS
     * also uses as its base state.
     */
    public static final class_2248 PINK_STAINED_REDALLOY_GLASS =
            registerBlock("pink_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7954,
                    FabricBlockSettings.copyOf(class_2246.field_10317)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7944 with class_2246.field_10555. The gray slab and stairs reuse
     * field_7944 as their map color.
     */
    public static final class_2248 GRAY_STAINED_REDALLOY_GLASS =
            registerBlock("gray_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7944,
                    FabricBlockSettings.copyOf(class_2246.field_10555)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7967 with class_2246.field_9996, which the light gray stairs also
     * take their base state from.
     */
    public static final class_2248 LIGHT_GRAY_STAINED_REDALLOY_GLASS =
            registerBlock("light_gray_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7967,
                    FabricBlockSettings.copyOf(class_2246.field_9996)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7955 with class_2246.field_10248. The cyan slab and stairs use the
     * same constant.
     */
    public static final class_2248 CYAN_STAINED_REDALLOY_GLASS =
            registerBlock("cyan_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7955,
                    FabricBlockSettings.copyOf(class_2246.field_10248)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7945 with class_2246.field_10399, the base block of
     * PURPLE_STAINED_GLASS_STAIRS.
     */
    public static final class_2248 PURPLE_STAINED_REDALLOY_GLASS =
            registerBlock("purple_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7945,
                    FabricBlockSettings.copyOf(class_2246.field_10399)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7966 with class_2246.field_10060. The blue slab and stairs follow the
     * same pairing.
     */
    public static final class_2248 BLUE_STAINED_REDALLOY_GLASS =
            registerBlock("blue_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7966,
                    FabricBlockSettings.copyOf(class_2246.field_10060)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7957 with class_2246.field_10073, the block whose default state the
     * brown stairs use.
     */
    public static final class_2248 BROWN_STAINED_REDALLOY_GLASS =
            registerBlock("brown_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7957,
                    FabricBlockSettings.copyOf(class_2246.field_10073)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7942 with class_2246.field_10357, matching
     * GREEN_STAINED_GLASS_STAIRS.
     */
    public static final class_2248 GREEN_STAINED_REDALLOY_GLASS =
            registerBlock("green_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7942,
                    FabricBlockSettings.copyOf(class_2246.field_10357)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7964 with class_2246.field_10272. The red slab and stairs reuse both
     * values.
     */
    public static final class_2248 RED_STAINED_REDALLOY_GLASS =
            registerBlock("red_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7964,
                    FabricBlockSettings.copyOf(class_2246.field_10272)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Pairs class_1767.field_7963 with class_2246.field_9997. This is the sixteenth and last
     * stained variant, and each one uses a distinct class_1767 constant.
     */
    public static final class_2248 BLACK_STAINED_REDALLOY_GLASS =
            registerBlock("black_stained_redalloy_glass", new RedAlloyStainedGlassBlock(class_1767.field_7963,
                    FabricBlockSettings.copyOf(class_2246.field_9997)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    // --- Isolated Doors ---

    public static final class_2248 CYPRESS_DOOR_ISOLATED_H = registerBlock("cypress_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(ModBlocks.CYPRESS_PLANKS.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42823,
                    "H"));

    /**
     * Has the same settings and class_8177 constant as CYPRESS_DOOR_ISOLATED_H; only the trailing
     * string is "V" instead of "H". Every isolated door comes as such an H/V pair. Its map color
     * is read once from CYPRESS_PLANKS.method_26403() during initialization, so the planks must
     * already exist.
     */
    public static final class_2248 CYPRESS_DOOR_ISOLATED_V = registerBlock("cypress_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(ModBlocks.CYPRESS_PLANKS.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42823,
                            "V"));

    /**
     * The map color is read from class_2246.field_10218 through method_26403, and
     * class_8177.field_42826 is passed in. The chain starts with create(), so nothing else is
     * copied from that block.
     */
    public static final class_2248 ACACIA_DOOR_ISOLATED_H = registerBlock("acacia_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_10218.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42826,
                            "H"));

    /**
     * Vertical acacia counterpart; identical apart from "V".
     */
    public static final class_2248 ACACIA_DOOR_ISOLATED_V = registerBlock("acacia_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_10218.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42826,
                            "V"));

    /**
     * Takes its map color from class_2246.field_40294 and passes class_8177.field_42833.
     */
    public static final class_2248 BAMBOO_DOOR_ISOLATED_H = registerBlock("bamboo_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_40294.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42833,
                            "H"));

    /**
     * Vertical bamboo counterpart.
     */
    public static final class_2248 BAMBOO_DOOR_ISOLATED_V = registerBlock("bamboo_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_40294.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42833,
                            "V"));

    /**
     * Takes its map color from class_2246.field_10148 and passes class_8177.field_42825.
     */
    public static final class_2248 BIRCH_DOOR_ISOLATED_H = registerBlock("birch_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_10148.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42825,
                            "H"));

    /**
     * Vertical birch counterpart.
     */
    public static final class_2248 BIRCH_DOOR_ISOLATED_V = registerBlock("birch_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_10148.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42825,
                            "V"));

    /**
     * Takes its map color from class_2246.field_42751 and passes class_8177.field_42827.
     */
    public static final class_2248 CHERRY_DOOR_ISOLATED_H = registerBlock("cherry_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_42751.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42827,
                            "H"));

    /**
     * Vertical cherry counterpart.
     */
    public static final class_2248 CHERRY_DOOR_ISOLATED_V = registerBlock("cherry_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_42751.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42827,
                            "V"));

    /**
     * Unlike the other wooden isolated doors, the crimson pair has no burnable() call, so
     * create()'s default applies; the warped pair does the same. It uses map color from
     * class_2246.field_22126 and class_8177.field_42830.
     */
    public static final class_2248 CRIMSON_DOOR_ISOLATED_H = registerBlock("crimson_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_22126.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42830,
                            "H"));

    /**
     * Vertical crimson counterpart, also without burnable().
     */
    public static final class_2248 CRIMSON_DOOR_ISOLATED_V = registerBlock("crimson_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_22126.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42830,
                            "V"));

    /**
     * Takes its map color from class_2246.field_10075 and passes class_8177.field_42829.
     */
    public static final class_2248 DARK_OAK_DOOR_ISOLATED_H = registerBlock("dark_oak_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_10075.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42829,
                            "H"));

    /**
     * Vertical dark oak counterpart.
     */
    public static final class_2248 DARK_OAK_DOOR_ISOLATED_V = registerBlock("dark_oak_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_10075.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42829,
                            "V"));

    /**
     * Takes its map color from class_2246.field_10334 and passes class_8177.field_42828.
     */
    public static final class_2248 JUNGLE_DOOR_ISOLATED_H = registerBlock("jungle_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_10334.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42828,
                            "H"));

    /**
     * Vertical jungle counterpart.
     */
    public static final class_2248 JUNGLE_DOOR_ISOLATED_V = registerBlock("jungle_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_10334.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42828,
                            "V"));

    /**
     * Takes its map color from class_2246.field_37577 and passes class_8177.field_42832.
     */
    public static final class_2248 MANGROVE_DOOR_ISOLATED_H = registerBlock("mangrove_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_37577.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42832,
                            "H"));

    /**
     * Vertical mangrove counterpart.
     */
    public static final class_2248 MANGROVE_DOOR_ISOLATED_V = registerBlock("mangrove_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_37577.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42832,
                            "V"));

    /**
     * Takes its map color from class_2246.field_10161, the block CYPRESS_PLANKS copies, and passes
     * class_8177.field_42823, the same constant as the cypress doors.
     */
    public static final class_2248 OAK_DOOR_ISOLATED_H = registerBlock("oak_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_10161.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42823,
                            "H"));

    /**
     * Vertical oak counterpart.
     */
    public static final class_2248 OAK_DOOR_ISOLATED_V = registerBlock("oak_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_10161.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42823,
                            "V"));

    /**
     * Takes its map color from class_2246.field_9975 and passes class_8177.field_42824.
     */
    public static final class_2248 SPRUCE_DOOR_ISOLATED_H = registerBlock("spruce_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_9975.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42824,
                            "H"));

    /**
     * Vertical spruce counterpart.
     */
    public static final class_2248 SPRUCE_DOOR_ISOLATED_V = registerBlock("spruce_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_9975.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .burnable()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42824,
                            "V"));

    /**
     * Takes its map color from class_2246.field_22127 and passes class_8177.field_42831. Like
     * crimson, it has no burnable() call.
     */
    public static final class_2248 WARPED_DOOR_ISOLATED_H = registerBlock("warped_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_22127.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42831,
                            "H"));

    /**
     * Vertical warped counterpart.
     */
    public static final class_2248 WARPED_DOOR_ISOLATED_V = registerBlock("warped_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_2246.field_22127.method_26403())
                            .instrument(class_2766.field_12651)
                            .strength(3.0f)
                            .nonOpaque()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42831,
                            "V"));

    /**
     * The metal isolated doors use the fixed map color class_3620.field_16005, require a tool and
     * are not burnable. Bronze uses strength(4.0f), as BRONZE_DOOR does, and the shared
     * class_8177.field_42819.
     */
    public static final class_2248 BRONZE_DOOR_ISOLATED_H = registerBlock("bronze_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_3620.field_16005)
                            .requiresTool()
                            .strength(4.0f)
                            .nonOpaque()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42819,
                            "H"));

    /**
     * Vertical bronze counterpart.
     */
    public static final class_2248 BRONZE_DOOR_ISOLATED_V = registerBlock("bronze_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_3620.field_16005)
                            .requiresTool()
                            .strength(4.0f)
                            .nonOpaque()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42819,
                            "V"));

    /**
     * Iron uses strength(5.0f), between bronze at 4.0f and steel at 6.0f, with the same
     * class_8177.field_42819.
     */
    public static final class_2248 IRON_DOOR_ISOLATED_H = registerBlock("iron_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_3620.field_16005)
                            .requiresTool()
                            .strength(5.0f)
                            .nonOpaque()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42819,
                            "H"));

    /**
     * Vertical iron counterpart.
     */
    public static final class_2248 IRON_DOOR_ISOLATED_V = registerBlock("iron_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_3620.field_16005)
                            .requiresTool()
                            .strength(5.0f)
                            .nonOpaque()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42819,
                            "V"));

    /**
     * Steel uses strength(6.0f), matching STEEL_DOOR.
     */
    public static final class_2248 STEEL_DOOR_ISOLATED_H = registerBlock("steel_door_isolated_h",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_3620.field_16005)
                            .requiresTool()
                            .strength(6.0f)
                            .nonOpaque()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42819,
                    "H"));

    /**
     * Vertical steel counterpart; it is the last isolated door pair.
     */
    public static final class_2248 STEEL_DOOR_ISOLATED_V = registerBlock("steel_door_isolated_v",
            new IsolatedDoorBlock(
                    FabricBlockSettings.create()
                            .mapColor(class_3620.field_16005)
                            .requiresTool()
                            .strength(6.0f)
                            .nonOpaque()
                            .pistonBehavior(class_3619.field_15971),
                    class_8177.field_42819,
                    "V"));



    // --- Stained Glass Slabs ---

    public static final class_2248 GLASS_SLAB = registerBlock("glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Built with create() rather than copied from a glass block, so the instrument, strength,
     * sounds and four predicate lambdas are all written out. Only the map color,
     * class_1767.field_7963, separates it from GLASS_SLAB.
     */
    public static final class_2248 BLACK_STAINED_GLASS_SLAB = registerBlock("black_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7963)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7966, the same constant given to BLUE_STAINED_REDALLOY_GLASS.
     */
    public static final class_2248 BLUE_STAINED_GLASS_SLAB = registerBlock("blue_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7966)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7957; the rest is the shared glass slab chain.
     */
    public static final class_2248 BROWN_STAINED_GLASS_SLAB = registerBlock("brown_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7957)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7955, also used by the cyan red-alloy glass and stairs.
     */
    public static final class_2248 CYAN_STAINED_GLASS_SLAB = registerBlock("cyan_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7955)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7944.
     */
    public static final class_2248 GRAY_STAINED_GLASS_SLAB = registerBlock("gray_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7944)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7942.
     */
    public static final class_2248 GREEN_STAINED_GLASS_SLAB = registerBlock("green_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7942)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7951.
     */
    public static final class_2248 LIGHT_BLUE_STAINED_GLASS_SLAB = registerBlock("light_blue_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7951)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7967.
     */
    public static final class_2248 LIGHT_GRAY_STAINED_GLASS_SLAB = registerBlock("light_gray_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7967)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7961.
     */
    public static final class_2248 LIME_STAINED_GLASS_SLAB = registerBlock("lime_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7961)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7958.
     */
    public static final class_2248 MAGENTA_STAINED_GLASS_SLAB = registerBlock("magenta_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7958)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7946.
     */
    public static final class_2248 ORANGE_STAINED_GLASS_SLAB = registerBlock("orange_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7946)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7954.
     */
    public static final class_2248 PINK_STAINED_GLASS_SLAB = registerBlock("pink_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7954)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7945.
     */
    public static final class_2248 PURPLE_STAINED_GLASS_SLAB = registerBlock("purple_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7945)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7964.
     */
    public static final class_2248 RED_STAINED_GLASS_SLAB = registerBlock("red_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7964)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7952. Like every glass slab, it is a plain class_2482 with no
     * block class of its own.
     */
    public static final class_2248 WHITE_STAINED_GLASS_SLAB = registerBlock("white_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7952)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * Map color class_1767.field_7947; this is the last of the sixteen stained glass slabs.
     */
    public static final class_2248 YELLOW_STAINED_GLASS_SLAB = registerBlock("yellow_stained_glass_slab",
            new class_2482(FabricBlockSettings.create()
                    .mapColor(class_1767.field_7947)
                    .instrument(class_2766.field_12645)
                    .strength(0.3f)
                    .sounds(class_2498.field_11537)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    // --- Stained Glass Stairs ---

    public static final class_2248 GLASS_STAIRS = registerBlock("glass_stairs",
            new class_2510(class_2246.field_10033.method_9564(),
                    FabricBlockSettings.create()
                            .instrument(class_2766.field_12645)
                            .strength(0.3f)
                            .sounds(class_2498.field_11537)
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                            .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                            .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
            ));

    /**
     * class_2510 takes the default state of class_2246.field_9997 as its base state, while the map
     * color comes separately from class_1767.field_7963. The rest of the settings match the glass
     * slabs.
     */
    public static final class_2248 BLACK_STAINED_GLASS_STAIRS =
            registerBlock("black_stained_glass_stairs",
                    new class_2510(class_2246.field_9997.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7963)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10060 and map color class_1767.field_7966.
     */
    public static final class_2248 BLUE_STAINED_GLASS_STAIRS =
            registerBlock("blue_stained_glass_stairs",
                    new class_2510(class_2246.field_10060.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7966)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10073 and map color class_1767.field_7957.
     */
    public static final class_2248 BROWN_STAINED_GLASS_STAIRS =
            registerBlock("brown_stained_glass_stairs",
                    new class_2510(class_2246.field_10073.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7957)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10248 and map color class_1767.field_7955.
     */
    public static final class_2248 CYAN_STAINED_GLASS_STAIRS =
            registerBlock("cyan_stained_glass_stairs",
                    new class_2510(class_2246.field_10248.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7955)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10555 and map color class_1767.field_7944.
     */
    public static final class_2248 GRAY_STAINED_GLASS_STAIRS =
            registerBlock("gray_stained_glass_stairs",
                    new class_2510(class_2246.field_10555.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7944)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10357 and map color class_1767.field_7942.
     */
    public static final class_2248 GREEN_STAINED_GLASS_STAIRS =
            registerBlock("green_stained_glass_stairs",
                    new class_2510(class_2246.field_10357.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7942)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10271 and map color class_1767.field_7951.
     */
    public static final class_2248 LIGHT_BLUE_STAINED_GLASS_STAIRS =
            registerBlock("light_blue_stained_glass_stairs",
                    new class_2510(class_2246.field_10271.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7951)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_9996 and map color class_1767.field_7967.
     */
    public static final class_2248 LIGHT_GRAY_STAINED_GLASS_STAIRS =
            registerBlock("light_gray_stained_glass_stairs",
                    new class_2510(class_2246.field_9996.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7967)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10157 and map color class_1767.field_7961.
     */
    public static final class_2248 LIME_STAINED_GLASS_STAIRS =
            registerBlock("lime_stained_glass_stairs",
                    new class_2510(class_2246.field_10157.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7961)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10574 and map color class_1767.field_7958.
     */
    public static final class_2248 MAGENTA_STAINED_GLASS_STAIRS =
            registerBlock("magenta_stained_glass_stairs",
                    new class_2510(class_2246.field_10574.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7958)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10227 and map color class_1767.field_7946.
     */
    public static final class_2248 ORANGE_STAINED_GLASS_STAIRS =
            registerBlock("orange_stained_glass_stairs",
                    new class_2510(class_2246.field_10227.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7946)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10317 and map color class_1767.field_7954.
     */
    public static final class_2248 PINK_STAINED_GLASS_STAIRS =
            registerBlock("pink_stained_glass_stairs",
                    new class_2510(class_2246.field_10317.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7954)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10399 and map color class_1767.field_7945.
     */
    public static final class_2248 PURPLE_STAINED_GLASS_STAIRS =
            registerBlock("purple_stained_glass_stairs",
                    new class_2510(class_2246.field_10399.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7945)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10272 and map color class_1767.field_7964.
     */
    public static final class_2248 RED_STAINED_GLASS_STAIRS =
            registerBlock("red_stained_glass_stairs",
                    new class_2510(class_2246.field_10272.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7964)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10087 and map color class_1767.field_7952.
     */
    public static final class_2248 WHITE_STAINED_GLASS_STAIRS =
            registerBlock("white_stained_glass_stairs",
                    new class_2510(class_2246.field_10087.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7952)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));

    /**
     * Base state from class_2246.field_10049 and map color class_1767.field_7947. Like the other
     * stairs, it reads a class_2246 block's state during initialization.
     */
    public static final class_2248 YELLOW_STAINED_GLASS_STAIRS =
            registerBlock("yellow_stained_glass_stairs",
                    new class_2510(class_2246.field_10049.method_9564(),
                            FabricBlockSettings.create()
                                    .mapColor(class_1767.field_7947)
                                    .instrument(class_2766.field_12645)
                                    .strength(0.3f)
                                    .sounds(class_2498.field_11537)
                                    .nonOpaque()
                                    .allowsSpawning((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity))
                                    .solidBlock((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .suffocates((state, world, pos) -> class_2246.method_26122(state, world, pos))
                                    .blockVision((state, world, pos) -> class_2246.method_26122(state, world, pos))
                    ));


    // --- Static Methods ---

    public static class_2248 registerBlockOnly(String id, class_2248 block) {
        // Registers the block in class_7923.field_41175 under "magmudges-ecosystem" plus the given
        // id and returns what class_2378.method_10230 returns, which the fields store. No item is
        // involved, so the six potted saplings and four sign blocks use this path. For example, id
        // "cypress_sign" becomes the identifier magmudges-ecosystem:cypress_sign.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }

    /**
     * Used by every registerBlock field above. It registers the item and then the block under the
     * same id, and the two-argument form gives the item a new FabricItemSettings with no options
     * set.
     */
    public static class_2248 registerBlock(String id, class_2248 block) {
        // The caller has already built the block, so the item can be built around that instance
        // before the block enters its registry.
        registerBlockItem(id, block);
        // The caller's field receives this return value, not the argument.
        return registerBlockOnly(id, block);
    }

    /**
     * Works like the two-argument form, but the caller supplies the class_1792.class_1793 for the
     * item; the block side is identical.
     */
    public static class_2248 registerBlock(String id, class_2248 block, class_1792.class_1793 itemsettings) {
        // The caller's settings object goes to the item as given.
        registerBlockItem(id, block, itemsettings);
        // Block registration and the return value are the same as in the other overload.
        return registerBlockOnly(id, block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and registers it in
     * class_7923.field_41178 under the block's own namespaced id. registerBlock ignores the
     * returned item.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block) {
        // Uses the same namespace string as registerBlockOnly; if the two differed, a block and
        // its item would end up under different identifiers.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Same as the default-settings overload, except that the caller's class_1792.class_1793 is
     * used instead of a new FabricItemSettings.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block, class_1792.class_1793 itemsettings) {
        // Uses the same identifier construction as the other item overload and registerBlockOnly.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
                new class_1747(block, itemsettings));
    }

    /**
     * Only logs through MagMudgesEcosystem.LOGGER. Registration happens in the static field
     * initializers, which the JVM runs before the first static method of this class executes, so
     * calling this method is what triggers them. Class initialization happens once, so later calls
     * only log again.
     */
    public static void registerModBlocks() {
        // Class initialization finishes before this body runs, so every field above is already
        // registered when the message is logged; the message comes after the work, not before it.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModBlocks");
    }
}
