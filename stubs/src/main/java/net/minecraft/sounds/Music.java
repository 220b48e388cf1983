// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.sounds;

public class Music {
}
