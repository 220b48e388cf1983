/*
 * Defines a block with no interaction logic. Its properties pass m_60953_ a function that ignores
 * the state s and returns 15 for every state, and a static hook sets its client render layer.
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

public class LightGlyphBlockBlock extends Block {
	public LightGlyphBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60953_(s -> 15).m_60910_().m_60955_());
	}

	/**
	 * Client-only. It reads LIGHT_GLYPH_BLOCK through get(), so it must run after registration has
	 * filled that entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OwlhousemodmcModBlocks.LIGHT_GLYPH_BLOCK.get(), RenderType.m_110463_());
	}
}
