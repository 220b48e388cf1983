/*
 * Declares every custom entity type in the owlhousemodmc namespace and wires their setup into
 * Forge's mod event bus. Each static field wraps a builder in a deferred registry entry, so the
 * EntityType is built only when the registry fires, not when the class loads. After registration,
 * common setup runs each mob's init on the main thread, and the attribute event attaches base
 * stats to the two living mob types. Entity classes read these fields back for their own
 * constructors, so the names here and their field order stay in sync with those classes.
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.entity.FireGlyphProjectileEntity;
import net.mcreator.owlhousemodmc.entity.GhostEntity;
import net.mcreator.owlhousemodmc.entity.SoundwaveEntity;
import net.mcreator.owlhousemodmc.entity.TheCollectorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OwlhousemodmcModEntities {
	/**
	 * Every name passed to register() ends up under this namespace, for example "ghost" becomes
	 * owlhousemodmc:ghost.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "owlhousemodmc");
	/**
	 * Both monsters share a 0.6 by 1.8 hitbox and an update interval of 3, and each uses its
	 * packet constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<TheCollectorEntity>> THE_COLLECTOR = register("the_collector",
			EntityType.Builder.<TheCollectorEntity>m_20704_(TheCollectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCollectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both projectiles use MISC, a 0.5 by 0.5 box and an update interval of 1, so their position
	 * syncs to clients every tick.
	 */
	public static final RegistryObject<EntityType<FireGlyphProjectileEntity>> FIRE_GLYPH_PROJECTILE = register("fire_glyph_projectile",
			EntityType.Builder.<FireGlyphProjectileEntity>m_20704_(FireGlyphProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireGlyphProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoundwaveEntity>> SOUNDWAVE = register("soundwave",
			EntityType.Builder.<SoundwaveEntity>m_20704_(SoundwaveEntity::new, MobCategory.MISC).setCustomClientFactory(SoundwaveEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ is called with the same name only when the
		// supplier runs at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The enqueued work runs after the parallel setup phase, so the init calls run on one
		// thread in the order shown.
		event.enqueueWork(() -> {
			TheCollectorEntity.init();
			GhostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two Monster types need attributes; the arrow-based projectiles get none. The
		// get() calls are valid because this event fires after registration.
		event.put(THE_COLLECTOR.get(), TheCollectorEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
	}
}
