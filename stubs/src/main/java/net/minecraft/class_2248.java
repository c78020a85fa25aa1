// Stand-in for Minecraft's Block (class_2248): only what this mod calls or overrides.
package net.minecraft;

import java.util.List;
import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
    private static final List<class_2680> STATE_IDS = new java.util.ArrayList<>();
    private static final java.util.Map<class_2680, Integer> STATE_ID_INDEX = new java.util.IdentityHashMap<>();
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 field_10646;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        synchronized (STATE_IDS) {
            for (class_2680 state : this.field_10647.method_11662()) {
                STATE_ID_INDEX.put(state, STATE_IDS.size());
                STATE_IDS.add(state);
            }
        }
        this.method_9590(this.field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        this.field_10646 = state;
    }

    public final class_2680 method_9564() {
        return this.field_10646;
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return this.field_10647;
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    public static int method_9507(@Nullable class_2680 state) {
        if (state == null) return 0;
        synchronized (STATE_IDS) {
            return STATE_ID_INDEX.getOrDefault(state, 0);
        }
    }

    public static class_2680 method_9531(int id) {
        synchronized (STATE_IDS) {
            return id >= 0 && id < STATE_IDS.size() ? STATE_IDS.get(id) : null;
        }
    }

    public static class_2248 method_9503(class_1792 item) {
        return item instanceof class_1747 blockItem ? blockItem.method_7711() : class_2246.field_10124;
    }

    /**
     * This stub tests the whole face with method_26206, whereas Minecraft only checks a small
     * square at the centre of that face.
     */
    public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
        class_2680 state = world.method_8320(pos);
        if (side == class_2350.field_11033 && state.method_26164(class_3481.field_25739)) return false;
        return state.method_26206(world, pos, side);
    }

    /**
     * This stub needs a fully solid top face, whereas Minecraft accepts any top face with a rigid
     * rim.
     */
    public static boolean method_16361(class_2680 state, class_1922 world, class_2338 pos) {
        return state.method_26206(world, pos, class_2350.field_11036);
    }

    /**
     * This stub spawns the item at the exact block centre and ignores the doTileDrops game rule,
     * unlike Minecraft, which adds a small random offset and drops nothing when that rule is off.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (world.field_9236 || stack.method_7960()) return;
        class_1542 entity = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack);
        entity.method_6988();
        world.method_8649(entity);
    }

    public static void method_9497(class_2680 state, class_1937 world, class_2338 pos) {
        method_9511(state, world, pos, null, null, class_1799.field_8037);
    }

    // Drops what the block's loot table (blocks/ID of the block, or of the block it drops like) gives for this state and tool.
    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, @Nullable class_2586 blockEntity, @Nullable class_1297 entity, class_1799 tool) {
        if (world.field_9236) return;
        class_2248 block = state.method_26204();
        // The blockEntity and entity arguments are ignored in this stub, while Minecraft passes
        // them into the loot context.
        class_2960 id = class_7923.field_41175.method_10221(block.field_23155.dropsLike != null ? block.field_23155.dropsLike : block);
        if (id == null) return;
        class_52 table = net.minecraft.server.DataPacks.lootManager().method_367(new class_2960(id.method_12836(), "blocks/" + id.method_12832()));
        for (class_1799 stack : table.generate(new class_47(world.method_8409(), state, tool))) {
            method_9577(world, pos, stack);
        }
    }

    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564();
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1657 player) {
        method_33614(world, player, pos, state);
    }

    protected void method_33614(class_1937 world, @Nullable class_1657 player, class_2338 pos, class_2680 state) {
        world.method_8444(player, 2001, pos, method_9507(state));
    }

    /**
     * This stub only drops the loot, whereas Minecraft also counts the mined statistic and adds
     * exhaustion to the player first.
     */
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        method_9511(state, world, pos, blockEntity, player, tool);
    }

    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
    }

    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return id == null ? "block.unregistered" : "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    public class_5250 method_9518() {
        return class_2561.method_43471(method_9539());
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }

    public boolean isInTag(class_6862<class_2248> tag) {
        return tag.contains(class_7923.field_41175, this);
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "Block{" + (id == null ? getClass().getSimpleName() : id.toString()) + "}";
    }
}
