// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public record Run(String command, Vec3 pos, ServerLevel level) {
	}

	public final List<Run> runs = new ArrayList<>();

	/**
	 * Only records the command; the game parses and runs it.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		runs.add(new Run(command, source.m_81371_(), source.m_81372_()));
		return 1;
	}
}
