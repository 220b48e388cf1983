// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Mob> f_20479_ = vanilla("spider");
	public static final EntityType<Mob> f_20481_ = vanilla("stray");
	public static final EntityType<Mob> f_20501_ = vanilla("zombie");
	public static final EntityType<Mob> f_20510_ = vanilla("pig");
	public static final EntityType<Mob> f_20520_ = vanilla("sheep");
	public static final EntityType<Mob> f_20526_ = vanilla("slime");
	public static final EntityType<Mob> f_20554_ = vanilla("cave_spider");
	public static final EntityType<Mob> f_20556_ = vanilla("cod");
	public static final EntityType<Mob> f_20557_ = vanilla("cow");
	public static final EntityType<Mob> f_20566_ = vanilla("enderman");
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item");
	public static final EntityType<Player> f_20532_ = vanilla("player");
	private final EntityType.EntityFactory<T> factory;
	private final float width, height;
	private final String id;

	public EntityType(EntityType.EntityFactory<T> factory, float width, float height, String id) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	/**
	 * Every built-in type here gets 0.6 by 1.8, whatever its size in Minecraft.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String id) {
		return new EntityType<T>(null, 0.6f, 1.8f, id);
	}

	/**
	 * Returns null for the built-in types declared here, which have no factory; Minecraft's create
	 * builds the entity.
	 */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String m_20675_() {
		ResourceLocation name = getRegistryName();
		return "entity." + (name == null ? "minecraft." + id : name.m_135827_() + "." + name.m_135815_());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is discarded here.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These Forge builder options are accepted and ignored here.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height, id);
		}
	}
}
