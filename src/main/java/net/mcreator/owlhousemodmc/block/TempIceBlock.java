/*
 * Defines a block with no behaviour methods of its own, built with Material.f_76276_ and an
 * m_60911_ value of 0.98f; a static hook sets its client render layer.
 */
package net.mcreator.owlhousemodmc.block;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TempIceBlock extends Block {
	public TempIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses RenderType.m_110466_, whereas every other block here passes m_110463_.
		ItemBlockRenderTypes.setRenderLayer(OwlhousemodmcModBlocks.TEMP_ICE.get(), RenderType.m_110466_());
	}
}
