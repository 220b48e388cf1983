// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancellation or result state in this stub, unlike Forge's Event.
 */
public class Event {
}
