/*
 * Defines a neutral mob effect with colour argument -1 whose m_19481_ returns one constant key and
 * whose two boolean overrides return true.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConstructinMobEffect extends MobEffect {
	public ConstructinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.owlhousemodmc.constructin";
	}

	/**
	 * Returns true unconditionally in place of MobEffect's own m_8093_.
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
