/*
 * Defines a neutral mob effect with a fixed key string and two boolean overrides that return true.
 * Unlike the other neutral effects beside it, its colour argument is -11585994 rather than -1.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CovenPatchMobEffect extends MobEffect {
	public CovenPatchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11585994);
	}

	@Override
	public String m_19481_() {
		return "effect.owlhousemodmc.coven_patch";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Ignores both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
