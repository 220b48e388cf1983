/*
 * Defines a neutral mob effect with colour argument -1, a fixed key string and m_6584_ returning
 * true; m_8093_ is inherited from MobEffect.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealingMobEffect extends MobEffect {
	public HealingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.owlhousemodmc.healing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
