/*
 * Places TEMP_ICE in a plus shape of five blocks on the layer one below the given point: the block
 * directly under it and the four horizontal neighbours of that block. Each cell is checked and set
 * on its own, so a cell holding some other block is skipped while the remaining cells are still
 * filled.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BuildIceGlyphDownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A cell is replaced only if its block is f_50016_ or f_50627_. The offset is applied
		// before flooring, so y = 64.2 gives 63.2 and tests layer 63.
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50627_)) {
			// Flag value 3 both updates neighbouring blocks and sends the change to clients.
			world.m_7731_(new BlockPos(x, y - 1, z), OwlhousemodmcModBlocks.TEMP_ICE.get().m_49966_(), 3);
		}
		if (((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50627_)) {
			world.m_7731_(new BlockPos(x + 1, y - 1, z), OwlhousemodmcModBlocks.TEMP_ICE.get().m_49966_(), 3);
		}
		if (((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50627_)) {
			world.m_7731_(new BlockPos(x - 1, y - 1, z), OwlhousemodmcModBlocks.TEMP_ICE.get().m_49966_(), 3);
		}
		if (((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50627_)) {
			world.m_7731_(new BlockPos(x, y - 1, z + 1), OwlhousemodmcModBlocks.TEMP_ICE.get().m_49966_(), 3);
		}
		if (((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50627_)) {
			world.m_7731_(new BlockPos(x, y - 1, z - 1), OwlhousemodmcModBlocks.TEMP_ICE.get().m_49966_(), 3);
		}
	}
}
