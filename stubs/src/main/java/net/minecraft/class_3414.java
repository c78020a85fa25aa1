// Stand-in for Minecraft's SoundEvent (class_3414): a sound id.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;
    private final float distanceToTravel;
    private final boolean staticDistance;

    private class_3414(class_2960 id, float distanceToTravel, boolean staticDistance) {
        this.id = id;
        this.distanceToTravel = distanceToTravel;
        this.staticDistance = staticDistance;
    }

    public static class_3414 method_47908(class_2960 id) {
        return new class_3414(id, 16.0f, false);
    }

    public static class_3414 method_47909(class_2960 id, float distanceToTravel) {
        return new class_3414(id, distanceToTravel, true);
    }

    public class_2960 method_14833() {
        return id;
    }

    public float method_43044(float volume) {
        if (staticDistance) {
            return distanceToTravel;
        }
        return volume > 1.0f ? 16.0f * volume : 16.0f;
    }

    @Override
    public String toString() {
        return "SoundEvent[" + id + "]";
    }
}
