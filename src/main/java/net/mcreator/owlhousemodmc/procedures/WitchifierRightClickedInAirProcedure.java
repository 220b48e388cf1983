package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.network.OwlhousemodmcModVariables;
import net.minecraft.world.entity.Entity;

public class WitchifierRightClickedInAirProcedure {
	/**
	 * Starts a recharge: sets SpellRecharging, sets SpellCharge to 0 and RechargeRate to 0.5. Each
	 * value syncs on its own, and an entity without the capability is left unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpellRecharging = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpellCharge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0.5;
			entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RechargeRate = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
