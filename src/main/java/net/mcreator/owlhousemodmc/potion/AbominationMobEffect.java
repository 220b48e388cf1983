/*
 * Defines a neutral mob effect with colour argument -1 whose m_19481_ reports one fixed key
 * string.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbominationMobEffect extends MobEffect {
	public AbominationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.owlhousemodmc.abomination";
	}

	/**
	 * Returns true whatever the duration and amplifier are, because neither parameter is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
