// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package com.mojang.serialization;

public class Codec {
}
