// Stand-in for Minecraft's ToolMaterials (class_1834): only the vanilla materials the mod's vanilla swords need.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8927(1, 131, 4.0f, 1.0f, 5),
    field_8923(2, 250, 6.0f, 2.0f, 14);

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;

    class_1834(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Stone gets the empty ingredient here; vanilla repairs stone tools with the stone tool
        // materials tag.
        return this == field_8923 ? class_1856.method_8091(class_1802.field_8620) : class_1856.field_9017;
    }
}
