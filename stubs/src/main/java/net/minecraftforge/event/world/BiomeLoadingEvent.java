// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraftforge.event.world;

public class BiomeLoadingEvent {
}
