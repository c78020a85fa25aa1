// Stand-in for Minecraft's PlayerEntity (class_1657): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;

import org.jetbrains.annotations.Nullable;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private final Map<class_3445<?>, Integer> stats = new HashMap<>();
    private final List<class_2561> messages = new ArrayList<>();
    public class_1703 field_7512;
    private int screenHandlerSyncId;
    private float exhaustion;
    private boolean spectator;

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1657(class_1937 world, class_2338 pos, float yaw) {
        this(world);
        this.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, yaw, 0.0F);
    }

    public static class_5132.class_5133 method_26956() {
        return class_1309.method_26827()
                .method_26868(class_5134.field_23721, 1.0)
                .method_26868(class_5134.field_23719, 0.1)
                .method_26867(class_5134.field_23723)
                .method_26867(class_5134.field_23726);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public boolean method_7337() {
        return abilities.field_7477;
    }

    public boolean method_7325() {
        return spectator;
    }

    public void setSpectator(boolean spectator) {
        this.spectator = spectator;
    }

    @Override
    public boolean method_31747() {
        return true;
    }

    public float method_7292() {
        return (float) this.method_26825(class_5134.field_23726);
    }

    public void method_7322(float exhaustion) {
        if (!abilities.field_7480 && !this.method_37908().field_9236) {
            this.exhaustion = Math.min(this.exhaustion + exhaustion, 40.0F);
        }
    }

    public float exhaustion() {
        return exhaustion;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int statValue(class_3445<?> stat) {
        return stats.getOrDefault(stat, 0);
    }

    public void method_43496(class_2561 message) {
        messages.add(message);
    }

    public List<class_2561> receivedMessages() {
        return Collections.unmodifiableList(messages);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Invulnerable players turn away every source here, the void included, whereas Minecraft
        // still lets out-of-world damage through to them.
        if (abilities.field_7480 || spectator) {
            return false;
        }
        return super.method_5643(source, amount);
    }

    // equipment lives in the inventory

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> inventory.method_7391();
            case field_6171 -> inventory.field_7544.get(0);
            default -> inventory.field_7548.get(slot.method_5927());
        };
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        class_1799 value = stack == null ? class_1799.field_8037 : stack;
        switch (slot) {
            case field_6173 -> inventory.field_7547.set(inventory.field_7545, value);
            case field_6171 -> inventory.field_7544.set(0, value);
            default -> inventory.field_7548.set(slot.method_5927(), value);
        }
    }

    public boolean method_7270(class_1799 stack) {
        return inventory.method_7394(stack);
    }

    @Nullable
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960()) {
            return null;
        }
        // The throw always heads along the yaw at a fixed speed with no random spread, pitch is
        // not used and retainOwnership is ignored; Minecraft aims with pitch, adds spread and
        // records the thrower when asked.
        class_1542 item = new class_1542(this.method_37908(), this.method_23317(), this.method_23320() - 0.3, this.method_23321(), stack);
        item.method_6982(40);
        double yawRad = Math.toRadians(this.method_36454());
        item.method_18800(-Math.sin(yawRad) * 0.3, 0.1, Math.cos(yawRad) * 0.3);
        this.method_37908().method_8649(item);
        return item;
    }

    public OptionalInt method_17355(@Nullable class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        if (this.field_7512 != null) {
            this.method_7346();
        }
        this.screenHandlerSyncId = this.screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(this.screenHandlerSyncId, this.inventory, this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        this.field_7512 = handler;
        return OptionalInt.of(this.screenHandlerSyncId);
    }

    public void method_7346() {
        if (this.field_7512 != null) {
            class_1703 handler = this.field_7512;
            this.field_7512 = null;
            handler.method_7595(this);
        }
    }

    @Override
    public void method_5773() {
        if (!this.method_37908().field_9236 && this.method_5715() && this.method_5765()) {
            this.method_5848();
            this.method_5660(false);
        }
        super.method_5773();
        if (this.field_7512 != null && !this.field_7512.method_7597(this)) {
            this.method_7346();
        }
    }

    @Override
    public void method_5652(class_2487 nbt) {
        // Only the selected slot and exhaustion are written; Minecraft also saves the player's
        // inventory, abilities and food data.
        super.method_5652(nbt);
        nbt.method_10569("SelectedItemSlot", inventory.field_7545);
        nbt.method_10548("Exhaustion", exhaustion);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        inventory.field_7545 = nbt.method_10550("SelectedItemSlot");
        this.exhaustion = nbt.method_10583("Exhaustion");
    }
}
