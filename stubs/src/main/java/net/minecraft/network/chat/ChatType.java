// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
