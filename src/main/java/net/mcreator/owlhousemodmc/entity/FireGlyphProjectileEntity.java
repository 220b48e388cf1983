/*
 * Defines the fire glyph projectile: an AbstractArrow that shows as an item, leaves nothing to
 * pick up, and runs a fire procedure on living targets it hits. shoot() is the server-side entry
 * point: it builds the entity with its shooter, aims it along the shooter's look vector, sets
 * damage and knockback, then adds it to the world. Clients rebuild it from the spawn packet
 * through the packet constructor, which OwlhousemodmcModEntities registers as the custom client
 * factory.
 */
package net.mcreator.owlhousemodmc.entity;

import java.util.Random;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModEntities;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.procedures.FireGlyphProjectileBulletHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireGlyphProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet carries nothing used here; the type always comes from the registry object, so
	 * that entry must be registered before any spawn packet arrives.
	 */
	public FireGlyphProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OwlhousemodmcModEntities.FIRE_GLYPH_PROJECTILE.get(), world);
	}

	public FireGlyphProjectileEntity(EntityType<? extends FireGlyphProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FireGlyphProjectileEntity(EntityType<? extends FireGlyphProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client use the custom factory constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Gives a new stack of FireGlyphProjectileItem on each call; this is the item shown for
		// the projectile.
		return new ItemStack(OwlhousemodmcModItems.FIRE_GLYPH_PROJECTILE.get());
	}

	// A spell, not an arrow: nothing is picked up where it lands.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited arrow hit handling runs first; the procedure runs afterwards and only when
		// the target is a LivingEntity, so block hits and non-living entities get no fire effect.
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			FireGlyphProjectileBulletHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static FireGlyphProjectileEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FireGlyphProjectileEntity entityarrow = new FireGlyphProjectileEntity(OwlhousemodmcModEntities.FIRE_GLYPH_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector sets the direction, power is doubled before it is passed on (power 1.5
		// gives 3), and 0 is the last argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Damage and knockback are set before m_7967_ adds the entity, so the spawned projectile
		// already carries them.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
