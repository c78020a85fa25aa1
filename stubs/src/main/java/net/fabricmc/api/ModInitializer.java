// Stand-in for the Fabric loader's ModInitializer: the "main" entrypoint, run on every start.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
