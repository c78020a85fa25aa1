// Stand-in for Fabric API's EntityModelLayerRegistry: the model data provider of each entity model layer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
    private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

    private EntityModelLayerRegistry() {
    }

    public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
        PROVIDERS.put(modelLayer, provider);
    }

    /** Each registered layer's model data, asked of its provider as the game does when it loads its models. */
    public static Map<class_5601, class_5607> createModelData() {
        Map<class_5601, class_5607> data = new LinkedHashMap<>();
        PROVIDERS.forEach((layer, provider) -> data.put(layer, provider.createModelData()));
        return data;
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
