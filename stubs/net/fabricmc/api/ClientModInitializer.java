package net.fabricmc.api;

// Stand-in: Fabric Loader's client entrypoint.
public interface ClientModInitializer {
    void onInitializeClient();
}
