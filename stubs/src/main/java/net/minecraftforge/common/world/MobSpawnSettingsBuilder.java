// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Copies only the spawn lists, not the spawn costs or creature probability that Forge's
	 * builder also copies.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			if (!orig.m_151798_(category).isEmpty())
				spawners.put(category, new ArrayList<>(orig.m_151798_(category)));
	}
}
