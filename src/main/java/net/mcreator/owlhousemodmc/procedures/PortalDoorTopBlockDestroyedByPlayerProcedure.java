/*
 * Sets the block directly below a broken top half to air with flag 3, whatever that block is; a
 * top at y 65 clears y 64.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PortalDoorTopBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
