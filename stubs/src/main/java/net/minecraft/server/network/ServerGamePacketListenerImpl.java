// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}

	/**
	 * Moves the player at once; Minecraft sends a position packet instead.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}
}
