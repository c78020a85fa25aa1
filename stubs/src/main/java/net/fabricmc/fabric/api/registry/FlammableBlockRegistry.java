// Stand-in for Fabric API's FlammableBlockRegistry: per fire block, block -> burn and spread chances.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_6862;

/**
 * Each fire block gets its own registry of block and tag entries; clear stores a zero entry, while
 * remove drops it.
 */
public final class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
    private static final Map<class_2248, FlammableBlockRegistry> BY_FIRE = new IdentityHashMap<>();

    private final Map<class_2248, Entry> blocks = new LinkedHashMap<>();
    private final Map<class_6862<class_2248>, Entry> tags = new LinkedHashMap<>();

    private FlammableBlockRegistry() {
    }

    /**
     * This instance is separate from every getInstance result, unlike Fabric, where the default
     * instance is the one for the vanilla fire block.
     */
    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    public static synchronized FlammableBlockRegistry getInstance(class_2248 fireBlock) {
        return BY_FIRE.computeIfAbsent(fireBlock, b -> new FlammableBlockRegistry());
    }

    public void add(class_2248 block, int burnChance, int spreadChance) {
        blocks.put(block, new Entry(burnChance, spreadChance));
    }

    public void add(class_6862<class_2248> tag, int burnChance, int spreadChance) {
        tags.put(tag, new Entry(burnChance, spreadChance));
    }

    public Entry get(class_2248 block) {
        return blocks.get(block);
    }

    public void remove(class_2248 block) {
        blocks.remove(block);
    }

    public void clear(class_2248 block) {
        blocks.put(block, new Entry(0, 0));
    }

    public Map<class_2248, Entry> entries() {
        return Collections.unmodifiableMap(blocks);
    }

    public Map<class_6862<class_2248>, Entry> tagEntries() {
        return Collections.unmodifiableMap(tags);
    }

    public static final class Entry {
        private final int burn;
        private final int spread;

        public Entry(int burn, int spread) {
            this.burn = burn;
            this.spread = spread;
        }

        public int getBurnChance() {
            return burn;
        }

        public int getSpreadChance() {
            return spread;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Entry e && e.burn == burn && e.spread == spread;
        }

        @Override
        public int hashCode() {
            return 31 * burn + spread;
        }

        @Override
        public String toString() {
            return "Entry[burn=" + burn + ", spread=" + spread + "]";
        }
    }
}
