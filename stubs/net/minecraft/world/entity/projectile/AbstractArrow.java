// Host stand-in, Minecraft: an arrow-like projectile; each tick it flies its motion (with drag and gravity) and hits the first entity or block on the way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow never despawns here; Minecraft removes it after 1200 ticks in the ground.
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25);
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : m_9236_().m_6249_(this, e -> e != m_19749_() && e instanceof LivingEntity && Math.abs(e.m_20185_() - p.f_82479_) <= e.m_20205_() / 2
					&& Math.abs(e.m_20189_() - p.f_82481_) <= e.m_20205_() / 2 && p.f_82480_ >= e.m_20186_() && p.f_82480_ <= e.m_20186_() + e.m_20206_())) {
				m_20219_(p);
				m_5790_(new EntityHitResult(e));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_20219_(p);
				m_8060_(new BlockHitResult(p, face(motion), pos, false));
				return;
			}
		}
		m_20219_(from.m_82549_(motion));
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	// The face met: against the motion's largest component.
	private static Direction face(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ay >= ax && ay >= az)
			return m.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return m.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	// The hit entity takes the base damage times the speed, and is pushed by the knockback.
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), m_19749_());
		// Knockback here follows the full motion; Minecraft pushes horizontally with a 0.1 lift,
		// cut by knockback resistance.
		if (target.m_6469_(source, (float) Math.ceil(m_20184_().m_82553_() * baseDamage)) && knockback > 0)
			target.m_20256_(target.m_20184_().m_82549_(m_20184_().m_82541_().m_82490_(knockback * 0.6)));
		// Discards even when the hit did no harm; Minecraft's arrow bounces back then.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
