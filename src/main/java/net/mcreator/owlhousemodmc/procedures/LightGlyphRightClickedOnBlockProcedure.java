/*
 * Places the default state of LIGHT_GLYPH_BLOCK beside the clicked position, on the side given by
 * direction, only when m_46859_ accepts that spot.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class LightGlyphRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// Example: x 4.6, y 70.2, z -3.1 floor to (4, 70, -4) before the offset toward direction.
		BlockPos _bp = new BlockPos(x, y, z).m_142300_(direction);
		if (world.m_46859_(_bp))
			world.m_7731_(_bp, OwlhousemodmcModBlocks.LIGHT_GLYPH_BLOCK.get().m_49966_(), 3);
	}
}
