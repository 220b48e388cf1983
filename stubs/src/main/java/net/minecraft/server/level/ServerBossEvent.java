// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/**
	 * Only records membership; Minecraft also sends the player an add packet when the bar is
	 * visible.
	 */
	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableSet(players);
	}
}
