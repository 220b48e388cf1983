// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.client.model.geom;

public class ModelLayers {
}
