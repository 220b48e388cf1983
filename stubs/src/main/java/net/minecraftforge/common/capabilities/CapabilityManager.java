// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		synchronized (CAPS) {
			return (Capability<T>) CAPS.computeIfAbsent(type.getType(), Capability::new);
		}
	}

	/**
	 * Registering the same type twice is silently ignored here, while Forge throws on a repeat
	 * registration.
	 */
	static void register(Class<?> type) {
		synchronized (CAPS) {
			CAPS.computeIfAbsent(type.getName(), Capability::new);
		}
	}
}
