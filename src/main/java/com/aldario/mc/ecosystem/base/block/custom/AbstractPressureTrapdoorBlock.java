/*
 * Implements a trapdoor that works like a pressure plate. While closed it has a solid collision
 * shape. When an entity of the class chosen by RULE is inside the box from getPtBox, it opens and
 * its collision shape becomes empty. OPEN also serves as the plate signal, and setSignalOutput and
 * getSignalOutput(state) convert between OPEN and 0 or 15. Contact through method_9548 starts a
 * check only while closed. updatePlateState writes the new OPEN value and, while open, schedules
 * method_9588 every getTickRate() ticks to count entities again. POWERED follows incoming redstone
 * through placement and method_9612, and while it is true the trapdoor is forced shut.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.properties.ActivationRule;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5250;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_8177;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractPressureTrapdoorBlock extends class_2383 {
    public static final class_2746 OPEN = class_2741.field_12537;
    public static final class_2746 POWERED = class_2741.field_12484;
    /**
     * RULE picks the entity class counted in getSignalOutput(world, pos); placement sets it to M
     * and changeRule steps it through a fixed cycle.
     */
    public static final class_2754<ActivationRule> RULE = class_2754.method_11850("rule", ActivationRule.class);

    public AbstractPressureTrapdoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Callers pass only the keys "COLLISION", "TOP", "SOUTH", "WEST", "EAST" and "NORTH", so every
     * subclass must return a shape for each of them.
     */
    public abstract class_265 getPtShape (String property);
    /**
     * The box is relative to the block; getSignalOutput moves it to the block position with
     * method_996(pos) before searching for entities.
     */
    public abstract class_238 getPtBox();

    @Override
    public class_265 method_9549 (class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A closed trapdoor collides with the "COLLISION" shape. An open one returns the empty
        // shape, so entities standing on it fall through.
        if (!(Boolean)state.method_11654(OPEN)) {
            return this.getPtShape("COLLISION");
        }
        return class_259.method_1073();
    }
    @Override
    public class_265 method_9530 (class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (!(Boolean)state.method_11654(OPEN)) {
            return this.getPtShape("TOP");
        }
        // Open outlines follow the facing; any facing other than south, west or east, north
        // included, gets the "NORTH" shape.
        switch ((class_2350)state.method_11654(field_11177)) {
            case field_11035 : return this.getPtShape("SOUTH");
            case field_11039 : return this.getPtShape("WEST");
            case field_11034 : return this.getPtShape("EAST");
            default:
                return this.getPtShape("NORTH");
        }
    }
    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // The first two navigation types may pass only while the trapdoor is open; every other
        // type always reports false.
        switch (type) {
            case field_50 : return (Boolean)state.method_11654(OPEN);
            case field_51 : return (Boolean)state.method_11654(OPEN);
            default : return false;
        }
    }
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = this.method_9564();
        class_2350 direction = ctx.method_8038();
        // POWERED starts out matching the redstone input at the placement position, so a trapdoor
        // placed on a powered block stays shut until the power is removed.
        if (ctx.method_8045().method_49803(ctx.method_8037())) {
            blockState = blockState.method_11657(POWERED, true);
        } else {
            blockState = blockState.method_11657(POWERED, false);
        }
        // The clicked horizontal side becomes the facing unless method_7717 holds or the click was
        // on a top or bottom face; in those cases the facing is the opposite of ctx.method_8042().
        if (!ctx.method_7717() && direction.method_10166().method_10179()) {
            blockState = blockState.method_11657(field_11177, direction);
        } else {
            blockState = blockState.method_11657(field_11177, ctx.method_8042().method_10153());
        }
        blockState = blockState.method_11657(OPEN, false).method_11657(RULE, ActivationRule.M);
        return blockState;
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248,class_2680> builder) {
        builder.method_11667(field_11177,OPEN,POWERED,RULE);
    }
    
    // A closed trapdoor blocks light completely
    @Override
    public int method_9505 (class_2680 state, class_1922 world, class_2338 pos) {
        if ((Boolean)state.method_11654(OPEN)) {
            return 0;
        }
        return world.method_8315();
    }
    /**
     * The value is in ticks. After opening, the trapdoor checks for entities again every 20 ticks
     * until the box is empty.
     */
    protected int getTickRate() {
        return 20;
    }
    @Override
    public boolean method_9538 (class_2680 state) {
        return false;
    }
    public void changeRule (class_1937 world, class_2338 pos, class_2680 state) {
        class_2680 newState;

        // Each call moves one step along A→H→P→V→M→A; M and any other value fall to the default
        // branch and become A.
        switch ((ActivationRule)state.method_11654(RULE)) {
            case A : newState = state.method_11657(RULE, ActivationRule.H);
                break;
            case H : newState = state.method_11657(RULE, ActivationRule.P);
                break;
            case P : newState = state.method_11657(RULE, ActivationRule.V);
                break;
            case V : newState = state.method_11657(RULE, ActivationRule.M);
                break;
            default: newState = state.method_11657(RULE, ActivationRule.A);
        }
        
        // Flag 2 sends the new state to clients without a neighbor update, so changing the rule
        // does not by itself trigger method_9612.
        world.method_8652(pos, newState, 2);
    }
    public class_5250 getRule (class_2680 state) {
        switch ((ActivationRule)state.method_11654(RULE)) {
            case A : return class_2561.method_43471("tooltip.magmudges-ecosystem.activationrule.animal");
            case H : return class_2561.method_43471("tooltip.magmudges-ecosystem.activationrule.hostile");
            case P : return class_2561.method_43471("tooltip.magmudges-ecosystem.activationrule.player");
            case V : return class_2561.method_43471("tooltip.magmudges-ecosystem.activationrule.villager");
            default : return class_2561.method_43471("tooltip.magmudges-ecosystem.activationrule.mobs");
        }
    }

    /**
     * Any positive output opens the trapdoor; OPEN is the only place the signal is stored.
     */
    protected class_2680 setSignalOutput(class_2680 state, int rsOut) {
        return state.method_11657(OPEN, rsOut > 0);
    }
    protected int getSignalOutput(class_2680 state) {
        return (Boolean)state.method_11654(OPEN) ? 15 : 0;
    }
    protected int getSignalOutput(class_1937 world, class_2338 pos) {
        Class<? extends class_1297> entityClass;

        // The rule is read from the world's current state at pos, not from a state passed in. M
        // and any other value count class_1309 entities.
        switch ((ActivationRule)world.method_8320(pos).method_11654(RULE)) {
            case A : entityClass = class_1429.class;
                break;
            case H : entityClass = class_1588.class;
                break;
            case P : entityClass = class_1657.class;
                break;
            case V : entityClass = class_1646.class;
                break;
            default : entityClass = class_1309.class;
        }
        return getEntityCount(world, this.getPtBox().method_996(pos),
            entityClass) > 0 ? 15 : 0;
    }
    protected static int getEntityCount(class_1937 world, class_238 box, Class<? extends class_1297> entityClass) {
        // The count keeps only entities that pass both class_1301.field_6155 and !method_5696();
        // any match gives an output of 15, and an empty result gives 0.
        return world.method_8390(entityClass, box,
            class_1301.field_6155.and(entity -> !entity.method_5696())).size();
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int signalOutput = this.getSignalOutput(state);
        // Scheduled ticks act only while open. Closing stops the rescheduling loop, because
        // updatePlateState schedules a new tick only when the result is powered.
        if (signalOutput > 0) {
            this.updatePlateState((class_1297)null, world, pos, state, signalOutput);
        }
    }
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!world.field_9236) {
            int signalOutput = this.getSignalOutput(state);
            // Collisions can only open the trapdoor. While it is open, later contacts are ignored
            // and the scheduled tick alone decides when it closes.
            if (signalOutput == 0) {
                this.updatePlateState(entity, world, pos, state, signalOutput);
            }
        }
    }
    protected void updatePlateState(@Nullable class_1297 entity, class_1937 world, class_2338 pos, class_2680 state, int output) {
        int newOutput;
        // External power overrides the rule: with POWERED true the new output is always 0, so an
        // open trapdoor closes and a closed one stays shut.
        if ((Boolean)state.method_11654(POWERED)){
            newOutput = 0;
        } else {
            newOutput = getSignalOutput(world, pos);
        }
        boolean wasPowered = output > 0;
        boolean isPowered = newOutput > 0;
        
        // The state is written only when the output changes. For example, an open trapdoor (15)
        // that still finds an entity (15) keeps its state but still schedules another tick below.
        if (output != newOutput) {
            class_2680 blockState = this.setSignalOutput(state, newOutput);
            world.method_8652(pos, blockState, 2);
            world.method_16109(pos, state, blockState);
        }
        // On closing, the first sound of class_8177.field_42821 plays with game event field_28175.
        // On opening, the second sound plays with field_28174. The entity is null when the call
        // comes from a tick or a neighbor update.
        if (!isPowered && wasPowered) {
            world.method_45447((class_1657)null, pos, class_8177.field_42821.comp_1295(),
                class_3419.field_15245);
            world.method_33596(entity, class_5712.field_28175, pos);
        } else if (isPowered && !wasPowered) {
            world.method_45447((class_1657)null, pos, class_8177.field_42821.comp_1296(),
                class_3419.field_15245);
            world.method_33596(entity, class_5712.field_28174, pos);
        }
        if (isPowered) {
            world.method_39279(new class_2338(pos), this, this.getTickRate());
        }
    }
    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos,
        boolean notify) {
        
        if (!world.field_9236) {
            boolean powered = world.method_49803(pos);
            // Acts only when the redstone input differs from POWERED, and writes the new POWERED
            // before re-evaluating, so updatePlateState sees the forced-shut rule at once.
            if (powered != ((Boolean)state.method_11654(POWERED))) {
                class_2680 poweredState = state.method_11657(POWERED,powered);
                world.method_8652(pos, poweredState, 2);
                this.updatePlateState((class_1297)null, world, pos, poweredState, this.getSignalOutput(poweredState));
            }
        }

    }

    @Override
    public class_2680 method_9598 (class_2680 state, class_2470 rotation) {
        // Rotation and mirroring change only the facing; OPEN, POWERED and RULE carry over
        // unchanged.
        return (class_2680)state.method_11657(field_11177, rotation.method_10503((class_2350)state.method_11654(field_11177)));
    }
    @Override
    public class_2680 method_9569 (class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345((class_2350)state.method_11654(field_11177)));
    }
}
