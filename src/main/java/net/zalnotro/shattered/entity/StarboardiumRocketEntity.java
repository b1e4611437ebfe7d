/*
 * Defines the explosive rocket projectile. It works like SmallDynamiteProjectileEntity: both hit
 * handlers call explode after super, explode acts only where m_5776_() is false with a power-3
 * TNT-style explosion followed by m_146870_, and shoot sends it along the shooter's m_20154_
 * vector. The differences are the stronger explosion, speed 2f, values 5 and 1 instead of 1 and 0,
 * and no ItemSupplier.
 */
package net.zalnotro.shattered.entity;

import net.zalnotro.shattered.init.ShatteredModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rocket from the starboardium cannon; explodes where it hits.
 */
public class StarboardiumRocketEntity extends AbstractArrow {
	public StarboardiumRocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered STARBOARDIUM_ROCKET type.
		super(ShatteredModEntities.STARBOARDIUM_ROCKET.get(), world);
	}

	public StarboardiumRocketEntity(EntityType<? extends StarboardiumRocketEntity> type, Level world) {
		super(type, world);
	}

	public StarboardiumRocketEntity(EntityType<? extends StarboardiumRocketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The parent's handling runs before explode, so it completes first.
		super.m_5790_(entityHitResult);
		explode();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		explode();
	}

	private void explode() {
		if (!this.m_9236_().m_5776_()) {
			// Power 3 is the largest explosion among these projectiles. The projectile then calls
			// m_146870_ on itself, so it explodes once.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, as in the other projectiles here.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static StarboardiumRocketEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		StarboardiumRocketEntity entityarrow = new StarboardiumRocketEntity(ShatteredModEntities.STARBOARDIUM_ROCKET.get(), entity, world);
		// Speed 2f with 0 inaccuracy gives a straight, spread-free launch along the shooter's
		// m_20154_ vector.
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), 2f, 0);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
