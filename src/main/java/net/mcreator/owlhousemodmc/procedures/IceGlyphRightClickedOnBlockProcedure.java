/*
 * Routes a right-click on a block to one of six build procedures, chosen by the clicked face in
 * direction and given the same world and coordinates. Direction has exactly six values, so any
 * non-null direction reaches exactly one branch, and a null one returns before any.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class IceGlyphRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (direction == Direction.UP) {
			BuildIceGlyphUpProcedure.execute(world, x, y, z);
		} else if (direction == Direction.DOWN) {
			BuildIceGlyphDownProcedure.execute(world, x, y, z);
		} else if (direction == Direction.NORTH) {
			BuildIceGlyphNorthProcedure.execute(world, x, y, z);
		} else if (direction == Direction.SOUTH) {
			BuildIceGlyphSouthProcedure.execute(world, x, y, z);
		} else if (direction == Direction.EAST) {
			BuildIceGlyphEastProcedure.execute(world, x, y, z);
		} else if (direction == Direction.WEST) {
			BuildIceGlyphWestProcedure.execute(world, x, y, z);
		}
	}
}
