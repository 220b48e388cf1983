/*
 * Defines a neutral mob effect with colour argument -1 and a constant key string; both m_8093_ and
 * m_6584_ return true.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagentaSpellCircleeMobEffect extends MobEffect {
	public MagentaSpellCircleeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.owlhousemodmc.magenta_spell_circlee";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Neither argument is read, so the result is the same on every call.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
