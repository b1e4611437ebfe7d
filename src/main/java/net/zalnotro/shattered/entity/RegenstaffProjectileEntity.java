/*
 * Projectile launched by shoot() with m_36781_(0) and m_36735_(0). The parent handles flight and
 * hits, and after an entity hit the struck entity is passed to
 * RegenstaffProjectileProjectileHitsLivingEntityProcedure. It has no item sprite;
 * RegenstaffProjectileRenderer draws it with a model. It is removed once f_36703_ is set.
 */
package net.zalnotro.shattered.entity;

import net.zalnotro.shattered.init.ShatteredModEntities;
import net.zalnotro.shattered.procedures.RegenstaffProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile from the regen staff; a hit entity is given regeneration by
 * RegenstaffProjectileProjectileHitsLivingEntityProcedure.
 */
public class RegenstaffProjectileEntity extends AbstractArrow {
	public RegenstaffProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered REGENSTAFF_PROJECTILE type, which is how
		// Forge's spawn packet from m_5654_ rebuilds it on the client.
		super(ShatteredModEntities.REGENSTAFF_PROJECTILE.get(), world);
	}

	public RegenstaffProjectileEntity(EntityType<? extends RegenstaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RegenstaffProjectileEntity(EntityType<? extends RegenstaffProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_, the same as the other projectiles.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// super runs before the procedure, so the procedure sees the entity after the parent's hit
		// handling. m_82443_() is passed straight through with no type check here.
		super.m_5790_(entityHitResult);
		RegenstaffProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Same removal rule as the other projectiles: once the parent tick has run, a set f_36703_
		// means removal.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RegenstaffProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		RegenstaffProjectileEntity entityarrow = new RegenstaffProjectileEntity(ShatteredModEntities.REGENSTAFF_PROJECTILE.get(), entity, world);
		// The speed 1f and trailing 0 match the dynamite shots, and m_36781_(0) and m_36735_(0)
		// are both set before world.m_7967_.
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), 1f, 0);
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
