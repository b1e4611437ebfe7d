/*
 * Thrown dynamite launched by shoot(). An entity hit or a block hit runs explode(), which on the
 * level where m_5776_() is false sets off an explosion of size 4 at the projectile and removes it.
 * The tick override removes it as well once f_36703_ is set, which covers the side where explode()
 * is skipped.
 */
package net.zalnotro.shattered.entity;

import net.zalnotro.shattered.init.ShatteredModEntities;
import net.zalnotro.shattered.init.ShatteredModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown medium dynamite; explodes where it hits.
 */
public class MediumDynamiteProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MediumDynamiteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ShatteredModEntities.MEDIUM_DYNAMITE_PROJECTILE.get(), world);
	}

	public MediumDynamiteProjectileEntity(EntityType<? extends MediumDynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MediumDynamiteProjectileEntity(EntityType<? extends MediumDynamiteProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShatteredModItems.MEDIUM_DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The parent handles the entity hit before the explosion is triggered.
		super.m_5790_(entityHitResult);
		explode();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Same order for block hits: parent handling first, then explode().
		explode();
	}

	private void explode() {
		// The client-side level, where m_5776_() is true, gets neither the blast nor the removal
		// from here.
		if (!this.m_9236_().m_5776_()) {
			// Size 4, half of LargeDynamiteProjectileEntity's 8, under the same TNT block
			// interaction.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is the only removal path that runs on both sides.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MediumDynamiteProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		MediumDynamiteProjectileEntity entityarrow = new MediumDynamiteProjectileEntity(ShatteredModEntities.MEDIUM_DYNAMITE_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), 1f, 0);
		// m_36781_(1) and m_36735_(0) match the large dynamite, and both are set before
		// world.m_7967_ adds the projectile.
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
