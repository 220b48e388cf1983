/*
 * Defines a neutral mob effect with colour argument -1 and a fixed key string; unlike
 * BardMobEffect, it leaves m_8093_ to MobEffect.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeastkeepingMobEffect extends MobEffect {
	public BeastkeepingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.owlhousemodmc.beastkeeping";
	}

	/**
	 * Always true, and the arguments are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
