// Stand-in for Minecraft's ItemStack (class_1799): only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import org.jetbrains.annotations.Nullable;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);

    @Nullable
    private final class_1792 item;
    private int count;
    @Nullable
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(@Nullable class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    public void method_7934(int amount) {
        method_7933(-amount);
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, count);
        class_1799 split = method_46651(taken);
        method_7934(taken);
        return split;
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        if (nbt != null) {
            copy.nbt = nbt.method_10553();
        }
        return copy;
    }

    public class_1799 method_46651(int count) {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = method_7972();
        copy.method_7939(count);
        return copy;
    }

    public class_1799 method_51164() {
        class_1799 copy = method_7972();
        method_7939(0);
        return copy;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return isInTag(method_7909(), tag);
    }

    private static boolean isInTag(class_1792 item, class_6862<class_1792> tag) {
        return tag.contains(class_7923.field_41178, item);
    }

    public int method_7914() {
        return method_7909().method_7882();
    }

    public boolean method_7946() {
        return method_7914() > 1 && (!method_7963() || !method_7986());
    }

    public boolean method_45435(class_7699 enabledFeatures) {
        // Minecraft returns true for an empty stack and otherwise checks the item against the
        // feature set; this stub ignores the features and returns false for empty.
        return !method_7960();
    }

    // Damage

    public boolean method_7963() {
        return !method_7960() && method_7909().method_7841() > 0 && (nbt == null || !nbt.method_10577("Unbreakable"));
    }

    public boolean method_7986() {
        return method_7963() && method_7919() > 0;
    }

    public int method_7919() {
        return nbt == null ? 0 : nbt.method_10550("Damage");
    }

    public void method_7974(int damage) {
        method_7948().method_10569("Damage", Math.max(0, damage));
    }

    public int method_7936() {
        return method_7909().method_7841();
    }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (!method_7963()) {
            return;
        }
        if (entity instanceof class_1657 player && player.method_31549().field_7477) {
            return;
        }
        // Unlike Minecraft, Unbreaking never cancels damage, client worlds are not skipped and
        // breaking counts no statistic.
        int damage = method_7919() + amount;
        method_7974(damage);
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            method_7934(1);
            method_7974(0);
        }
    }

    // NBT

    public boolean method_7985() {
        return !method_7960() && nbt != null && !nbt.method_33133();
    }

    @Nullable
    public class_2487 method_7969() {
        return nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public void method_7980(@Nullable class_2487 nbt) {
        // Minecraft also rewrites Damage here for a damageable item; this stub only stores the
        // compound.
        this.nbt = nbt;
    }

    public class_2487 method_7911(String key) {
        class_2487 root = method_7948();
        if (!root.method_10545(key)) {
            root.method_10566(key, new class_2487());
        }
        return root.method_10562(key);
    }

    public class_2487 method_7953(class_2487 out) {
        class_2960 id = class_7923.field_41178.method_10221(method_7909());
        out.method_10582("id", id == null ? "minecraft:air" : id.toString());
        // Minecraft writes Count as a byte; this stub writes an int, and its reader below reads an
        // int to match.
        out.method_10569("Count", method_7947());
        if (nbt != null) {
            out.method_10566("tag", nbt.method_10553());
        }
        return out;
    }

    public static class_1799 method_7915(class_2487 in) {
        if (in.method_10558("id").isEmpty()) {
            return field_8037;
        }
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(in.method_10558("id")));
        if (item == null || item == class_1802.field_8162) {
            return field_8037;
        }
        class_1799 stack = new class_1799(item, in.method_10550("Count"));
        if (in.method_10545("tag")) {
            stack.nbt = in.method_10562("tag").method_10553();
        }
        return stack;
    }

    // Enchantments, kept as id -> level under "Enchantments".

    public void method_7978(class_1887 enchantment, int level) {
        // Minecraft appends an id and level entry to a list, so one enchantment can appear twice;
        // here adding it again replaces the level.
        method_7911("Enchantments").method_10569(enchantment.toString(), level);
    }

    public boolean method_7942() {
        return nbt != null && nbt.method_10545("Enchantments") && !nbt.method_10562("Enchantments").method_33133();
    }

    public Map<class_1887, Integer> enchantmentLevels() {
        Map<class_1887, Integer> levels = new LinkedHashMap<>();
        if (method_7942()) {
            class_2487 enchantments = nbt.method_10562("Enchantments");
            for (String key : enchantments.method_10541()) {
                class_1887 enchantment = class_1887.byName(key);
                if (enchantment != null) {
                    levels.put(enchantment, enchantments.method_10550(key));
                }
            }
        }
        return levels;
    }

    // Crafting and names

    public void method_7982(class_1937 world, class_1657 player, int amount) {
        // Minecraft also adds amount to the player's crafted statistic; here amount is ignored.
        method_7909().method_7843(this, world, player);
    }

    public class_2561 method_7964() {
        // A custom display name stored in the stack's NBT is ignored here, unlike Minecraft.
        return method_7909().method_7864(this);
    }

    public String method_7922() {
        return method_7909().method_7866(this);
    }

    public static boolean method_7973(class_1799 left, class_1799 right) {
        if (left.method_7960() && right.method_7960()) {
            return true;
        }
        return left.method_7947() == right.method_7947() && method_31577(left, right);
    }

    public static boolean method_31577(class_1799 left, class_1799 right) {
        return left.method_7909() == right.method_7909() && Objects.equals(left.nbt, right.nbt);
    }

    public static boolean method_7984(class_1799 left, class_1799 right) {
        return left.method_7909() == right.method_7909();
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
