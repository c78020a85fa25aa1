/*
 * A redstone-emitting block whose state holds a six-way facing, a powered flag and an
 * ActivationRule, while the entity-sensing work is handed to EntityDetectorBlockEntity. One block
 * entity is created for each placed block, and the ticker below passes every game tick to it.
 * POWERED alone decides whether power is emitted. changeRule cycles the rule, and getRule turns
 * the current rule into tooltip text. Rotating or mirroring changes only the facing.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.entity.EntityDetectorBlockEntity;
import com.aldario.mc.ecosystem.base.block.entity.ModBlockEntities;
import com.aldario.mc.ecosystem.base.properties.ActivationRule;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_5250;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class EntityDetectorBlock extends class_2237 {
    public static final class_2753 FACING = class_2741.field_12525;

    public static final class_2746 POWERED = class_2741.field_12484;
    /**
     * The rule is stored as an enum property named "rule"; both the default state and a freshly
     * placed block use M.
     */
    public static final class_2754<ActivationRule> RULE = class_2754.method_11850("rule", ActivationRule.class);

    public EntityDetectorBlock(class_4970.class_2251 settings) {
        super(settings);
        // Each property set here must also be registered in method_9515, because setting a
        // property the state does not have fails.
        method_9590(field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(POWERED, false)
                .method_11657(RULE, ActivationRule.M));
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new EntityDetectorBlockEntity(pos, state);
    }


    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The parent can refuse placement by returning null, so its result is checked before the
        // properties are added; facing is the opposite of the player's look direction, so the
        // front points back at the player.
        class_2680 blockState = super.method_9605(ctx);
        if (blockState != null) {
            return blockState.method_11657(FACING, ctx.method_7715().method_10153())
                    .method_11657(POWERED, false)
                    .method_11657(RULE, ActivationRule.M);
        }

        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING, POWERED, RULE);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns under rotation; POWERED and RULE carry over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation it applies to the current facing, and that
        // rotation is then applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Forces a normal model render, since the entity-owning parent would otherwise leave the
        // block invisible.
        return class_2464.field_11458;
    }

    public class_5250 getRule(class_2680 state) {
        // M and any other value fall through to the mobs key; for example, RULE=P gives the player
        // tooltip key.
        return switch (state.method_11654(RULE)) {
            case A -> class_2561.method_43471("tooltip.magmudges-ecosystem.activationrule.animal");
            case H -> class_2561.method_43471("tooltip.magmudges-ecosystem.activationrule.hostile");
            case P -> class_2561.method_43471("tooltip.magmudges-ecosystem.activationrule.player");
            case V -> class_2561.method_43471("tooltip.magmudges-ecosystem.activationrule.villager");
            default -> class_2561.method_43471("tooltip.magmudges-ecosystem.activationrule.mobs");
        };
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return state.method_11654(POWERED);
    }

    @Override
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Strong power is always 0, so the block never strongly powers a neighbor.
        return 0;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // The downward direction always gets 0; every other side gets 15 while POWERED is true,
        // and 0 otherwise.
        if (direction == class_2350.field_11033) {
            return 0;
        }

        return state.method_11654(POWERED) ? 15 : 0;
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The ticker is returned only when the requested type is the detector's block entity type;
        // the lambda passes world, position and state to the block entity's tick.
        return method_31618(
                type,
                ModBlockEntities.ENTITY_DETECTOR_BLOCK_ENTITY,
                (blockWorld, blockPos, blockState, blockEntity) -> blockEntity.tick(blockWorld, blockPos, blockState)
        );
    }

    public boolean changeRule(class_1937 world, class_2338 pos, class_2680 state) {
        // Cycle order is A, H, P, V, M and back to A; M and any unlisted value go to A.
        class_2680 newState = switch (state.method_11654(RULE)) {
            case A -> state.method_11657(RULE, ActivationRule.H);
            case H -> state.method_11657(RULE, ActivationRule.P);
            case P -> state.method_11657(RULE, ActivationRule.V);
            case V -> state.method_11657(RULE, ActivationRule.M);
            default -> state.method_11657(RULE, ActivationRule.A);
        };

        // The new state is written back at pos with flag 2, and the method returns true whatever
        // the rule was.
        world.method_8652(pos, newState, 2);
        return true;
    }
}
