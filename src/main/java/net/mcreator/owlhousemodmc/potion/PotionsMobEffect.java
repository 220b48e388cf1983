/*
 * Defines a neutral mob effect with colour argument -1, a fixed key string, and an m_6584_ that
 * returns true for every duration and amplifier.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotionsMobEffect extends MobEffect {
	public PotionsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.owlhousemodmc.potions";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
