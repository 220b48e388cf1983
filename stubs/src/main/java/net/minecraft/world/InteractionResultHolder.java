// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Neither argument is stored.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
