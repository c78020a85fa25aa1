// Stand-in for Minecraft's SwordItem (class_1829): only what this mod calls.
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float attackDamage;
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public float method_8020() {
        return attackDamage;
    }

    /**
     * Vanilla has no such getter; it builds attribute modifiers instead.
     */
    public float getAttackSpeed() {
        return attackSpeed;
    }
}
