// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
