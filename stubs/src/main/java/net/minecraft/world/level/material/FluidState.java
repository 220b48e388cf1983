// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.world.level.material;

public final class FluidState {
}
