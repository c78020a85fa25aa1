// Stand-in for Minecraft's MiningToolItem (class_1766): only what this mod calls.
package net.minecraft;

public class class_1766 extends class_1831 {
    private final float attackDamage;
    private final float attackSpeed;

    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
        // Unlike Minecraft, no effective-blocks tag or mining speed is kept.
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public float method_26223() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
