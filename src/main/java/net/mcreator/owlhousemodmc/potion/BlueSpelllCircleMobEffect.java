/*
 * Defines a neutral mob effect with colour argument -1 and a fixed key string from m_19481_;
 * m_8093_ and m_6584_ both return true.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlueSpelllCircleMobEffect extends MobEffect {
	public BlueSpelllCircleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.owlhousemodmc.blue_spelll_circle";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Duration and amplifier are ignored, so every call gives true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
