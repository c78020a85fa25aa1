// Stand-in for Fabric API's FabricDataOutput: the output folder of a datagen run and the mod it writes for.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    public Path getPath() {
        return path;
    }

    /** ROOT/NAMESPACE/DIRECTORY/PATH.json, with ROOT "data" for a data pack and "assets" for a resource pack. */
    public Path resolveJson(String root, String directory, class_2960 id) {
        return path.resolve(root).resolve(id.method_12836()).resolve(directory).resolve(id.method_12832() + ".json");
    }
}
