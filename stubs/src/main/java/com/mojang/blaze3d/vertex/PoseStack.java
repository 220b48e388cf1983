// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the real matrix stack.
 */
public class PoseStack {
}
