// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
