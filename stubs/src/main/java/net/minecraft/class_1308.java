// Stand-in for Minecraft's MobEntity (class_1308): only what this mod calls.
package net.minecraft;

import java.util.Arrays;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201;
    protected final class_1355 field_6185;
    protected class_1408 field_6189;
    protected final float[] field_6187 = new float[2];
    protected final float[] field_6186 = new float[4];
    @Nullable
    private class_1309 target;
    private boolean attacking;
    private boolean persistent;
    private boolean canPickUpLoot;
    private boolean aiDisabled;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6201 = new class_1355();
        this.field_6185 = new class_1355();
        this.field_6189 = this.method_5965(world);
        Arrays.fill(this.field_6187, 0.085F);
        Arrays.fill(this.field_6186, 0.085F);
        if (world != null && !world.field_9236) {
            this.method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827()
                .method_26868(class_5134.field_23717, 16.0)
                .method_26867(class_5134.field_23722);
    }

    protected void method_5959() {
    }

    protected class_1408 method_5965(class_1937 world) {
        return new class_1409(this, world);
    }

    public class_1408 method_5942() {
        return field_6189;
    }

    @Nullable
    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(@Nullable class_1309 target) {
        this.target = target;
    }

    public boolean method_6510() {
        return attacking;
    }

    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }

    public boolean method_5947() {
        return persistent;
    }

    public void method_5971() {
        this.persistent = true;
    }

    public boolean method_5936() {
        return canPickUpLoot;
    }

    public void method_5952(boolean canPickUpLoot) {
        this.canPickUpLoot = canPickUpLoot;
    }

    public boolean method_5987() {
        return aiDisabled;
    }

    public void method_5977(boolean aiDisabled) {
        this.aiDisabled = aiDisabled;
    }

    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
    }

    protected void method_5984(class_5819 random, class_1266 localDifficulty) {
    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason,
            @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // The data is returned untouched, whereas Minecraft also adds a random follow-range bonus
        // and may make the mob left-handed here.
        return entityData;
    }

    // Spawn particles are client-side only.
    public void method_5990() {
    }

    // Burns in daylight: by day on a server world, where the eyes see the sky and the light looks bright (the brighter,
    // the likelier each tick, at most 4%), unless standing in water or rain.
    protected boolean method_5972() {
        class_1937 world = this.method_37908();
        if (world.field_9236 || !world.method_8530()) return false;
        class_2338 eyes = class_2338.method_49637(this.method_23317(), this.method_23320(), this.method_23321());
        float brightness = world.method_22349(eyes);
        // For example, brightness 0.7 needs the roll times 30 to fall below (0.7 - 0.4) * 2 = 0.6,
        // a 2% chance. Powder snow and bubble columns, which also stop burning in Minecraft, are
        // not checked.
        return brightness > 0.5F && this.field_5974.method_43057() * 30.0F < (brightness - 0.4F) * 2.0F
                && !this.method_5799() && !world.method_8520(eyes) && world.method_8311(eyes);
    }

    @Nullable
    protected class_3414 method_5994() {
        return null;
    }

    public void method_5988(double x, double y, double z) {
        double dx = x - this.method_23317();
        double dy = y - this.method_23320();
        double dz = z - this.method_23321();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        this.method_36456((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0));
        this.method_36457((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
    }

    @Override
    public boolean method_6121(class_1297 target) {
        float damage = (float) this.method_26825(class_5134.field_23721);
        // This deals plain damage only, whereas Minecraft also applies knockback, enchantment
        // bonuses and fire aspect.
        return target.method_5643(this.method_48923().method_48812(this), damage);
    }

    @Override
    protected void method_6023() {
        if (aiDisabled) {
            return;
        }
        // Minecraft also ticks sensing and the move, look and jump controls here.
        this.field_6185.method_6275();
        this.field_6201.method_6275();
        this.field_6189.method_6360();
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("CanPickUpLoot", this.canPickUpLoot);
        nbt.method_10556("PersistenceRequired", this.persistent);
        nbt.method_10556("NoAI", this.aiDisabled);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.canPickUpLoot = nbt.method_10577("CanPickUpLoot");
        this.persistent = nbt.method_10577("PersistenceRequired");
        this.aiDisabled = nbt.method_10577("NoAI");
    }
}
