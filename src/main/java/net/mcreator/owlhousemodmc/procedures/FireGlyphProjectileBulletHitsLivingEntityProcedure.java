/*
 * Sets the entity struck by the projectile on fire, with 5 as the duration.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.minecraft.world.entity.Entity;

public class FireGlyphProjectileBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
