// Host stand-in, Minecraft: a projectile with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	// Motion along (x, y, z) at the velocity, spread by the inaccuracy; the rotation follows the motion.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(m_9236_().f_46441_.m_188583_() * 0.0075 * inaccuracy, m_9236_().f_46441_.m_188583_() * 0.0075 * inaccuracy,
				m_9236_().f_46441_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}
}
