/*
 * Defines a harmful mob effect with colour argument -13434880, unlike the neutral effects beside
 * it. Its key string is fixed, and m_8093_ and m_6584_ both return true.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstablemagiceffectMobEffect extends MobEffect {
	public UnstablemagiceffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.owlhousemodmc.unstablemagiceffect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
