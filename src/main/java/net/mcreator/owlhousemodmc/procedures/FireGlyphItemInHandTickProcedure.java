/*
 * Counts the shared GlyphCooldown down by one per call while it is above zero and syncs each new
 * value. For example, a cooldown of 10 reaches 0 after ten calls, which re-enables the fire glyph.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.network.OwlhousemodmcModVariables;
import net.minecraft.world.entity.Entity;

public class FireGlyphItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwlhousemodmcModVariables.PlayerVariables())).GlyphCooldown > 0) {
			{
				// The new value is computed before the write because the lambda needs an
				// effectively final copy. An entity lacking the capability reads a default here
				// and then writes nothing.
				double _setval = (entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwlhousemodmcModVariables.PlayerVariables())).GlyphCooldown
						- 1;
				entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GlyphCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
