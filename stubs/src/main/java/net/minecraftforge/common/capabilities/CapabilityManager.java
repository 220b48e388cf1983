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

	static <T> Capability<T> register(Class<T> type) {
		Capability<T> cap;
		synchronized (CAPS) {
			@SuppressWarnings("unchecked")
			Capability<T> c = (Capability<T>) CAPS.computeIfAbsent(type.getName(), Capability::new);
			cap = c;
		}
		cap.registered = true;
		return cap;
	}
}
