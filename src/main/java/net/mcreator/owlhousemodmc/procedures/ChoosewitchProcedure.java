package net.mcreator.owlhousemodmc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChoosewitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		WitchifierRightClickedInAirProcedure.execute(entity);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
