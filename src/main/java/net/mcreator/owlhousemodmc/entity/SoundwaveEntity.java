/*
 * Defines the soundwave projectile, an item-rendered AbstractArrow with the same spawn, display
 * and shoot flow as the fire glyph projectile. It adds no hit override, so hits get only the
 * inherited arrow handling. shoot() creates, aims, configures and adds it on the server, and
 * clients rebuild it through the packet constructor registered as its custom client factory.
 */
package net.mcreator.owlhousemodmc.entity;

import java.util.Random;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModEntities;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoundwaveEntity extends AbstractArrow implements ItemSupplier {
	public SoundwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type always comes from the SOUNDWAVE registry object.
		super(OwlhousemodmcModEntities.SOUNDWAVE.get(), world);
	}

	public SoundwaveEntity(EntityType<? extends SoundwaveEntity> type, Level world) {
		super(type, world);
	}

	public SoundwaveEntity(EntityType<? extends SoundwaveEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Displayed as a fresh SoundwaveItem stack on each call.
		return new ItemStack(OwlhousemodmcModItems.SOUNDWAVE.get());
	}

	// A sound, not an arrow: nothing is picked up where it lands.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static SoundwaveEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SoundwaveEntity entityarrow = new SoundwaveEntity(OwlhousemodmcModEntities.SOUNDWAVE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Direction comes from the shooter's look vector, and power is doubled before it is passed
		// on (power 2 gives 4), with 0 as the last argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
