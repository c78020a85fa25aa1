// Stand-in for Minecraft's World (class_1937): a concrete in-memory world holding block states, block entities and
// entities, with neighbour updates, redstone queries and scheduled ticks (run by class_3218's tick).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.function.Predicate;
import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936, AutoCloseable {
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43047();

    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Set<class_2338> lightSources = new HashSet<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private final Map<class_2338, BoundTicker<?>> blockEntityTickers = new LinkedHashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final List<class_1799> droppedStacks = new ArrayList<>();
    private final List<class_5712> gameEvents = new ArrayList<>();
    private final List<class_2394> particles = new ArrayList<>();
    private final class_2784 border = new class_2784();
    private final Scheduler<class_2248> blockTicks = new Scheduler<>();
    private final Scheduler<class_3611> fluidTicks = new Scheduler<>();
    protected long time;
    protected long timeOfDay;
    private boolean thundering;
    private boolean raining;
    private class_1267 difficulty = class_1267.field_5802;
    @Nullable private class_6880<class_1959> biome;
    private class_5455 registryManager = net.minecraft.server.DataPacks.registries();
    private class_7699 enabledFeatures = class_7699.method_45397();
    @Nullable private class_1863 recipeManager = net.minecraft.server.DataPacks.recipes();
    private int neighborUpdateDepth;

    public class_1937() { this(false); }

    public class_1937(boolean isClient) { this.field_9236 = isClient; }

    // ---- settings a caller (test, launcher) may change ----
    public void setBiome(@Nullable class_6880<class_1959> biome) { this.biome = biome; }
    public void setRecipeManager(class_1863 recipeManager) { this.recipeManager = recipeManager; }
    public void setEnabledFeatures(class_7699 features) { this.enabledFeatures = features; }
    public void setDifficulty(class_1267 difficulty) { this.difficulty = difficulty; }
    public void setWeather(boolean raining, boolean thundering) { this.raining = raining; this.thundering = thundering; }
    public List<class_1297> getEntities() { return Collections.unmodifiableList(entities); }
    public List<class_1799> getDroppedStacks() { return droppedStacks; }
    public List<class_5712> getEmittedGameEvents() { return gameEvents; }
    public List<class_2394> getSpawnedParticles() { return particles; }

    // ---- block states ----
    @Override public class_2680 method_8320(class_2338 pos) {
        // Every unset position, inside or outside the height limit, reads as plain air; the game
        // gives void air outside the limit.
        class_2680 state = states.get(pos);
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    @Override public boolean method_8608() { return field_9236; }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

    @Override public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
        if (method_31606(pos)) return false;
        class_2338 key = pos.method_10062();
        class_2680 old = method_8320(key);
        if (old == state) return false;
        if (state.method_26215()) states.remove(key); else states.put(key, state);
        if (state.method_26213() > 0) lightSources.add(key); else lightSources.remove(key);
        boolean moved = (flags & 64) != 0;
        boolean sameBlock = old.method_26204() == state.method_26204();
        if (!field_9236) old.method_26197(this, key, state, moved);
        class_2586 be = blockEntities.get(key);
        if (be != null && (!sameBlock || !(state.method_26204() instanceof class_2343))) {
            method_8544(key);
            be = null;
        }
        if (!field_9236) state.method_26182(this, key, old, moved);
        be = blockEntities.get(key); // onBlockAdded may have set the block again and made its entity
        if (state.method_26204() instanceof class_2343 provider) {
            if (be == null) {
                class_2586 created = provider.method_10123(key, state);
                if (created != null) method_8438(created);
            } else {
                be.method_31664(state);
                bindTicker(be);
            }
        }
        if ((flags & 1) != 0) {
            method_8408(key, old.method_26204());
            if (!field_9236 && state.method_26221()) method_8455(key, state.method_26204());
        }
        if ((flags & 16) == 0 && maxUpdateDepth > 0) {
            int f = flags & ~(1 | 32);
            old.method_26198(this, key, f, maxUpdateDepth - 1);
            state.method_26183(this, key, f, maxUpdateDepth - 1);
            state.method_26198(this, key, f, maxUpdateDepth - 1);
        }
        return true;
    }

    @Override public boolean method_8650(class_2338 pos, boolean move) {
        return method_8652(pos, leftoverFluidState(pos), 3 | (move ? 64 : 0));
    }

    @Override public boolean method_30093(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity, int maxUpdateDepth) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        if (!state.method_26204().equals(class_2246.field_10124)) method_8444(null, 2001, pos, class_2248.method_9507(state));
        if (drop) class_2248.method_9511(state, this, pos, method_8321(pos), breakingEntity, class_1799.field_8037);
        boolean changed = method_30092(pos, leftoverFluidState(pos), 3, maxUpdateDepth);
        if (changed) method_43276(class_5712.field_28169, pos, new class_5712.class_7397(breakingEntity, state));
        return changed;
    }

    // What stays when the block at pos goes: its water if it held a water source, else air.
    private class_2680 leftoverFluidState(class_2338 pos) {
        // Only a water source is kept here; the game puts back the block state of whatever fluid
        // is at pos, so lava and flowing water stay too.
        class_3610 fluid = method_8316(pos);
        return fluid.method_15771() && fluid.method_15772() == class_3612.field_15910
                ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
    }

    // ---- block entities ----
    @Override @Nullable public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public void method_8438(class_2586 blockEntity) {
        class_2338 pos = blockEntity.method_11016();
        class_2586 old = blockEntities.put(pos, blockEntity);
        if (old != null && old != blockEntity) old.method_11012();
        blockEntity.method_31662(this);
        blockEntity.method_10996();
        bindTicker(blockEntity);
    }

    public void method_8544(class_2338 pos) {
        class_2586 old = blockEntities.remove(pos);
        blockEntityTickers.remove(pos);
        if (old != null) old.method_11012();
    }

    public Iterable<class_2586> getBlockEntities() { return Collections.unmodifiableCollection(blockEntities.values()); }

    private <T extends class_2586> void bindTicker(T blockEntity) {
        @SuppressWarnings("unchecked")
        class_2591<T> type = (class_2591<T>) blockEntity.method_11017();
        class_5558<T> ticker = blockEntity.method_11010().method_31708(this, type);
        if (ticker == null) blockEntityTickers.remove(blockEntity.method_11016());
        else blockEntityTickers.put(blockEntity.method_11016(), new BoundTicker<>(blockEntity, ticker));
    }

    public void method_8524(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (!state.method_26215()) method_8455(pos, state.method_26204());
    }

    // ---- neighbour updates ----
    private static final class_2350[] UPDATE_ORDER = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11033,
            class_2350.field_11036, class_2350.field_11043, class_2350.field_11035};

    public void method_8452(class_2338 pos, class_2248 sourceBlock) {
        for (class_2350 d : UPDATE_ORDER) method_8492(pos.method_10093(d), sourceBlock, pos);
    }

    @Override public void method_8408(class_2338 pos, class_2248 block) { method_8452(pos, block); }

    public void method_8508(class_2338 pos, class_2248 sourceBlock, class_2350 except) {
        for (class_2350 d : UPDATE_ORDER) if (d != except) method_8492(pos.method_10093(d), sourceBlock, pos);
    }

    public void method_8492(class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos) {
        // Each update runs at once, nested in the caller, and one nested past 512 deep or in a
        // client world is dropped; the game's server queues neighbour updates instead of nesting
        // them and allows far longer chains.
        if (field_9236 || neighborUpdateDepth > 512) return;
        neighborUpdateDepth++;
        try {
            method_8320(pos).method_26181(this, pos.method_10062(), sourceBlock, sourcePos.method_10062(), false);
        } finally {
            neighborUpdateDepth--;
        }
    }

    // Comparators beside the block, or behind one solid block, hear about the change.
    public void method_8455(class_2338 pos, class_2248 block) {
        for (class_2350 d : class_2350.class_2353.field_11062) {
            class_2338 side = pos.method_10093(d);
            class_2680 state = method_8320(side);
            if (state.method_27852(class_2246.field_10377)) {
                state.method_26181(this, side, block, pos, false);
            } else if (state.method_26212(this, side)) {
                class_2338 behind = side.method_10093(d);
                class_2680 far = method_8320(behind);
                if (far.method_27852(class_2246.field_10377)) far.method_26181(this, behind, block, pos, false);
            }
        }
    }

    public void method_16109(class_2338 pos, class_2680 old, class_2680 updated) {}

    // Client listeners would redraw or resend the block; there are none here.
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}

    // ---- redstone ----
    public int method_49809(class_2338 pos, class_2350 direction) { return method_8320(pos).method_26203(this, pos, direction); }

    public int method_8482(class_2338 pos) {
        int power = 0;
        for (class_2350 d : class_2350.values()) {
            power = Math.max(power, method_49809(pos.method_10093(d), d));
            if (power >= 15) return power;
        }
        return power;
    }

    public int method_49808(class_2338 pos, class_2350 direction) {
        class_2680 state = method_8320(pos);
        int weak = state.method_26195(this, pos, direction);
        return state.method_26212(this, pos) ? Math.max(weak, method_8482(pos)) : weak;
    }

    public boolean method_49807(class_2338 pos, class_2350 direction) { return method_49808(pos, direction) > 0; }

    public boolean method_49803(class_2338 pos) {
        for (class_2350 d : class_2350.values()) if (method_49807(pos.method_10093(d), d)) return true;
        return false;
    }

    public int method_8499(class_2338 pos, class_2350 direction) { return method_49809(pos, direction); }

    public boolean method_8479(class_2338 pos) { return method_49803(pos); }

    public int method_49804(class_2338 pos) {
        int power = 0;
        for (class_2350 d : class_2350.values()) {
            power = Math.max(power, method_49808(pos.method_10093(d), d));
            if (power >= 15) return power;
        }
        return power;
    }

    // ---- scheduled ticks ----
    @Override public class_6757<class_2248> method_8397() { return blockTicks; }
    @Override public class_6757<class_3611> method_8405() { return fluidTicks; }

    @Override public void method_39280(class_2338 pos, class_2248 block, int delay, class_1953 priority) {
        blockTicks.schedule(pos.method_10062(), block, time + delay, priority.ordinal());
    }

    @Override public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.schedule(pos.method_10062(), fluid, time + delay, class_1953.field_9314.ordinal());
    }

    // One game tick: scheduled block ticks that are due, random ticks (server worlds only), block-entity tickers, entities.
    protected void tickWorld() {
        time++;
        timeOfDay++;
        if (this instanceof class_3218 server) {
            for (Scheduler.Entry<class_2248> tick : blockTicks.takeDue(time)) {
                class_2680 state = method_8320(tick.pos);
                if (state.method_27852(tick.type)) state.scheduledTick(server, tick.pos, field_9229);
            }
            // Due fluid ticks are taken off the queue and dropped unrun, unlike the game, which
            // runs each as its fluid's scheduled tick.
            fluidTicks.takeDue(time);
            for (Map.Entry<class_2338, class_2680> e : new ArrayList<>(states.entrySet())) {
                // Each stored state that ticks randomly gets a 3-in-4096 chance a tick, the same
                // average as the game's default of three random positions per 16x16x16 section,
                // but drawn block by block and not read from the randomTickSpeed rule.
                if (e.getValue().method_26229() && field_9229.method_43048(4096) < 3 && method_8320(e.getKey()) == e.getValue()) {
                    e.getValue().method_26199(server, e.getKey(), field_9229);
                }
            }
        }
        // Block-entity tickers run before entities here; the game's server world ticks entities
        // first and block entities after them.
        for (BoundTicker<?> ticker : new ArrayList<>(blockEntityTickers.values())) ticker.tick(this);
        for (class_1297 entity : new ArrayList<>(entities)) {
            if (entity.method_31481()) entities.remove(entity);
            else entity.method_5773();
            if (!entity.method_31481()) collideWithBlocks(entity);
        }
        entities.removeIf(class_1297::method_31481);
    }

    // Every block whose cell the entity's box reaches hears of the touch (whatever its collision shape), as after a move.
    private void collideWithBlocks(class_1297 entity) {
        class_238 box = entity.method_5829();
        for (int x = (int) Math.floor(box.field_1323 + 1.0E-7); x <= (int) Math.floor(box.field_1320 - 1.0E-7); x++)
            for (int y = (int) Math.floor(box.field_1322 + 1.0E-7); y <= (int) Math.floor(box.field_1325 - 1.0E-7); y++)
                for (int z = (int) Math.floor(box.field_1321 + 1.0E-7); z <= (int) Math.floor(box.field_1324 - 1.0E-7); z++) {
                    class_2338 pos = new class_2338(x, y, z);
                    class_2680 state = method_8320(pos);
                    if (!state.method_26215() && !entity.method_31481()) state.method_26178(this, pos, entity);
                }
    }

    // A player's use of the block hit, as the server's interaction manager runs it: Fabric's UseBlockCallback first,
    // then the block's onUse (skipped while sneaking with something in hand), then the held item's use on the block.
    public class_1269 useBlock(class_1657 player, class_1268 hand, class_3965 hit) {
        class_1269 result = net.fabricmc.fabric.api.event.player.UseBlockCallback.EVENT.invoker().interact(player, this, hand, hit);
        if (result != class_1269.field_5811) return result;
        boolean holding = !player.method_6047().method_7960() || !player.method_6079().method_7960();
        if (!(player.method_5715() && holding)) {
            result = method_8320(hit.method_17777()).method_26174(this, player, hand, hit);
            if (result.method_23665()) return result;
        }
        // Unlike the game, there is no item cooldown check here, and in creative the used stack's
        // count is not put back afterwards.
        class_1799 stack = player.method_5998(hand);
        return stack.method_7960() ? class_1269.field_5811 : stack.method_7909().method_7884(new class_1838(player, hand, hit));
    }

    // A player's break of the block at pos, as the server's interaction manager runs it: onBreak, removal, onBroken,
    // then (not in creative) afterBreak with a copy of the main-hand tool, which drops the loot.
    public boolean breakBlock(class_1657 player, class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        class_2586 blockEntity = method_8321(pos);
        state.method_26204().method_9576(this, pos, state, player);
        boolean removed = method_8650(pos, false);
        if (removed) state.method_26204().method_9585(this, pos, state);
        // Unlike the game, no canHarvest check gates afterBreak, and the held tool is not worn by
        // postMine.
        if (removed && !player.method_7337()) state.method_26204().method_9556(this, player, pos, state, blockEntity, player.method_6047().method_7972());
        return removed;
    }

    private record BoundTicker<T extends class_2586>(T blockEntity, class_5558<T> ticker) {
        void tick(class_1937 world) {
            if (!blockEntity.method_11015() && world.method_8321(blockEntity.method_11016()) == blockEntity) {
                // The ticker is given the world's state at the entity's position, as the game does.
                ticker.method_31663(world, blockEntity.method_11016(), world.method_8320(blockEntity.method_11016()), blockEntity);
            }
        }
    }

    private static final class Scheduler<T> implements class_6757<T> {
        record Entry<T>(class_2338 pos, T type, long triggerTime, int priority, long order) {}

        private final PriorityQueue<Entry<T>> queue = new PriorityQueue<>((a, b) -> a.triggerTime != b.triggerTime
                ? Long.compare(a.triggerTime, b.triggerTime) : a.priority != b.priority ? Integer.compare(a.priority, b.priority)
                : Long.compare(a.order, b.order));
        private long order;

        void schedule(class_2338 pos, T type, long triggerTime, int priority) {
            if (!method_8674(pos, type)) queue.add(new Entry<>(pos, type, triggerTime, priority, order++));
        }

        List<Entry<T>> takeDue(long now) {
            List<Entry<T>> due = new ArrayList<>();
            while (!queue.isEmpty() && queue.peek().triggerTime <= now) due.add(queue.poll());
            return due;
        }

        @Override public boolean method_8674(class_2338 pos, T type) {
            for (Entry<T> e : queue) if (e.pos.equals(pos) && e.type == type) return true;
            return false;
        }

        @Override public boolean method_8677(class_2338 pos, T type) { return method_8674(pos, type); }

        @Override public int method_20825() { return queue.size(); }
    }

    // ---- entities ----
    @Override public boolean method_8649(class_1297 entity) {
        if (entity.method_37908() != this) entity.method_51502(this);
        if (entities.contains(entity)) return false;
        entities.add(entity);
        if (entity instanceof class_1542 item) droppedStacks.add(item.method_6983()); // a dropped item counts as a drop
        return true;
    }

    @Override public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 e : entities) {
            if (entityClass.isInstance(e) && !e.method_31481() && e.method_5829().method_994(box)) {
                T t = entityClass.cast(e);
                if (predicate.test(t)) found.add(t);
            }
        }
        return found;
    }

    public List<class_1297> method_8333(@Nullable class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        List<class_1297> found = method_8390(class_1297.class, box, predicate);
        found.remove(except);
        return found;
    }

    public <T extends class_1297> List<T> method_18467(Class<T> entityClass, class_238 box) {
        return method_8390(entityClass, box, e -> true);
    }

    // Drops are kept, not simulated as item entities (item entities added to the world are listed too).
    public void dropStack(class_243 pos, class_1799 stack) {
        if (!stack.method_7960()) droppedStacks.add(stack);
    }

    // ---- world info ----
    @Override public class_5819 method_8409() { return field_9229; }
    @Override public long method_8510() { return time; }
    public long method_8532() { return timeOfDay; }
    @Override public class_1267 method_8407() { return difficulty; }
    /**
     * Uses an inhabited time of 0 and a moon size of 1.0; the game takes the chunk's inhabited
     * time and the moon size of the current phase.
     */
    public class_1266 method_8404(class_2338 pos) { return new class_1266(difficulty, timeOfDay, 0L, 1.0F); }
    /**
     * Returned as set, even with no rain; the game counts thunder only while it rains.
     */
    public boolean method_8546() { return thundering; }
    public boolean method_8419() { return raining; }
    @Override public class_2784 method_8621() { return border; }
    @Override public class_5455 method_30349() { return registryManager; }
    @Override public class_7699 method_45162() { return enabledFeatures; }

    public class_1863 method_8433() {
        if (recipeManager == null) recipeManager = new class_1863();
        return recipeManager;
    }

    /**
     * Checks only the world border; the game's server world also refuses positions under spawn
     * protection.
     */
    public boolean method_8505(class_1657 player, class_2338 pos) { return border.method_11952(pos); }

    @Override public class_6880<class_1959> method_23753(class_2338 pos) {
        if (biome == null) throw new IllegalStateException("This world was given no biome (setBiome)");
        return biome;
    }

    @Override @Nullable public class_6880<class_1959> getBiomeFabric(class_2338 pos) { return biome; }

    @Override public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
        class_2338.class_2339 pos = new class_2338.class_2339();
        for (int y = method_31600() - 1; y >= method_31607(); y--) {
            if (heightmap.method_16402().test(method_8320(pos.method_10103(x, y, z)))) return y + 1;
        }
        return method_31607();
    }

    // ---- light ----
    @Override public int method_8314(class_1944 type, class_2338 pos) {
        if (type == class_1944.field_9284) {
            // Sky light reaches down through air and non-opaque blocks (leaves, crops, nonOpaque logs).
            int top = method_8624(class_2902.class_2903.field_13197, pos.method_10263(), pos.method_10260());
            // All or nothing here: the game dims sky light through partly opaque blocks and lets
            // it spread sideways under overhangs.
            for (int y = top - 1; y >= pos.method_10264(); y--) {
                if (method_8320(new class_2338(pos.method_10263(), y, pos.method_10260())).method_26225()) return 0;
            }
            return 15;
        }
        // Block light falls off by one per block (Manhattan distance) from each light-giving block; walls do not stop it.
        int light = 0;
        for (class_2338 source : lightSources) light = Math.max(light, method_8320(source).method_26213() - source.method_19455(pos));
        return light;
    }

    // How far the time of day dims the sky's light: 0 by day, 11 by night, shading over around sunrise (0) and sunset (12000).
    public int method_8594() {
        // Leaves weather out: the game also darkens the sky while it rains or thunders.
        double sun = Math.cos((Math.floorMod(timeOfDay, 24000L) - 6000) * Math.PI / 12000);
        return (int) ((0.5 - 2 * Math.max(-0.25, Math.min(0.25, sun))) * 11);
    }

    public boolean method_8530() { return method_8594() < 4; }

    /**
     * Counts rain wherever the sky is visible; the game also needs no motion-blocking block above
     * pos and a biome whose precipitation there is rain.
     */
    public boolean method_8520(class_2338 pos) { return raining && method_8311(pos); }

    // How bright the light at pos looks now (the overworld's curve): level 15 is 1.0, level 0 is 0.
    public float method_22349(class_2338 pos) {
        float f = method_22335(pos, method_8594()) / 15.0F;
        return f / (4.0F - 3.0F * f);
    }

    @Override public int method_22335(class_2338 pos, int ambientDarkness) {
        return Math.max(method_8314(class_1944.field_9284, pos) - ambientDarkness, method_8314(class_1944.field_9282, pos));
    }

    // ---- tests used by world generation ----
    @Override public boolean method_16358(class_2338 pos, Predicate<class_2680> state) { return state.test(method_8320(pos)); }
    @Override public boolean method_35237(class_2338 pos, Predicate<class_3610> state) { return state.test(method_8316(pos)); }

    // ---- sounds, particles, events: nothing is played or drawn ----
    @Override public void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}

    public void method_43128(@Nullable class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}

    @Override public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {}

    // Particles are not drawn; the ones spawned with method_17452 are kept so a caller can see them.
    public void method_17452(class_2394 parameters, boolean alwaysSpawn, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(parameters); }

    @Override public void method_8444(@Nullable class_1657 player, int eventId, class_2338 pos, int data) {}

    @Override public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { gameEvents.add(event); }

    @Override public void close() {}
}
