// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores value; the result cannot encode or decode.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
