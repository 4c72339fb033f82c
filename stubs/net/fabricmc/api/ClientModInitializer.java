// Stand-in for Fabric Loader's client entrypoint type; called after the main ones, on a client only.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
