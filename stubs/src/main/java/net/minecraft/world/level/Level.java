// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private static final int MIN_Y = -64;

	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record Structure(ResourceLocation id, BlockPos pos) {
	}

	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Random random = new Random();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	public final List<Structure> structures = new ArrayList<>();
	private final BlockPos spawn = new BlockPos(0, 64, 0);

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// No upper height limit is checked here, while Minecraft treats positions above the build
		// height like those below it.
		if (pos.m_123342_() < MIN_Y)
			return Blocks.f_50626_.m_49966_();
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/**
	 * Flags are ignored, no neighbours are updated and the call always returns true here, while
	 * Minecraft returns false outside the build height.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Does nothing here, while Minecraft notifies the neighbouring blocks.
	 */
	public void m_46672_(BlockPos pos, Block block) {
	}

	/**
	 * The heightmap type is ignored and every stored block counts, while Minecraft's heightmaps
	 * differ by type.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = MIN_Y;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	/**
	 * Here a position counts as loaded within 16 chunks on each axis of spawn or of any player, so
	 * x 260 is chunk 16 and counts; Minecraft asks its chunk source instead.
	 */
	public boolean m_46805_(BlockPos pos) {
		if (near(pos, spawn))
			return true;
		for (Entity entity : entities)
			if (entity instanceof Player player && near(pos, player.m_142538_()))
				return true;
		return false;
	}

	private static boolean near(BlockPos a, BlockPos b) {
		return Math.abs((a.m_123341_() >> 4) - (b.m_123341_() >> 4)) <= 16 && Math.abs((a.m_123343_() >> 4) - (b.m_123343_() >> 4)) <= 16;
	}

	public BlockPos m_8900_() {
		return spawn;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch));
	}
}
