// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		// Only records the server; Forge also posts ServerAboutToStartEvent.
		currentServer = server;
	}
}
