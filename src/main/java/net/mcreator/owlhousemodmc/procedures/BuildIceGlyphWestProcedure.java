/*
 * Places TEMP_ICE in a plus shape of five blocks on the vertical slice one step toward negative x:
 * the block beside the point, plus those above, below and on either z side of it. Each cell is
 * tested and set on its own, so cells holding other blocks are skipped and the rest are still
 * filled.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BuildIceGlyphWestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offset is applied before flooring: x = 0.4 puts the point in column 0, and x - 1 =
		// -0.6 floors to column -1.
		if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50627_)) {
			// Flag value 3 both updates neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x - 1, y, z), OwlhousemodmcModBlocks.TEMP_ICE.get().m_49966_(), 3);
		}
		if (((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == Blocks.f_50627_)) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), OwlhousemodmcModBlocks.TEMP_ICE.get().m_49966_(), 3);
		}
		if (((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50627_)) {
			world.m_7731_(new BlockPos(x - 1, y - 1, z), OwlhousemodmcModBlocks.TEMP_ICE.get().m_49966_(), 3);
		}
		if (((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == Blocks.f_50627_)) {
			world.m_7731_(new BlockPos(x - 1, y, z + 1), OwlhousemodmcModBlocks.TEMP_ICE.get().m_49966_(), 3);
		}
		// Only f_50016_ or f_50627_ cells are replaced, so the plus can come out with gaps
		// wherever other blocks stand.
		if (((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == Blocks.f_50627_)) {
			world.m_7731_(new BlockPos(x - 1, y, z - 1), OwlhousemodmcModBlocks.TEMP_ICE.get().m_49966_(), 3);
		}
	}
}
