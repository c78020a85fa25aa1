// Stand-in for Minecraft's LivingEntityRenderer (class_922): a living entity's model and its feature layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    private final M model;
    private final List<class_3887<T, M>> features = new ArrayList<>();

    /**
     * Drops shadowRadius; Minecraft's renderer keeps it as the size of the entity's drawn shadow.
     */
    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }

    protected final boolean method_4046(class_3887<T, M> feature) {
        return features.add(feature);
    }

    @Override
    public M method_4038() {
        return model;
    }

    public List<class_3887<T, M>> getFeatures() {
        return Collections.unmodifiableList(features);
    }
}
