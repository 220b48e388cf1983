package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.network.OwlhousemodmcModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Unlocks all four glyphs at once. Each flag syncs separately, so one use sends four syncs.
 */
public class GlyphUnlockRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// For an entity without the capability, every write here is skipped and nothing
			// changes.
			entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LightGlyphFound = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IceGlyphFound = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlantGlyphFound = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FireGlyphFound = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
