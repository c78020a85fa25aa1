// Stand-in for Minecraft's LivingEntity (class_1309): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1320, Double> attributes = new HashMap<>();
    private final Map<class_1291, class_1293> activeEffects = new LinkedHashMap<>();
    private final EnumMap<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health;
    private class_1268 activeHand = class_1268.field_5808;
    private class_1309 attacker;
    public int field_6213;
    public int field_6235;
    public int field_6008;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.method_26873(type);
        if (defaults == null) {
            defaults = method_26827().method_26866();
        }
        defaults.copyInto(this.attributes);
        this.health = this.method_6063();
    }

    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861()
                .method_26867(class_5134.field_23716)
                .method_26867(class_5134.field_23718)
                .method_26867(class_5134.field_23719)
                .method_26867(class_5134.field_23724)
                .method_26867(class_5134.field_23725);
    }

    @Override
    protected void method_5693() {
    }

    // attributes and health

    public double method_26825(class_1320 attribute) {
        Double value = attributes.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Entity " + this + " has no attribute " + attribute);
        }
        return value;
    }

    public boolean method_45326(class_1320 attribute) {
        return attributes.containsKey(attribute);
    }

    public void setAttributeBaseValue(class_1320 attribute, double value) {
        attributes.put(attribute, attribute.method_6165(value));
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.method_6063()));
    }

    public void method_6025(float amount) {
        if (this.method_6032() > 0.0F) {
            this.method_6033(this.method_6032() + amount);
        }
    }

    public final float method_6063() {
        return (float) this.method_26825(class_5134.field_23716);
    }

    public boolean method_29504() {
        return this.method_6032() <= 0.0F;
    }

    @Override
    public boolean method_5805() {
        return !this.method_31481() && this.method_6032() > 0.0F;
    }

    public int method_6096() {
        return (int) Math.floor(method_45326(class_5134.field_23724) ? method_26825(class_5134.field_23724) : 0.0);
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    public class_5819 method_6051() {
        return this.field_5974;
    }

    // damage

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (this.method_5655() || this.method_37908().field_9236 || this.method_29504()) {
            return false;
        }
        // Minecraft rejects a hit here only when it is no larger than the last damage taken, and
        // otherwise deals the difference; this stub rejects every such hit.
        if (this.field_6008 > 10) {
            return false;
        }
        // Ignores the armor toughness and damage-dependent armor cut that Minecraft applies, and
        // skips enchantment and effect reductions, so 10 armor always removes 10 / 25 = 40
        // percent.
        float armor = Math.min(20.0F, this.method_6096());
        float dealt = amount * (1.0F - armor / 25.0F);
        this.field_6008 = 20;
        this.field_6235 = 10;
        if (source.method_5529() instanceof class_1309 livingAttacker) {
            this.attacker = livingAttacker;
        }
        this.method_6033(this.method_6032() - dealt);
        return true;
    }

    @Nullable
    public class_1309 method_6065() {
        return attacker;
    }

    public boolean method_6121(class_1297 target) {
        return false;
    }

    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    @Nullable
    protected class_3414 method_6002() {
        return null;
    }

    // status effects

    public boolean method_6059(class_1291 effect) {
        return activeEffects.containsKey(effect);
    }

    @Nullable
    public class_1293 method_6112(class_1291 effect) {
        return activeEffects.get(effect);
    }

    public Map<class_1291, class_1293> method_6088() {
        return Collections.unmodifiableMap(activeEffects);
    }

    public Collection<class_1293> method_6026() {
        return Collections.unmodifiableCollection(activeEffects.values());
    }

    public boolean method_6092(class_1293 effect) {
        return this.method_26082(effect, null);
    }

    public boolean method_26082(class_1293 effect, @Nullable class_1297 source) {
        // Unlike Minecraft, skips the can-have-effect check, ignores source and fires no applied
        // or upgraded callbacks.
        class_1293 current = activeEffects.get(effect.method_5579());
        if (current == null) {
            activeEffects.put(effect.method_5579(), new class_1293(effect));
            return true;
        }
        return current.method_5590(effect);
    }

    public boolean method_6016(class_1291 effect) {
        // Removes without the removal callback Minecraft fires.
        return activeEffects.remove(effect) != null;
    }

    public boolean method_6012() {
        if (activeEffects.isEmpty()) {
            return false;
        }
        activeEffects.clear();
        return true;
    }

    protected void method_6027() {
        // Copied first: an effect's update may add or remove effects on this entity.
        for (class_1293 instance : new ArrayList<>(activeEffects.values())) {
            if (activeEffects.get(instance.method_5579()) != instance) {
                continue;
            }
            if (!instance.method_5585(this, () -> { })) {
                activeEffects.remove(instance.method_5579(), instance);
            }
        }
    }

    // equipment and hands

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack == null ? class_1799.field_8037 : stack);
    }

    public class_1799 method_6047() {
        return this.method_6118(class_1304.field_6173);
    }

    public class_1799 method_6079() {
        return this.method_6118(class_1304.field_6171);
    }

    public class_1799 method_5998(class_1268 hand) {
        return this.method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    public void method_6019(class_1268 hand) {
        this.activeHand = hand;
    }

    // Break animations are client-side only.
    public void method_20235(class_1304 slot) {
    }

    public void method_20236(class_1268 hand) {
    }

    public boolean method_6128() {
        // Always false; Minecraft reads the entity's fall-flying flag.
        return false;
    }

    // ticking

    @Override
    public void method_5773() {
        super.method_5773();
        if (!this.method_31481()) {
            this.method_6007();
        }
    }

    @Override
    public void method_5670() {
        super.method_5670();
        class_1937 world = this.method_37908();
        if (this.field_6008 > 0) {
            this.field_6008--;
        }
        if (this.field_6235 > 0) {
            this.field_6235--;
        }
        if (!world.field_9236 && this.method_5805()) {
            if (this.method_5777(class_3486.field_15517) && !class_1292.hasWaterBreathing(this)) {
                // Minecraft may keep air here through the Respiration enchantment; this stub
                // always loses one.
                this.method_5855(this.method_5669() - 1);
                if (this.method_5669() <= -20) {
                    this.method_5855(0);
                    this.method_5643(this.method_48923().drown(), 2.0F);
                }
            } else if (this.method_5669() < this.method_5748()) {
                this.method_5855(Math.min(this.method_5748(), this.method_5669() + 4));
            }
            this.method_6027();
        }
        if (this.method_29504() && !this.method_31481()) {
            this.field_6213++;
            if (this.field_6213 >= 20 && !world.field_9236) {
                this.method_5650(class_1297.class_5529.field_26998);
            }
        }
    }

    public void method_6007() {
        if (!this.method_37908().field_9236 && !this.method_29504()) {
            this.method_6023();
        }
        if (!this.method_5765()) {
            this.moveByVelocity();
        }
        class_243 v = this.method_18798();
        this.method_18800(v.field_1352 * 0.91, v.field_1351 * 0.98, v.field_1350 * 0.91);
    }

    protected void method_6023() {
    }

    @Override
    public void method_5848() {
        class_1297 oldVehicle = this.method_5854();
        super.method_5848();
        if (oldVehicle != null && oldVehicle != this.method_5854()) {
            this.method_33574(oldVehicle.method_24829(this));
        }
    }

    // NBT

    @Override
    public void method_5652(class_2487 nbt) {
        // Writes only two keys; Minecraft also saves effects, attributes, absorption and hurt
        // timers.
        nbt.method_10548("Health", this.method_6032());
        nbt.method_10569("DeathTime", this.field_6213);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        if (nbt.method_10545("Health")) {
            // Sets health unclamped; Minecraft passes it through the clamping health setter.
            this.health = nbt.method_10583("Health");
        }
        this.field_6213 = nbt.method_10550("DeathTime");
    }
}
