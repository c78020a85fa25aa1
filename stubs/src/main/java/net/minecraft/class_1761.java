// Stand-in for Minecraft's ItemGroup (class_1761): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();
    private List<class_1799> searchTabStacks = List.of();

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        // The supplier runs on every call here; Minecraft's ItemGroup calls it once and caches the
        // icon.
        return iconSupplier.get();
    }

    // Runs the group's own entries, then the Fabric modify-entries listeners for its registry key.
    public void method_47306(class_8128 displayContext) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(displayContext, new ArrayList<>(), new ArrayList<>());
        entryCollector.accept(displayContext, entries);
        class_7923.field_44687.method_29113(this).ifPresent(key -> ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries));
        this.displayStacks = List.copyOf(entries.getDisplayStacks());
        this.searchTabStacks = List.copyOf(entries.getSearchTabStacks());
    }

    public Collection<class_1799> method_47313() {
        return Collections.unmodifiableList(displayStacks);
    }

    public Collection<class_1799> method_45414() {
        return Collections.unmodifiableList(searchTabStacks);
    }

    public boolean method_45412(class_1799 stack) {
        for (class_1799 shown : searchTabStacks) {
            if (class_1799.method_31577(shown, stack)) {
                return true;
            }
        }
        return false;
    }

    public static class_7913 method_47307() {
        return new class_7913();
    }

    public record class_8128(class_7699 comp_1251, boolean comp_1252) {
    }

    public enum class_7705 {
        field_40191,
        field_40192,
        field_40193
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45417(class_1799 stack, class_7705 visibility);

        default void method_45420(class_1799 stack) {
            method_45417(stack, class_7705.field_40191);
        }

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }

        default void method_45423(Collection<class_1799> stacks) {
            for (class_1799 stack : stacks) {
                method_45420(stack);
            }
        }
    }

    public static class class_7913 {
        private class_2561 displayName = class_2561.method_43470("");
        private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
        private class_7914 entryCollector = (context, entries) -> {
        };

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, iconSupplier, entryCollector);
        }
    }
}
