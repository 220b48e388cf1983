/*
 * Marks the four glyph flags LightGlyphFound, IceGlyphFound, PlantGlyphFound and FireGlyphFound as
 * true in the entity's player variables. Each flag is written and synced in its own capability
 * call, so one use sends four syncs. An entity without the capability is left unchanged.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.network.OwlhousemodmcModVariables;
import net.minecraft.world.entity.Entity;

public class GlyphUnlockRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.LightGlyphFound = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IceGlyphFound = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlantGlyphFound = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FireGlyphFound = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
