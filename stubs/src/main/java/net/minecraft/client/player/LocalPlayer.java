// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		// Every local player gets one fixed profile named Player here, unlike the game, which
		// takes the signed-in user's profile.
		super(level, level.m_8900_(), 0, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		this.f_108619_ = minecraft;
	}

	// Closes the open screen (its m_7379_), then tells the server as the close packet does.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Screen screen = f_108619_.f_91080_;
		if (screen != null)
			screen.m_7379_();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			return;
		for (ServerPlayer player : server.m_6846_().m_11314_())
			if (player.m_36316_().getId().equals(this.m_36316_().getId()) && player.f_36096_ != player.f_36095_)
				player.m_6915_();
	}
}
