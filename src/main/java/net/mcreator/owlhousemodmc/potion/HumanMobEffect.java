/*
 * Defines a neutral mob effect with colour argument -1 and a fixed key string from m_19481_.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HumanMobEffect extends MobEffect {
	public HumanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.owlhousemodmc.human";
	}

	/**
	 * Both boolean overrides return true and read no state.
	 */
	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
