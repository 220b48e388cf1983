// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public String m_19481_() {
		ResourceLocation id = getRegistryName();
		// An effect with no registry name gets plain "effect" here, where the game appends an
		// unregistered marker to the type prefix.
		return id == null ? "effect" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public boolean m_8093_() {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
