/*
 * Defines the arrow-based projectile fired by RhyolBossEntity. shoot builds one owned by the
 * shooter, aims it at the target with an upward lead, spawns it and plays RHYOLSHOOT at the
 * shooter's block. Every tick, once f_36703_ is set, the projectile calls m_146870_ on itself.
 */
package net.zalnotro.shattered.entity;

import net.zalnotro.shattered.init.ShatteredModEntities;
import net.zalnotro.shattered.init.ShatteredModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile the rhyol boss shoots at its target.
 */
public class RhyolFartEntity extends AbstractArrow {
	public RhyolFartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered RHYOL_FART type.
		super(ShatteredModEntities.RHYOL_FART.get(), world);
	}

	public RhyolFartEntity(EntityType<? extends RhyolFartEntity> type, Level world) {
		super(type, world);
	}

	public RhyolFartEntity(EntityType<? extends RhyolFartEntity> type, LivingEntity entity, Level world) {
		// The shooter passed here is handed to AbstractArrow; shoot uses this constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same ItemStack constant as the other projectiles in this package.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super so that it sees the flag as updated by this tick's movement.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aims from the mob's eye height at one third of the target's height, with a small upward lead for distance.
	 */
	public static RhyolFartEntity shoot(LivingEntity entity, LivingEntity target) {
		Level world = entity.m_9236_();
		RhyolFartEntity entityarrow = new RhyolFartEntity(ShatteredModEntities.RHYOL_FART.get(), entity, world);
		double dx = target.m_20185_() - entity.m_20185_();
		// The arrow's own height is used, set by the owner constructor, because the horizontal
		// offsets are taken from the shooter.
		double dy = target.m_20186_() + target.m_20206_() / 3 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dx = 6 and dz = 8 give a distance of 10, so 10 * 0.2 = 2 is added to dy. A
		// target 1.8 tall aims 0.6 above its feet before that lead is added.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 4);
		entityarrow.m_36781_(4);
		entityarrow.m_36735_(1);
		// The projectile is spawned before the sound, and the new instance is returned so the
		// caller can adjust it.
		world.m_7967_(entityarrow);
		// With a null player no one is left out, so every nearby player hears the shot from the
		// shooter's block position.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ShatteredModSounds.RHYOLSHOOT.get(), SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}
}
