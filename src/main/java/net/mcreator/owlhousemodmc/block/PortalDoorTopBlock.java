/*
 * Defines the closed upper half of the portal door. A use sends the world and integer coordinates
 * to PortalDoorTopOnBlockRightClickedProcedure. When a player breaks it, the parent's handling
 * runs first and PortalDoorTopBlockDestroyedByPlayerProcedure follows with the same coordinates. A
 * static hook sets its client render layer.
 */
package net.mcreator.owlhousemodmc.block;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.mcreator.owlhousemodmc.procedures.PortalDoorTopBlockDestroyedByPlayerProcedure;
import net.mcreator.owlhousemodmc.procedures.PortalDoorTopOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PortalDoorTopBlock extends Block {
	public PortalDoorTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PortalDoorTopOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Only a player's break reaches this hook; none of the other door halves has a break hook.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, so the procedure sees the world after the parent has handled the
		// break. The parent's boolean is kept and returned unchanged, so the procedure cannot
		// alter whether the break counts.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PortalDoorTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OwlhousemodmcModBlocks.PORTAL_DOOR_TOP.get(), RenderType.m_110463_());
	}
}
