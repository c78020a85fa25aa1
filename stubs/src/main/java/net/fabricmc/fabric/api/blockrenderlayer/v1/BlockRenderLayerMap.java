// Stand-in for Fabric API's BlockRenderLayerMap: the render layer each block is drawn in (solid unless mapped).
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new HashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        // Kept only in this map, while Fabric API passes the layer to the game's own block render
        // layer table.
        layers.put(block, layer);
    }

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            putBlock(block, layer);
        }
    }

    public class_1921 getBlockLayer(class_2248 block) {
        return layers.getOrDefault(block, class_1921.method_23577());
    }
}
