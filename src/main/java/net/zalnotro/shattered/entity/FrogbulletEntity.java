/*
 * Arrow-style bullet fired by shoot(), which builds it, sets its values and adds it to the world.
 * m_7846_ supplies the frog staff stack used to draw it, and the tick override removes it once
 * f_36703_ is set.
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Bullet from the frog staff, drawn as the frog staff's item sprite.
 */
public class FrogbulletEntity extends AbstractArrow implements ItemSupplier {
	public FrogbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client rebuilds the bullet from Forge's spawn packet, and the packet data
		// itself is not read.
		super(ShatteredModEntities.FROGBULLET.get(), world);
	}

	public FrogbulletEntity(EntityType<? extends FrogbulletEntity> type, Level world) {
		super(type, world);
	}

	public FrogbulletEntity(EntityType<? extends FrogbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call.
		return new ItemStack(ShatteredModItems.FROG_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a frog staff stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so removal with m_146870_ happens in the same tick the
		// flag is seen set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FrogbulletEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		FrogbulletEntity entityarrow = new FrogbulletEntity(ShatteredModEntities.FROGBULLET.get(), entity, world);
		// The speed argument 1.5f is higher than the 1f used by the dynamite and regenstaff
		// projectiles, and the last argument is 0 in all of them.
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), 1.5f, 0);
		// m_36781_(4) and m_36735_(1) are both set before world.m_7967_, so the bullet enters the
		// world already configured.
		entityarrow.m_36781_(4);
		entityarrow.m_36735_(1);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
