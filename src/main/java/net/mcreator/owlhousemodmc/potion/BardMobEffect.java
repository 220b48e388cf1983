/*
 * Defines a neutral mob effect with colour argument -1, a fixed key string, and both boolean
 * overrides hard-wired to true.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BardMobEffect extends MobEffect {
	public BardMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.owlhousemodmc.bard";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Neither duration nor amplifier is read, so the result never changes.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
