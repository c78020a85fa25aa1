// Stand-in for the Fabric loader's ClientModInitializer: the "client" entrypoint, run when started as the client.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
