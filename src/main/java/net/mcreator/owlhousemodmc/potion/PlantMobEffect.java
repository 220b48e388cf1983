/*
 * Defines a neutral mob effect with colour argument -1, a constant key string, and an m_6584_ that
 * ignores its arguments and returns true.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlantMobEffect extends MobEffect {
	public PlantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.owlhousemodmc.plant";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
