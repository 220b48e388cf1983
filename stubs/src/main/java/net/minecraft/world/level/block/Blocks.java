// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76278_);
	public static final Block f_49992_ = block(Material.f_76278_);
	public static final Block f_49999_ = block(Material.f_76278_);
	public static final Block f_50000_ = block(Material.f_76278_);
	public static final Block f_50002_ = block(Material.f_76278_);
	public static final Block f_50050_ = block(Material.f_76278_);
	public static final Block f_50051_ = block(Material.f_76278_);
	public static final Block f_50053_ = block(Material.f_76278_);
	public static final Block f_50062_ = block(Material.f_76278_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50440_ = block(Material.f_76278_);
	public static final Block f_50493_ = block(Material.f_76278_);
	public static final Block f_50599_ = block(Material.f_76278_);
	public static final Block f_50626_ = block(Material.f_76278_);
	public static final Block f_50627_ = block(Material.f_76278_);
	public static final Block f_50705_ = block(Material.f_76278_);
	public static final Block f_50746_ = block(Material.f_76278_);

	/**
	 * Every block gets the same material and no further properties, unlike the game's blocks,
	 * which each set their own.
	 */
	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
