/*
 * Defines a neutral mob effect with colour argument -1 and a constant key string from m_19481_;
 * m_8093_ and m_6584_ are both fixed to true.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreenspellcircleeMobEffect extends MobEffect {
	public GreenspellcircleeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.owlhousemodmc.greenspellcirclee";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The result is true for every duration and amplifier, including zero or negative values.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
