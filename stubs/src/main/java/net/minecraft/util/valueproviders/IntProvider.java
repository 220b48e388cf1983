// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.util.valueproviders;

/**
 * No sampling methods here.
 */
public abstract class IntProvider {
}
