// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Both attack modifiers are ignored, unlike Minecraft.
	 */
	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
