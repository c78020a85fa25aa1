// Stand-in for Minecraft's PointOfInterestTypeTags (class_7473): the vanilla POI tags this mod names.
package net.minecraft;

public final class class_7473 {
    /** The job sites a villager without a profession may take. */
    public static final class_6862<class_4158> field_39262 = of("acquirable_job_site");

    private class_7473() {
    }

    private static class_6862<class_4158> of(String name) {
        return class_6862.method_40092(class_7924.field_41212, new class_2960("minecraft", name));
    }
}
