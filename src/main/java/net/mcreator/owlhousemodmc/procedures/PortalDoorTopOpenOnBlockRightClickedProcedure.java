/*
 * Closes a portal door that was clicked on its open top half by replacing the block at y with the
 * closed top and the block at y-1 with the closed bottom. Each closed state starts from the closed
 * block's default state and copies over every property of the replaced block that has the same
 * name. Neighbour updates run last for both positions.
 */
package net.mcreator.owlhousemodmc.procedures;

import java.util.Map;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PortalDoorTopOpenOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = OwlhousemodmcModBlocks.PORTAL_DOOR_TOP.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Properties the closed block does not define are skipped, and a value it rejects
			// throws and is ignored, so the default value is kept for that property.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// The bottom half sits one block below the clicked top.
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = OwlhousemodmcModBlocks.PORTAL_DOOR_BOTTOM.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Neighbours are notified only once both halves are closed, so neither update sees a
		// half-open door.
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y - 1, z), _level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
	}
}
