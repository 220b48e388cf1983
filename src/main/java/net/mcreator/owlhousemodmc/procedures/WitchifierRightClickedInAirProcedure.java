/*
 * Puts the entity's player-variable capability into recharge mode by setting SpellRecharging,
 * zeroing SpellCharge and setting RechargeRate to 0.5, with a sync after each of the three
 * updates; an entity without the capability is left unchanged.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.network.OwlhousemodmcModVariables;
import net.minecraft.world.entity.Entity;

public class WitchifierRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SpellRecharging = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SpellCharge = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RechargeRate = 0.5;
			capability.syncPlayerVariables(entity);
		});
	}
}
