// Stand-in for Fabric API's DataGeneratorEntrypoint: the "fabric-datagen" entrypoint a mod gives for a datagen run.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    /** Adds the mod's dynamic registry content (world-gen features, ...) that providers may then write. */
    default void buildRegistry(class_7877 registryBuilder) {
    }
}
