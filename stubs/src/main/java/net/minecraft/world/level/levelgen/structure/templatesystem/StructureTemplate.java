// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

// Places no blocks: a placement is only recorded on the level, and only when the template's file is on the classpath.
public class StructureTemplate {
	public final ResourceLocation id;
	public final boolean found;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
		this.found = StructureTemplate.class.getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!found)
			return false;
		level.m_6018_().structures.add(new Level.Structure(id, pos));
		return true;
	}
}
