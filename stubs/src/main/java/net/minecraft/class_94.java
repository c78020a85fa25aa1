// Stand-in for Minecraft's ApplyBonusLootFunction (class_94): ore-drop bonus from the tool's enchantment level.
package net.minecraft;

import java.util.List;

public class class_94 extends class_120 {
    private final class_1887 enchantment;

    private class_94(List<class_5341> conditions, class_1887 enchantment) {
        super(conditions);
        this.enchantment = enchantment;
    }

    public static class_120.class_121<?> method_455(class_1887 enchantment) {
        return method_509(conditions -> new class_94(conditions, enchantment));
    }

    public class_1887 enchantment() {
        return enchantment;
    }

    /**
     * Always uses the ore-drops formula; Minecraft's function also offers binomial and
     * uniform-bonus formulas.
     */
    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        int level = context.toolEnchantmentLevel(enchantment);
        if (level > 0) {
            int bonus = Math.max(0, context.method_294().method_43048(level + 2) - 1);
            stack.method_7939(stack.method_7947() * (bonus + 1));
        }
        return stack;
    }
}
