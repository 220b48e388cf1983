// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/**
 * Has no position logic in this stub, so subclasses only hold their settings.
 */
public abstract class PlacementModifier {
}
